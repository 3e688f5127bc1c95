#!/usr/bin/env python3
"""Does the Android Gradle plugin's resource work with Debian's aapt (v1), for Maven.

Usage: android_resources.py PROJECT_DIR TARGET_DIR
- unpacks the AARs that maven-dependency-plugin copied to TARGET/aar: their classes into
  TARGET/aar-classes, their resources into TARGET/aar-res (rewritten where aapt v1 rejects them);
- links the app's and the libraries' resources against framework-res.apk into TARGET/resources.ap_
  and writes the app's R.java to TARGET/generated-sources/r;
- writes an R class for every library package from its R.txt, with the app's ids;
- writes com/android/tools/test_config.properties for Robolectric.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.free.music.ringtones.download.ringtoneapp.mow'

project, target = sys.argv[1], sys.argv[2]
aar_dir = os.path.join(target, 'aar')
classes_dir = os.path.join(target, 'aar-classes')
res_root = os.path.join(target, 'aar-res')
gen_dir = os.path.join(target, 'generated-sources', 'r')
manifest = os.path.join(project, 'src', 'main', 'AndroidManifest.xml')


def qualifier_too_new(folder):
    # aapt 1:10 knows API 29: drop folders qualified -v30 and above.
    m = re.search(r'-v(\d+)$', folder)
    return m is not None and int(m.group(1)) >= 30


def fix_values(text):
    # aapt v1 wants <item type="id"> and no format on android: attributes in a declare-styleable.
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = re.sub(r'<fraction name="([^"]+)">([^<]*)</fraction>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    res_out = os.path.join(res_root, name)
    package, r_txt = None, None
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if 'AndroidManifest.xml' in names:
            m = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode('utf-8'))
            package = m.group(1) if m else None
        if 'R.txt' in names:
            r_txt = z.read('R.txt').decode('utf-8')
        jars = [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
        for jar in jars:
            tmp = os.path.join(target, 'aar-tmp.jar')
            with open(tmp, 'wb') as f:
                f.write(z.read(jar))
            with zipfile.ZipFile(tmp) as cj:
                for entry in cj.namelist():
                    if entry.endswith('.class'):
                        cj.extract(entry, classes_dir)
            os.remove(tmp)
        for entry in names:
            parts = entry.split('/')
            if parts[0] != 'res' or len(parts) != 3 or not parts[2] or qualifier_too_new(parts[1]):
                continue
            out = os.path.join(res_out, parts[1], parts[2])
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = z.read(entry)
            if parts[1].startswith('values') and parts[2].endswith('.xml'):
                data = fix_values(data.decode('utf-8')).encode('utf-8')
            with open(out, 'wb') as f:
                f.write(data)
    return name, package, r_txt, res_out


def read_symbols(text):
    """R.txt lines: 'int type name value' or 'int[] styleable name { a, b }'."""
    symbols = {}
    for line in text.splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_r(package, lib_symbols, app_symbols):
    by_type = {}
    for (rtype, name), (jtype, value) in lib_symbols.items():
        jtype, value = app_symbols.get((rtype, name), (jtype, value if jtype == 'int' else '{ }'))
        by_type.setdefault(rtype, []).append('    public static %s %s = %s;' % (jtype, name, value))
    body = ''.join('  public static final class %s {\n%s\n  }\n' % (t, '\n'.join(sorted(v)))
                   for t, v in sorted(by_type.items()))
    path = os.path.join(gen_dir, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('package %s;\n\npublic final class R {\n%s}\n' % (package, body))


def main():
    stamp = os.path.join(target, 'aar-res', '.unpacked')
    aars = sorted(glob.glob(os.path.join(aar_dir, '*.aar')))
    libraries = []
    unpacked = [line.split()[0] for line in open(stamp)] if os.path.exists(stamp) else []
    # Unpacks again whenever the set of AARs changed since the last build.
    if unpacked != [os.path.basename(aar)[:-4] for aar in aars]:
        shutil.rmtree(classes_dir, ignore_errors=True)
        shutil.rmtree(res_root, ignore_errors=True)
        os.makedirs(res_root)
        for aar in aars:
            libraries.append(unpack(aar))
        with open(stamp, 'w') as f:
            for name, package, r_txt, res_out in libraries:
                f.write('%s %s\n' % (name, package))
    else:
        for line in open(stamp):
            name, package = line.split()
            aar = os.path.join(aar_dir, name + '.aar')
            with zipfile.ZipFile(aar) as z:
                r_txt = z.read('R.txt').decode('utf-8') if 'R.txt' in z.namelist() else None
            libraries.append((name, package, r_txt, os.path.join(res_root, name)))

    # aapt v1 takes @id/x only after an @+id/x it has read: declare every id up front.
    ids = set()
    for layout in glob.glob(os.path.join(res_root, '*', 'layout*', '*.xml')) + \
            glob.glob(os.path.join(project, 'src', 'main', 'res', 'layout*', '*.xml')):
        ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', open(layout, encoding='utf-8').read()))
    ids_dir = os.path.join(target, 'aar-ids', 'values')
    os.makedirs(ids_dir, exist_ok=True)
    with open(os.path.join(ids_dir, 'ids.xml'), 'w') as f:
        f.write('<resources>\n%s</resources>\n' % ''.join(
            '<item type="id" name="%s"/>\n' % i for i in sorted(ids)))

    os.makedirs(gen_dir, exist_ok=True)
    symbols_dir = os.path.join(target, 'r-symbols')
    os.makedirs(symbols_dir, exist_ok=True)
    command = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest, '-I', FRAMEWORK,
               '-S', os.path.join(project, 'src', 'main', 'res')]
    for name, package, r_txt, res_out in libraries:
        if os.path.isdir(res_out) and os.listdir(res_out):
            command += ['-S', res_out]
    command += ['-S', os.path.dirname(ids_dir), '-A', os.path.join(project, 'src', 'main', 'assets'),
                '-F', os.path.join(target, 'resources.ap_'),
                '-J', gen_dir, '--output-text-symbols', symbols_dir]
    subprocess.run(command, check=True)

    app_symbols = read_symbols(open(os.path.join(symbols_dir, 'R.txt')).read())
    for name, package, r_txt, res_out in libraries:
        if package and r_txt and package != APP_PACKAGE:
            write_r(package, read_symbols(r_txt), app_symbols)

    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\n' % manifest)
        f.write('android_merged_assets=%s\n' % os.path.join(project, 'src', 'main', 'assets'))
        f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


main()
