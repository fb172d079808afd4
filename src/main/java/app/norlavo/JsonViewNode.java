/*
 * Mutable tree node for a captured view, turned into JSON by toJson. Each node holds an id, an
 * optional heatmap id, metadata and style objects, a format number, and either a list of child
 * nodes or a webViewChildren object. toJson recurses into the children, so one call on the root
 * serializes the whole tree. The copy constructor copies references, so a copy shares its children
 * list and JSON objects with the source.
 */
package app.norlavo;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtils2;
import app.metadata.Resource;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonViewNode {
	public List<JsonViewNode> children;
	public int format = 1;
	public String heatmapId;
	public String nodeId = "";
	/**
	 * Defaults to the JSON of an empty Resource, so a new node writes a metadata object even if
	 * none is set.
	 */
	public JSONObject metadata = new Resource("", 0, "").toJson();
	public JSONObject style = new ViewAttributes(0, 0, 0, 0, 0.0f).toJsonObject();
	public int version = 1;

	public JsonViewNode() {}

	public JsonViewNode(JsonViewNode other) {
		this();
		Intrinsics.checkNotNullParameter("other", other);
		this.nodeId = other.nodeId;
		this.heatmapId = other.heatmapId;
		this.metadata = other.metadata;
		this.children = other.children;
		this.webViewChildren = other.webViewChildren;
		this.style = other.style;
		this.format = other.format;
		this.version = other.version;
	}

	public JSONObject webViewChildren;

	/**
	 * Builds the object field by field and recurses into each child; version is never written,
	 * while format is.
	 */
	public final JSONObject toJson() throws JSONException {
		JSONObject jSONObject = new JSONObject();
		jSONObject.put("id", this.nodeId);
		String str = this.heatmapId;
		// heatmap_id is left out entirely when null rather than written as null.
		if (str != null) {
			jSONObject.put("heatmap_id", str);
		}
		jSONObject.put("style", this.style);
		jSONObject.put("format", this.format);
		jSONObject.put("metadata", this.metadata);
		List childNodes = this.children;
		if (childNodes != null) {
			JSONArray jSONArray = new JSONArray();
			ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(childNodes, 10));
			for (JsonViewNode child : (Iterable<JsonViewNode>) childNodes) {
				arrayList.add(child.toJson());
			}
			for (Object item : arrayList) {
				jSONArray.put(item);
			}
			jSONObject.put("children", jSONArray);
		}
		JSONObject jSONObject2 = this.webViewChildren;
		// put replaces an existing key, so a non-null webViewChildren overwrites the children
		// array written above; a node with both emits only this object.
		if (jSONObject2 != null) {
			jSONObject.put("children", jSONObject2);
		}
		return jSONObject;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("JsonView{id=\\'");
		sb.append(this.nodeId);
		sb.append("\\', heatmapId=");
		sb.append(this.heatmapId);
		sb.append(", metadata=");
		sb.append(this.metadata);
		sb.append(", children=");
		sb.append(this.children);
		sb.append(", webViewChildren=");
		sb.append(this.webViewChildren);
		sb.append(", externalChildren=null, style=");
		sb.append(this.style);
		sb.append(", format=");
		return t_2.m(sb, this.format, '}');
	}
}
