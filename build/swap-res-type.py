#!/usr/bin/env python3
"""Swaps two resource type ids (0x7fAA.... <-> 0x7fBB....) in what aapt made: the public.xml that
aapt reads, or, after linking, the resources.arsc and binary XML files of an .ap_ and the R.java
files. Debian's aapt (v1) aborts unless attr is type 0x01, while the ids that the code holds fix
attr at another type: build/aapt links with the two types swapped and swaps them back here.
    swap-res-type.py <a> <b> public <public.xml>
    swap-res-type.py <a> <b> apk <file.ap_>
    swap-res-type.py <a> <b> java <R.java root>
"""
import os, re, struct, sys, zipfile

a, b, mode, path = int(sys.argv[1], 0), int(sys.argv[2], 0), sys.argv[3], sys.argv[4]
REFS = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute

def swap_id(v):
    if v >> 24 == 0x7f and (v >> 16) & 0xff in (a, b):
        return (v & 0xff00ffff) | ((b if (v >> 16) & 0xff == a else a) << 16)
    return v

def swap_word(buf, off):
    struct.pack_into("<I", buf, off, swap_id(struct.unpack_from("<I", buf, off)[0]))

def swap_value(buf, off):  # Res_value: size u16, res0 u8, dataType u8, data u32
    if buf[off + 3] in REFS:
        swap_word(buf, off + 4)

def fix_type_strings(buf, off):
    # the type string pool names type id i+1 at index i: swap the two names' offsets
    count, start = struct.unpack_from("<I", buf, off + 8)[0], off + struct.unpack_from("<H", buf, off + 2)[0]
    if max(a, b) <= count:
        ia, ib = start + 4 * (a - 1), start + 4 * (b - 1)
        va, vb = buf[ia:ia + 4], buf[ib:ib + 4]
        buf[ia:ia + 4], buf[ib:ib + 4] = vb, va

def fix_type(buf, off):
    kind, hsize, size = struct.unpack_from("<HHI", buf, off)
    buf[off + 8] = {a: b, b: a}.get(buf[off + 8], buf[off + 8])
    if kind != 0x0201:
        return
    count, entries = struct.unpack_from("<II", buf, off + 12)
    for i in range(count):
        eo = struct.unpack_from("<I", buf, off + hsize + 4 * i)[0]
        if eo == 0xffffffff:
            continue
        e = off + entries + eo
        esize, flags = struct.unpack_from("<HH", buf, e)
        if flags & 0x0001:  # a bag: parent, count, then (name, Res_value) pairs
            swap_word(buf, e + 8)
            n = struct.unpack_from("<I", buf, e + 12)[0]
            for j in range(n):
                m = e + esize + 12 * j
                swap_word(buf, m)
                swap_value(buf, m + 4)
        else:
            swap_value(buf, e + esize)

def fix_arsc(buf):
    off = struct.unpack_from("<H", buf, 2)[0]
    while off < len(buf):
        kind, hsize, size = struct.unpack_from("<HHI", buf, off)
        if kind == 0x0200:  # package
            fix_type_strings(buf, off + struct.unpack_from("<I", buf, off + 268)[0])
            sub = off + hsize
            while sub < off + size:
                skind, _, ssize = struct.unpack_from("<HHI", buf, sub)
                if skind in (0x0201, 0x0202):
                    fix_type(buf, sub)
                sub += ssize
        off += size

def fix_xml(buf):
    off = struct.unpack_from("<H", buf, 2)[0]
    while off < len(buf):
        kind, hsize, size = struct.unpack_from("<HHI", buf, off)
        if kind == 0x0180:  # resource map: the attribute names' ids
            for w in range(off + hsize, off + size, 4):
                swap_word(buf, w)
        elif kind == 0x0102:  # start element: each attribute's typed value
            ext = off + hsize
            astart, asize, acount = struct.unpack_from("<HHH", buf, ext + 8)
            for i in range(acount):
                swap_value(buf, ext + astart + asize * i + 12)
        off += size

if mode == "public":
    text = open(path).read()
    text = re.sub(r'id="0x([0-9a-fA-F]{8})"', lambda m: 'id="0x%08x"' % swap_id(int(m.group(1), 16)), text)
    open(path, "w").write(text)
elif mode == "java":
    for d, _, files in os.walk(path):
        for f in files:
            p = os.path.join(d, f)
            text = open(p).read()
            open(p, "w").write(re.sub(r"0x7f[0-9a-f]{6}", lambda m: "0x%08x" % swap_id(int(m.group(0), 16)), text))
else:
    src = zipfile.ZipFile(path)
    items = [(i, bytearray(src.read(i))) for i in src.infolist()]
    src.close()
    for info, data in items:
        if info.filename == "resources.arsc":
            fix_arsc(data)
        elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
            fix_xml(data)
    with zipfile.ZipFile(path + ".tmp", "w") as out:
        for info, data in items:
            out.writestr(info, bytes(data))
    os.replace(path + ".tmp", path)
