// androidx.compose.ui.graphics.LinearGradient under its minified name (its constructor is internal): a ShaderBrush whose shader is the real linear gradient's, from the colours (s0.w_2 boxes), their stops and the packed start and end offsets.
package s0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class F_2(colors: List<w_2>, stops: List<Float>?, start: Long, end: Long) : ShaderBrush() {
    private val real: ShaderBrush = run {
        val c = colors.map { Color(it.a.toULong()) }
        val s = offset(start)
        val e = offset(end)
        (if (stops == null) Brush.linearGradient(c, s, e)
        else Brush.linearGradient(*stops.zip(c).toTypedArray(), start = s, end = e)) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?) = other is F_2 && other.real == real

    override fun hashCode() = real.hashCode()

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
