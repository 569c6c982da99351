// SafeHTML snitch: reports every http(s) resource the page loads or requests to the app through
// window.SafeHTMLSnitch.report(type, url). It only observes; requests go on unchanged.
(function () {
    var bridge = window.SafeHTMLSnitch;
    if (!bridge || window.__safeHtmlSnitch) return;
    window.__safeHtmlSnitch = true;

    function report(type, u) {
        try {
            if (!u) return;
            var url = new URL(String(u), document.baseURI);
            if (url.protocol === 'http:' || url.protocol === 'https:') bridge.report(type, url.href);
        } catch (e) { /* not a URL */ }
    }

    // Element -> [type, attribute]; iframes and media have no own type and report as "other".
    var tags = {
        SCRIPT: ['script', 'src'], LINK: ['link', 'href'], IMG: ['img', 'src'],
        IFRAME: ['other', 'src'], VIDEO: ['other', 'src'], AUDIO: ['other', 'src'],
        SOURCE: ['other', 'src'], EMBED: ['other', 'src'], OBJECT: ['other', 'data']
    };

    function check(el) {
        if (!el || el.nodeType !== 1) return;
        var t = tags[el.tagName];
        if (t) report(t[0], el.getAttribute(t[1]));
        if (el.tagName === 'IMG' && el.getAttribute('srcset')) {
            el.getAttribute('srcset').split(',').forEach(function (s) { report('img', s.trim().split(/\s+/)[0]); });
        }
    }

    function scan(root) {
        check(root);
        if (root.querySelectorAll) Array.prototype.forEach.call(root.querySelectorAll('script,link,img,iframe,video,audio,source,embed,object'), check);
    }

    new MutationObserver(function (records) {
        records.forEach(function (r) {
            if (r.type === 'attributes') check(r.target);
            else Array.prototype.forEach.call(r.addedNodes, scan);
        });
    }).observe(document, { childList: true, subtree: true, attributes: true, attributeFilter: ['src', 'href', 'srcset', 'data'] });
    scan(document);

    if (window.fetch) {
        var origFetch = window.fetch;
        window.fetch = function (input) {
            report('fetch', input && typeof input === 'object' && 'url' in input ? input.url : input);
            return origFetch.apply(this, arguments);
        };
    }

    var origOpen = XMLHttpRequest.prototype.open;
    XMLHttpRequest.prototype.open = function (method, u) {
        report('xhr', u);
        return origOpen.apply(this, arguments);
    };
})();
