"""Shared by build/update-included and build/gaps: prepares the class path (AAR classes and R
classes in target/lib-classes, never the project's own classes, and the Maven compile class path) and runs the Kotlin compiler and javac
directly over a chosen set of files, returning their errors by file."""
import collections, os, re, subprocess, sys, tempfile

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(TOP, "src/main/java")
STUBS = os.path.join(TOP, "stubs")
T = os.path.join(TOP, "target")


def sh(cmd, **kw):
    return subprocess.run(cmd, cwd=TOP, capture_output=True, text=True, **kw)


def prepare():
    """Unpacks the AARs, runs aapt, and returns (Kotlin compiler class path, compile class path)."""
    r = sh(["mvn", "-B", "-q", "generate-sources"])
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    cp_file, kcp_file = os.path.join(T, "classpath.txt"), os.path.join(T, "kotlinc-classpath.txt")
    for pom, out, extra in (("pom.xml", cp_file, ["-Dmdep.includeScope=compile"]),
                            ("build/kotlinc-pom.xml", kcp_file, [])):
        r = sh(["mvn", "-B", "-q", "-f", pom, "dependency:build-classpath", f"-Dmdep.outputFile={out}"] + extra)
        if r.returncode:
            sys.exit(r.stdout + r.stderr)
    cp = open(cp_file).read().strip()
    return open(kcp_file).read().strip(), os.path.join(T, "lib-classes") + ":" + cp


def all_sources():
    """Every .kt and .java under src/main/java (relative paths), without the .2 pieces."""
    out = []
    for root, _, files in os.walk(SRC):
        for f in files:
            if f.endswith((".kt", ".java")) and not re.search(r"\.\d+\.(kt|java)$", f):
                out.append(os.path.relpath(os.path.join(root, f), SRC))
    return sorted(out)


def stub_sources():
    return sorted(os.path.join(r, f) for r, _, fs in os.walk(STUBS) for f in fs if f.endswith((".kt", ".java")))


LOC = re.compile(r"^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+):(\d+):?\s*error:\s*(.*)$")
JLOC = re.compile(r"^([^:\s]+\.java):(\d+): error: (.*)$")


def kotlinc(kcp, cp, kfiles, jfiles, out):
    """Compiles kfiles (absolute) with jfiles as Java sources they may use; returns {file: [errors]}, other."""
    os.makedirs(out, exist_ok=True)
    compose = next(p for p in kcp.split(":") if "compose-compiler-plugin" in p)
    serial = next(p for p in kcp.split(":") if "serialization-compiler-plugin" in p)
    friends = [p for p in cp.split(":") if "/kotlinx-serialization-core-jvm-" in p or "/kotlin-stdlib-2" in p]
    args = ["-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-Xlambdas=class", "-Xplugin=" + compose,
            "-Xplugin=" + serial, "-opt-in=kotlinx.serialization.InternalSerializationApi",
            "-opt-in=kotlinx.serialization.ExperimentalSerializationApi", "-Xfriend-paths=" + ",".join(friends),
            "-cp", cp, "-d", out] + kfiles + jfiles
    with tempfile.NamedTemporaryFile("w", suffix=".args", delete=False) as f:
        f.write("\n".join('"%s"' % a.replace("\\", "\\\\") for a in args))
    r = subprocess.run(["java", "-Xmx5g", "-Xss8m", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + f.name],
                       capture_output=True, text=True, cwd=TOP)
    os.unlink(f.name)
    return parse(r.stdout + r.stderr, LOC, r.returncode)


def javac(cp, jfiles, out):
    os.makedirs(out, exist_ok=True)
    args = ["-d", out, "-cp", cp, "-nowarn", "-encoding", "UTF-8", "--release", "17", "-proc:none",
            "-XDshould-stop.ifError=FLOW", "-Xmaxerrs", "1000000", "-implicit:none"] + jfiles
    with tempfile.NamedTemporaryFile("w", suffix=".args", delete=False) as f:
        f.write("\n".join('"%s"' % a for a in args))
    r = subprocess.run(["javac", "-J-Xmx4g", "-J-Xss8m", "@" + f.name], capture_output=True, text=True, cwd=TOP)
    os.unlink(f.name)
    return parse(r.stdout + r.stderr, JLOC, r.returncode)


def parse(text, loc, rc):
    errors, other, cur = collections.defaultdict(list), [], None
    for line in text.splitlines():
        if line.startswith("w: ") or ": warning:" in line:
            cur = None
            continue
        m = loc.match(line)
        if m:
            path, ln, msg = os.path.join(TOP, m.group(1)), m.group(2), m.group(m.lastindex)
            cur = (path, f"{ln}: {msg}")
            errors[path].append(cur[1])
        elif cur and line.strip() and not line.startswith(("e: ", "error: ")) and "symbol:" in line:
            errors[cur[0]][-1] += " [" + line.strip() + "]"
        elif line.startswith(("e: ", "error: ", "exception: ")) or re.match(r"^\S+: error: ", line):
            other.append(line)
    if rc and not errors and not other:
        other.append(text[-3000:])
    return errors, other
