"""Build step: rewrites a library's res folder, in place, into a form Debian's aapt reads.

- <macro name="m">@x/y</macro> (Material) becomes nothing; references to @macro/m become @x/y.
- a bare <id name="x"/> becomes <item name="x" type="id"/>.
- attributes that the Android 10 framework-res lacks (android:lStar, ...) are dropped.
- a dimen given as a percentage is declared as an item of format fraction.
- a framework attr (android:x) given a format in a styleable loses the format.
- folders for API 30 and later (values-v31, color-v31, ...) go: they name framework resources
  that the Android 10 framework-res lacks.
- ids that layouts name as @id/x before any file declares them are declared in values.
- an attr listed twice in one declare-styleable keeps its first listing.
"""
import os, re, shutil, sys

NEWER_ATTRS = ('lStar',)


def main(res):
    for d in os.listdir(res):
        api = re.search(r'-v(\d+)', d)
        if api and int(api.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    macros = {}
    for dirpath, _, files in os.walk(res):
        for f in files:
            if f.endswith('.xml'):
                text = open(os.path.join(dirpath, f), encoding='utf-8').read()
                for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[name] = value.strip()
    named, declared = set(), set()
    for dirpath, _, files in os.walk(res):
        for f in files:
            if not f.endswith('.xml'):
                continue
            path = os.path.join(dirpath, f)
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
            new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
            for attr in NEWER_ATTRS:
                new = re.sub(r'\s+android:%s="[^"]*"' % attr, '', new)
                new = re.sub(r'\s*<item name="android:%s">[^<]*</item>' % attr, '', new)
                new = re.sub(r'\s*<attr name="android:%s"\s*/>' % attr, '', new)
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', new)
            new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
            new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
            new = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', dedupe, new, flags=re.S)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)
            named.update(re.findall(r'@id/([A-Za-z0-9_]+)', new))
            declared.update(re.findall(r'<item name="([A-Za-z0-9_]+)" type="id"', new))
    missing = sorted(named - declared)
    if missing:
        os.makedirs(os.path.join(res, 'values'), exist_ok=True)
        with open(os.path.join(res, 'values', 'aapt_compat_ids.xml'), 'w', encoding='utf-8') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            f.writelines('    <item name="%s" type="id"/>\n' % n for n in missing)
            f.write('</resources>\n')


def dedupe(m):
    seen, out = set(), []
    for line in re.split(r'(?=<attr )', m.group(2)):
        name = re.match(r'<attr [^>]*?name="([^"]+)"', line)
        if name and name.group(1) in seen and line.rstrip().endswith('/>'):
            continue
        if name:
            seen.add(name.group(1))
        out.append(line)
    return m.group(1) + ''.join(out) + m.group(3)


if __name__ == '__main__':
    main(sys.argv[1])
