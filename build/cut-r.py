#!/usr/bin/env python3
"""Cuts each AAR package's R.java (which aapt fills with every resource of the app) down to the
symbols listed in that AAR's R.txt, so that the library R classes stay small, and drops the
comments from every R.java. A styleable that lost an android: attribute which Debian's framework
lacks (fix-aar-res.py drops its uses) gets it back under the framework id that R.txt gives, so that
the library's index field for it exists and reads no value.
    cut-r.py <R.java root> <unpacked AARs folder>
"""
import os, re, sys

root, aars = sys.argv[1], sys.argv[2]

def restore_framework_attrs(text, rtxt):
    arrays, fields = {}, {}
    for line in open(rtxt):
        m = re.match(r"int\[\] styleable (\w+) \{(.*)\}", line)
        if m:
            arrays[m.group(1)] = [int(x, 16) for x in m.group(2).replace(" ", "").split(",") if x]
        m = re.match(r"int styleable (\w+) (\d+)", line)
        if m:
            fields[m.group(1)] = int(m.group(2))
    for name, ids in arrays.items():
        arr = re.search(r"public static final int\[\] %s = \{([^}]*)\};\n" % name, text)
        if not arr:
            continue
        # a field belongs to the longest styleable name that prefixes it
        mine = {f[len(name) + 1:]: i for f, i in fields.items() if f.startswith(name + "_")
                and not any(len(o) > len(name) and f.startswith(o + "_") for o in arrays)}
        have = {a: m for a in mine
                for m in [re.search(r"[ ]*public static final int %s_%s = \d+;\n" % (name, a), text)] if m}
        lost = [a for a in mine if a not in have and a.startswith("android_") and ids[mine[a]] >> 24 == 1]
        if not lost:
            continue
        now = [int(x, 16) for x in arr.group(1).replace(",", " ").split()]
        old = {a: int(re.search(r"= (\d+);", m.group(0)).group(1)) for a, m in have.items()}
        pairs = sorted([(now[i], a) for a, i in old.items()] + [(ids[mine[a]], a) for a in lost])
        for m in have.values():
            text = text.replace(m.group(0), "", 1)
        block = "public static final int[] %s = {\n            %s\n        };\n" % (name, ", ".join("0x%08x" % v for v, _ in pairs))
        block += "".join("        public static final int %s_%s = %d;\n" % (name, a, i) for i, (_, a) in enumerate(pairs))
        text = text.replace(arr.group(0), block, 1)
    return text
for d, _, files in os.walk(root):
    for f in files:
        p = os.path.join(d, f)
        text = re.sub(r"/\*.*?\*/\s*", "", open(p).read(), flags=re.S)
        open(p, "w").write(text)
for name in os.listdir(aars):
    manifest, rtxt = os.path.join(aars, name, "AndroidManifest.xml"), os.path.join(aars, name, "R.txt")
    if not (os.path.isfile(manifest) and os.path.isfile(rtxt)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    path = os.path.join(root, pkg.replace(".", "/"), "R.java")
    if not os.path.isfile(path):
        continue
    keep = set()
    for line in open(rtxt):
        parts = line.split()
        if len(parts) >= 3:
            keep.add((parts[1], parts[2]))
    out, kind, skipping = [], None, False
    for line in open(path):
        if skipping:
            # an int[] initialiser spans several lines: skip to its end
            skipping = "};" not in line
            continue
        c = re.match(r"\s*public static final class (\w+) \{", line)
        f = re.match(r"\s*public static final int(?:\[\])? (\w+)\s*=", line)
        if c:
            kind = c.group(1)
        if f and (kind, f.group(1)) not in keep:
            skipping = "{" in line and "};" not in line
            continue
        out.append(line)
    open(path, "w").write(restore_framework_attrs("".join(out), rtxt))
