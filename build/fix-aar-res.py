#!/usr/bin/env python3
"""Rewrites the AARs' res folders into forms that Debian's aapt (v1) links against its older
framework-res.apk: drops <item>s, attribute uses and attr declarations that name android:
attributes the framework lacks, writes <id> tags as <item type="id">, inlines <macro>s, and drops
an attr that a declare-styleable repeats; drops folders for API levels above 29 and declares
the ids that layouts name.
    fix-aar-res.py <framework-res.apk> <res folder>...
"""
import os, re, shutil, subprocess, sys

fw, dirs = sys.argv[1], sys.argv[2:]
known = set(re.findall(r"android:attr/(\w+)", subprocess.run(["aapt", "dump", "resources", fw],
                                                           capture_output=True, text=True).stdout))
macros = {}

def bad(name):
    return name not in known

def dedupe_styleable(m):
    seen, out = set(), []
    for line in m.group(0).split("\n"):
        a = re.search(r'<attr name="([^"]+)"', line)
        if a and a.group(1) in seen and line.strip().endswith("/>"):
            continue
        if a:
            seen.add(a.group(1))
        out.append(line)
    return "\n".join(out)

def fix(text):
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>.*?</item>', lambda m: "" if bad(m.group(1)) else m.group(0), text, flags=re.S)
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*/>', lambda m: "" if bad(m.group(1)) else m.group(0), text)
    text = re.sub(r'<attr format="[^"]*" name="(android:\w+)"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'\s*<attr name="android:(\w+)"\s*/>', lambda m: "" if bad(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: "" if bad(m.group(1)) else m.group(0), text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">([^<]*)</id>', r'<item type="id" name="\1">\2</item>', text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
        macros[name] = value.strip()
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe_styleable, text, flags=re.S)
    return text

for d in dirs:
    for sub in os.listdir(d):
        v = re.search(r"-v(\d+)$", sub)
        if v and int(v.group(1)) > 29:
            shutil.rmtree(os.path.join(d, sub))
files = [os.path.join(r, f) for d in dirs for r, _, fs in os.walk(d) for f in fs if f.endswith(".xml")]
texts = {}
for p in files:
    s = open(p, encoding="utf-8").read()
    texts[p] = (s, fix(s))
for p, (s, t) in texts.items():
    if "/layout" in p:
        t = t.replace('"@id/', '"@+id/')
    t = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), t)
    if t != s:
        open(p, "w", encoding="utf-8").write(t)
