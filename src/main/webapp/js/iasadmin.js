/*
 * The console's script functions that its pages call and do not define themselves: the
 * navigation tree (frame "index"), its link to the page in frame "main", and field checks.
 */

/* Remembers the tree link clicked, to highlight it; the link then opens its page in frame main. */
function onTreeNodeClick(link) {
    top.treeSelection = link.href;
    updateHighlight();
    return true;
}

/* Shows the remembered tree link in bold, the others plain. */
function updateHighlight() {
    var links = document.getElementsByTagName("a");
    for (var i = 0; i < links.length; i++) {
        if (links[i].className == "TreLnk") {
            links[i].style.fontWeight = links[i].href == top.treeSelection ? "bold" : "normal";
        }
    }
}

/* Scrolls the window back to the position remembered under the key. */
function restoreScrollbarPositionOnLoad(win, key) {
    var found = win.document.cookie.match(new RegExp("(^|; )" + key + "=(\\d+)"));
    if (found != null) win.scrollTo(0, parseInt(found[2], 10));
}

/* Remembers the window's scroll position under the key, for the next load. */
function rememberScrollbarPositionOnUnload(win, key) {
    var y = win.pageYOffset || win.document.documentElement.scrollTop || win.document.body.scrollTop || 0;
    win.document.cookie = key + "=" + y + "; path=/";
}

/* Reloads the navigation tree, so that it shows what a page changed. */
function refreshTree() {
    var tree = top.frames["index"];
    if (tree != null && tree != window) tree.location.reload();
    return true;
}

/* Highlights, in the navigation tree, the link of the page shown. */
function synchronizeLeft() {
    var tree = top.frames["index"];
    if (tree != null && tree != window && tree.updateHighlight) {
        top.treeSelection = window.location.href;
        tree.updateHighlight();
    }
    return true;
}

/* Whether the text is empty or only white space. */
function isWhitespace(text) {
    return /^\s*$/.test(text);
}

/* Enables or disables the named button of the named form. */
function ccSetButtonDisabled(buttonName, formName, disabled) {
    var form = document.forms[formName];
    var button = form == null ? null : form.elements[buttonName];
    if (button != null) button.disabled = disabled;
}

/* Whether the page's password and its confirmation, where it has both, are equal; says so if not. */
function checkForEqualValue() {
    var passwords = [];
    var fields = document.getElementsByTagName("input");
    for (var i = 0; i < fields.length; i++) {
        if (fields[i].type == "password") passwords.push(fields[i]);
    }
    if (passwords.length == 2 && passwords[0].value != passwords[1].value) {
        alert("The passwords do not match");
        passwords[1].focus();
        return false;
    }
    return true;
}

/* The isolation level can be guaranteed only where one is chosen. */
function checkGuaranteeIsolation(isolation) {
    var fields = isolation.form.elements;
    for (var i = 0; i < fields.length; i++) {
        if (/isolation-level-guaranteed$/.test(fields[i].name)) fields[i].disabled = isolation.value == "";
    }
}

/* The SSL settings apply only where security is enabled. */
function setSSLChecks(securityEnabled) {
    var fields = securityEnabled.form.elements;
    for (var i = 0; i < fields.length; i++) {
        if (fields[i] != securityEnabled && /ssl/i.test(fields[i].name)) fields[i].disabled = !securityEnabled.checked;
    }
}

/* Where security is enabled, a certificate must be named; says so if not. */
function checkSSL() {
    var securityEnabled = document.getElementById("ssl0");
    if (securityEnabled == null || !securityEnabled.checked) return true;
    var fields = securityEnabled.form.elements;
    for (var i = 0; i < fields.length; i++) {
        if (/cert/i.test(fields[i].name) && isWhitespace(fields[i].value)) {
            alert("Enter the certificate to use with security enabled");
            fields[i].focus();
            return false;
        }
    }
    return true;
}

/* Whether every field marked required holds a value; says which one does not. */
function ps_CheckRequiredFields() {
    var fields = document.getElementsByTagName("input");
    for (var i = 0; i < fields.length; i++) {
        if (fields[i].getAttribute("required") != null && isWhitespace(fields[i].value)) {
            alert("Enter a value for each required field");
            fields[i].focus();
            return false;
        }
    }
    return true;
}
