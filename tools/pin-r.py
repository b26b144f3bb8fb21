#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins each resource that src/main/res defines to the number
that the first commit's R.java gives it, so aapt's generated R keeps those values.
aapt 1 can't pin attr (it must be type 0x01) nor anim (0x7f01 would take attr's place): those are skipped.
Usage: python3 tools/pin-r.py   (from the project folder, after adding or renaming resources)"""
import os, re, xml.etree.ElementTree as ET

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(BASE, 'src/main/res')
SKIP = {'anim', 'attr', 'styleable'}

values, kind = {}, None
for line in open(os.path.join(BASE, 'src/main/java/com/landanix/camera/R.java')):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r'\s*public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
    if m and kind not in SKIP:
        values[(kind, m.group(1))] = int(m.group(2), 0)

defined = {}
for folder in os.listdir(RES):
    kind = folder.split('-')[0]
    path = os.path.join(RES, folder)
    if kind == 'values':
        for f in os.listdir(path):
            if f == 'public.xml' or not f.endswith('.xml'):
                continue
            for e in ET.parse(os.path.join(path, f)).getroot():
                t = e.get('type') if e.tag == 'item' else e.tag
                t = {'declare-styleable': None, 'string-array': 'array', 'integer-array': 'array'}.get(t, t)
                if t and e.get('name'):
                    defined[(t, e.get('name').replace('.', '_'))] = e.get('name')
    else:
        for f in os.listdir(path):
            defined[(kind, f.split('.')[0])] = f.split('.')[0]

rows = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- made by tools/pin-r.py from R.java: do not edit -->', '<resources>']
for (kind, name), value in sorted(values.items(), key=lambda kv: kv[1]):
    if (kind, name) in defined:
        rows.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, defined[(kind, name)], value))
rows.append('</resources>')
open(os.path.join(RES, 'values/public.xml'), 'w').write('\n'.join(rows) + '\n')
print('pinned', len(rows) - 4, 'of', len(values))
