#!/usr/bin/env python3
"""Cuts each AAR package's R.java (which aapt fills with every resource of the app) down to the
symbols listed in that AAR's R.txt, so that the library R classes stay small, and drops the
comments from every R.java.
    cut-r.py <R.java root> <unpacked AARs folder>
"""
import os, re, sys

root, aars = sys.argv[1], sys.argv[2]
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
    open(path, "w").write("".join(out))
