#!/usr/bin/env python3
"""The gap list: compiles every file under src/main/java (the .2 pieces aside) with stubs/ and
prints the errors grouped by file, then the names that the errors most often say are missing.
The Java files are compiled against the Kotlin classes of the last build (target/classes).
    build/gaps [path prefix ...] [--kotlin-only | --java-only] [--summary]
A path prefix (relative to src/main/java) limits the files printed, not the files compiled.
"""
import collections, os, re, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from compiling import SRC, T, all_sources, javac, kotlinc, prepare, stub_sources

prefixes = [a.rstrip("/") for a in sys.argv[1:] if not a.startswith("--")]
kcp, cp = prepare()
files = all_sources()
stubs = stub_sources()
errors = {}
if "--java-only" not in sys.argv:
    e, other = kotlinc(kcp, cp, [os.path.join(SRC, f) for f in files if f.endswith(".kt")] + [s for s in stubs if s.endswith(".kt")],
                       [os.path.join(SRC, f) for f in files if f.endswith(".java")] + [s for s in stubs if s.endswith(".java")],
                       os.path.join(T, "gaps/kotlin"))
    errors.update(e)
    for o in other[:20]:
        print(o)
if "--kotlin-only" not in sys.argv:
    e, other = javac(cp + ":" + os.path.join(T, "classes"), [os.path.join(SRC, f) for f in files if f.endswith(".java")] + [s for s in stubs if s.endswith(".java")],
                     os.path.join(T, "gaps/java"))
    errors.update(e)
    for o in other[:20]:
        print(o)
missing = collections.Counter()
shown = 0
for path in sorted(errors):
    rel = os.path.relpath(path, SRC)
    if prefixes and not any(rel.startswith(p) for p in prefixes):
        continue
    shown += 1
    for msg in errors[path]:
        for name in re.findall(r"unresolved reference '([^']+)'|package ([\w.]+) does not exist|symbol: +(?:class|variable|method) (\w+)", msg):
            missing[next(n for n in name if n)] += 1
    if "--summary" in sys.argv:
        continue
    print(f"== {rel} ({len(errors[path])})")
    for msg in errors[path]:
        print("   " + msg)
    if len(errors[path]) > 100000:
        print(f"   ... {len(errors[path]) - 40} more")
print(f"\n{shown} files with errors")
print("most named as missing:")
for name, n in missing.most_common(60):
    print(f"  {n:6d}  {name}")
