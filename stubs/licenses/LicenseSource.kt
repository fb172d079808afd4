// The open-source licences library's licence source that its menu activity's observer is made with (stand-in type; not served).
package licenses

class LicenseSource
