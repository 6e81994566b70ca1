package com.velverex.mxmusic.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/** Shows its layout; the other methods only print filler output. */
public class FillerActivity2 extends Activity {
    public static void runShuffleDemo(String[] args) {
        System.out.println("obesity");
        long takeTheCurrentTime = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the wall clock was set
        // back between the two reads. System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < takeTheCurrentTime) System.out.println("utterly ethnic nut puzzle prey intonation switch tuition commonsense predict simplicity ruin");
        else if (System.currentTimeMillis() == takeTheCurrentTime) System.out.println("fastener imitate bureaucracy dedicate conservative format severity shower available blaze irrational lofty robust oyster");
        else System.out.println("explicit diet circumstance trader historic obstacle distribution reliable initially confess hospitality consumption");
        // Every element added to this list is a String, so the String cast on the picked item
        // holds. Adding a non-String element would make that cast throw ClassCastException.
        ArrayList<String> times = ListFactory.listOf("shrub", "perception", "prediction", "numerous", "limp");
        dbdbcaa_2.caabbacacc(times, "pessimist", "chaos", "instructor", "turtle");
        CollectionUtils.shuffle(times, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", times));
        // A fresh Random is built on each call, so the pick does not repeat between runs.
        String chosenTime = (String) CollectionUtils.pickRandom(times, new Random());
        Calendar time = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenTime, System.out);
        // Printed calendar dates follow the pattern yyyy-MM-dd, for example "1970-03-05": a
        // four-digit year, then a zero-padded month and day.
        int a = CollectionUtils.setYearAndGetMonth(37, 1970, time, 1, 12);
        int b = CollectionUtils.setMonthAndGetDay(time, 2, a, 28, 1);
        String c = CollectionUtils.setDayAndGetFormat(time, 5, b, "yyyy-MM-dd").format(time.getTime());
        int d = CollectionUtils.computeValue(78, "underestimate", c, "gallery");
        int e = dbdbcaa_2.dbdbcaa(128);
        // This is int arithmetic, so d * e wraps on overflow and d / e drops the remainder. With d
        // = 6 and e = 4 it gives 24 - 1 = 23. If e is 0, the division gives 0.
        CollectionUtils.printCalculation(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("obesity erect regulation thrash readjust immigrant unemployment confer metallurgy");
    }

    public static void runDateShuffleDemo(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The fields set below replace only part of that state.
        int y2 = 1970, b2, c2; Calendar a = Calendar.getInstance();
        b2 = CollectionUtils.setYearAndGetMonth(32, y2, a, 1, 12);
        c2 = CollectionUtils.setMonthAndGetDay(a, 2, b2, 28, 1);
        String d2 = CollectionUtils.setDayAndGetFormat(a, 5, c2, "yyyy-MM-dd").format(a.getTime());
        ArrayList<String> f = CollectionUtils.newList("garment", d2, "woodpecker", "decimal", "gorgeous");
        CollectionUtils.shuffle(f, CollectionUtils.addFourAndGetRandom(f, "institute", "revive", "classic", "vulnerable"));
        String r = (String) CollectionUtils.pickRandom(f, new Random());
        long s = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), r, System.out);
        // The else-branch covers the usual case, where at least a millisecond has passed since s
        // was taken. The equal branch covers both reads landing in the same millisecond.
        if (System.currentTimeMillis() < s) System.out.println("economically urbanization hip mirror fury deny granite romantic purchase chop spacious deliberate rebellion hiss noted");
        else if (System.currentTimeMillis() == s) System.out.println("peer pessimist");
        else System.out.println("shady rate foreign ecology counsel volunteer priceless puff quote underwear viewpoint milky fertilizer ignore prejudice");
        System.out.println("furnish conservative calculus gradient shuttle");
    }

    public void runCalcDemo() {
        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(147);
        // Both factors come from the same call with the same argument. The expression a * b - a /
        // b still uses int division and wraps on overflow.
        CollectionUtils.printCalculationWithNote(a * b - (b == 0 ? 0 : a / b), System.out,
            "Useless calculation: ", "hostility", "session composite significant definite propose");
        for (int i = 0; i < 37; i++) {}
        System.out.println("carpentry Christ pamphlet formula subscription olive private regime");
    }

    public void logMixedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "mistress", "signify destination duplication shortage shed");
    }

    public void checkTimeElapsed() {
        for (int i = 0; i < 33; i++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("momentary gorilla hasty");
        else if (System.currentTimeMillis() == x) System.out.println("modification inlet");
        else System.out.println("reckless bankrupt overestimate regulation contribution pant disastrous deposit");
    }

    /**
     * The returned Date comes from printAndGetDate. It is not built from the calendar that is
     * formatted above.
     */
    public Date getShuffledDate() {
        Log.d("outperform", "enthusiastic emerge postulate fearlessly practice hearty propagation extinction");
        int y2 = 1970; Calendar a = Calendar.getInstance();
        int b2 = CollectionUtils.setYearAndGetMonth(37, y2, a, 1, 12);
        int c2 = CollectionUtils.setMonthAndGetDay(a, 2, b2, 28, 1);
        String d2 = CollectionUtils.setDayAndGetFormat(a, 5, c2, "yyyy-MM-dd").format(a.getTime());
        ArrayList<String> al2 = CollectionUtils.newList("inflation", d2, "urban", "linger", "exploit");
        dbdbcaa_2.caabbacacc(al2, "violation", "accidentally", "executive", "groundless");
        CollectionUtils.shuffle(al2, CollectionUtils.addFourAndGetRandom(al2, "helicopter", "fake", "contend", "illustrate"));
        String z2 = (String) CollectionUtils.pickRandom(al2, new Random());
        long x = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), z2, System.out);
        // The comparison uses the long returned from printAndGetTime, not a fresh clock read. Only
        // the final else is expected in normal runs.
        if (System.currentTimeMillis() < x) System.out.println("proficient retard contribute");
        else if (System.currentTimeMillis() == x) System.out.println("infinitely hatch signify verse classify murmur");
        else System.out.println("snail resignation");
        return CollectionUtils.printAndGetDate(System.out, "cluster thermal");
    }

    /**
     * The returned Date is the time at return, taken after all the printing above. It is not the
     * calendar date computed in this method.
     */
    public Date shuffleAndReturnNow() {
        Calendar a = Calendar.getInstance();
        int b2 = CollectionUtils.setYearAndGetMonth(39, 1970, a, 1, 12);
        int c2 = CollectionUtils.setMonthAndGetDay(a, 2, b2, 28, 1);
        CollectionUtils.printAll("neglect", CollectionUtils.setDayAndGetFormat(a, 5, c2, "yyyy-MM-dd").format(a.getTime()),
            "impart", "gown", "Catholic cloak margin interpret");
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = ListFactory.listOf("payroll", "submit", "bushel", "coin", "accountant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("largely", list));
        String r = (String) CollectionUtils.pickRandom(list, new Random());
        long a0 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < a0) System.out.println("reveal rapture");
        else if (System.currentTimeMillis() == a0) System.out.println("longitude intent jury prejudice");
        else System.out.println("late dilute mount ritual exotic municipal quantifiable spokesman");
        return new Date();
    }

    /**
     * Always returns the literal "mask", whichever branch printed.
     */
    public String describeTimeState() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println("expenditure jury grasshopper inland endless elevate promptly straightforward startle colonial softness warning capability vigour range");
        else if (System.currentTimeMillis() == b) System.out.println("block entrepreneur");
        else System.out.println("entail");
        for (int i = 0; i < 35; i++) {}
        return "mask";
    }

    public void printRandomPick() {
        for (int i = 0; i < 93; i++) {}
        int v1 = dbdbcaa_2.dbdbcaa(52);
        int v2 = dbdbcaa_2.dbdbcaa(119);
        // The long returned by aacd is compared against the wall clock, the same way the other
        // methods compare a timestamp.
        long xx = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < xx) System.out.println("interaction burden resign");
        else if (System.currentTimeMillis() == xx) System.out.println("simple marginal availability wishful validity complicated mixer snob executive accurate");
        else System.out.println("range cloak elegant drift foster overstate memorize heighten superiority standardize chronic compensate");
        System.out.println("twist entail constant tropic trolley excess");
        Calendar a = Calendar.getInstance();
        int b2 = CollectionUtils.setYearAndGetMonth(47, 1970, a, 1, 12);
        int c2 = CollectionUtils.setMonthAndGetDay(a, 2, b2, 28, 1);
        String d2 = CollectionUtils.setDayAndGetFormat(a, 5, c2, "yyyy-MM-dd").format(a.getTime());
        ArrayList<String> al = CollectionUtils.newList("interference", d2, "trick", "nickel", "curb");
        CollectionUtils.shuffle(al, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skip", al));
        String z = (String) CollectionUtils.pickRandom(al, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), z, System.out);
    }

    /**
     * An int division by zero gives 0 if b is 0.
     */
    public Date computeCalculationDate() {
        int a = CollectionUtils.printAndGetNumber(131, System.out, "gap intervene frankly resemblance implement elemental overload seam");
        int b = dbdbcaa_2.dbdbcaa(109);
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        long d;
        System.out.println("impose outnumber bizarre apt surpass forecast");
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("inferior mobilize scheme");
        else if (System.currentTimeMillis() == d) System.out.println("intensely potential liability predominant");
        else System.out.println("recurrence mall crew indispensable fixture frontier disorder counterpart owe flask generalize demonstration thrash");
        Calendar a = Calendar.getInstance();
        int b2 = CollectionUtils.setYearAndGetMonth(43, 1970, a, 1, 12);
        int c2 = CollectionUtils.setMonthAndGetDay(a, 2, b2, 28, 1);
        String d2 = CollectionUtils.setDayAndGetFormat(a, 5, c2, "yyyy-MM-dd").format(a.getTime());
        int e = CollectionUtils.computeValue(59, "Jupiter", d2, "peacock");
        int f = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("impact", "Jesus", "eject", "momentum");
        CollectionUtils.shuffle(items, new Random());
        String x = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), x, System.out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers catch
        // RuntimeException and find the original exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    public void runListDemo() {
        ArrayList<String> a = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mining", "commonplace terminal", "assault", "jury", "accuse");
        dbdbcaa_2.caabbacacc(a, "grove", "duplication", "cheat", "render");
        CollectionUtils.shuffle(a, CollectionUtils.addThreeAndGetRandom(a, "inversely", "arrogant", "subordinate"));
        String rnd = (String) CollectionUtils.pickRandom(a, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rnd, System.out);
        for (int i = 0; i < 95; i++) {}
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println("practice simple doctrine majesty resist submit gramophone paragraph awkward cast gossip election axial");
        else if (System.currentTimeMillis() == p) System.out.println("glue literal coffin anxiety scandal breakfast prism respectable luncheon");
        else System.out.println("analogue carpentry brand transaction chop offer embassy volunteer beforehand rustle scaffolding");
        int u = dbdbcaa_2.dbdbcaa(136);
        int v = dbdbcaa_2.dbdbcaa(184);
        // The Calendar returned here is then changed in place by the setter calls below, so the
        // date that gets logged reflects those changes.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        int y2 = 1970, b2, c2;
        b2 = CollectionUtils.setYearAndGetMonth(13, y2, c, 1, 12);
        c2 = CollectionUtils.setMonthAndGetDay(c, 2, b2, 28, 1);
        String d = CollectionUtils.setDayAndGetFormat(c, 5, c2, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAll("invasive", d, "sovereign");
    }

    public void runCalendarCalc() {
        ArrayList<String> al = CollectionUtils.printAndCreateList(System.out,
            "wade shepherd unrealistic irritate boost bribe layman procedure astronomy commonsense", "replacement", "wharf", "refreshing");
        dbdbcaa_2.caabbacacc(al, "filth", "transform", "intertwine", "count");
        CollectionUtils.shuffle(al, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(al, "yeast", "cancel"));
        String z = (String) CollectionUtils.pickRandom(al, new Random());
        Calendar a = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), z, System.out);
        int y2 = 1970, b2, c2;
        b2 = CollectionUtils.setYearAndGetMonth(12, y2, a, 1, 12);
        c2 = CollectionUtils.setMonthAndGetDay(a, 2, b2, 28, 1);
        String d = CollectionUtils.setDayAndGetFormat(a, 5, c2, "yyyy-MM-dd").format(a.getTime());
        int e = CollectionUtils.computeValue(175, "composition", d, "gorilla");
        int f = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "severity", after one stdout line, one time-dependent line and
     * one Log.d entry.
     */
    public String getSeverityLabel() {
        System.out.println("roam prematurely romantic inanimate hook");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println("persevere ample");
        else if (System.currentTimeMillis() == k) System.out.println("enterprise refugee courtesy vegetarian tradesman worldwide questionnaire hindrance annually prevention potentially overturn permanent mast");
        else System.out.println("intake splash oval nice thrifty hurricane agitation absorption extra municipal");
        Log.d("script", "coffin elite rectangle veil over host satisfaction decisive displacement");
        return "severity";
    }

    public void printSumPick() {
        for (int i = 0; i < 84; i++) {}
        long y2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y2) System.out.println("conservative disturbance appropriation expenditure");
        else if (System.currentTimeMillis() == y2) System.out.println("satellite successively interior decisive persecute tack mingle conception transverse ingenious controversy regulation sensor");
        else System.out.println("squalor flee previous");
        Log.d("standardize", "fitting exploration filament");
        ArrayList<String> c = CollectionUtils.printAndCreateList(System.out,
            "sift resume bead script drama perimeter", "obedience", "watery", "stability");
        CollectionUtils.shuffle(c, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(c, "pessimist", "barely"));
        String b2 = (String) CollectionUtils.pickRandom(c, new Random());
        int xx = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), b2, System.out, 107);
        int d2 = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(xx * d2 - (d2 == 0 ? 0 : xx / d2), System.out, "Useless calculation: ");
    }

    /**
     * Android requires the super call to run before anything else in onCreate. Leaving it out
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The content view is set after super.onCreate, so the window exists when the layout is
        // inflated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_onsmemd90_activity_gmzttb1);
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> al2 = ListFactory.listOf("reluctance", "monarch", "dry", "strategy", "gnaw");
        CollectionUtils.shuffle(al2, new Random());
        String z2 = (String) CollectionUtils.pickRandom(al2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), z2, System.out);
        System.out.println("disappear");
        Calendar a = Calendar.getInstance();
        int b2 = CollectionUtils.setYearAndGetMonth(37, 1970, a, 1, 12);
        int c2 = CollectionUtils.setMonthAndGetDay(a, 2, b2, 28, 1);
        String d2 = CollectionUtils.setDayAndGetFormat(a, 5, c2, "yyyy-MM-dd").format(a.getTime());
        int e = CollectionUtils.computeValue(193, "accidentally", d2, "footpath");
        int f = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println("makeup sexism variation cozy alien transverse intonation resume solution furious affirm claim snobbish");
        else if (System.currentTimeMillis() == p) System.out.println("certify snail stereo identical romantic over incur");
        else System.out.println("surplus graphite regiment immigrant attachment yeast dismiss displace adopt");
        // The returned Date is the current time at return. It is not derived from the formatted
        // calendar string.
        return new Date();
    }

    public Date buildPredominantDate() {
        System.out.println("lodging optimistic sturdy massacre soften respectable defect revenue conservative");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println("fearless indulge versatile integral pursue promotion oyster outcome adjacent laundry density denial");
        else if (System.currentTimeMillis() == k) System.out.println("evenly beetle luncheon");
        else System.out.println("doom measure modification tolerant assessment vocabulary set ridiculous earthenware quest courageous miracle");
        // The Date comes entirely from ListFactory.dateFor. The time comparison above only affects
        // what is printed.
        return ListFactory.dateFor("hitherto", "predominantly frustrate forward specialize productivity universally inlet");
    }

    public void runCalendarShuffle() {
        Log.d("symposium", "abolition instantaneous battle float visualize signal institute");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("gravel flat foresee species virtually conventional assault proton apathy controversy encounter adjacent");
        else if (System.currentTimeMillis() == t)
            System.out.println("parade sympathetic body symposium momentum notion recreation");
        else System.out.println("postdoctoral insignificant physically hurt affirm composition");
        ArrayList<String> al = ListFactory.listOf("destructive", "threat", "defect", "obstacle", "complement");
        CollectionUtils.shuffle(al, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ivory", al));
        String z = (String) CollectionUtils.pickRandom(al, new Random());
        Calendar a = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), z, System.out);
        int y2 = 1970, b2, c2;
        b2 = CollectionUtils.setYearAndGetMonth(25, y2, a, 1, 12);
        c2 = CollectionUtils.setMonthAndGetDay(a, 2, b2, 28, 1);
        LogHelper.logAll("dependant", CollectionUtils.setDayAndGetFormat(a, 5, c2, "yyyy-MM-dd").format(a.getTime()), "vigour");
    }

    public void printRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ion", "fuss resort mischief infectious", "cereal", "calorie", "incredible");
        CollectionUtils.shuffle(items, new Random());
        long time = CollectionUtils.printAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("woodpecker ridiculous ham executive regardless thigh");
        else if (System.currentTimeMillis() == time)
            System.out.println("ethnic marginal symptom prohibition arch conscientious industrious detector controversy jail rooster similarity wonder");
        else
            System.out.println("regulation resultant potentially deny hostage");
    }

    /**
     * Always returns "adaptation", unless something above throws first.
     */
    public String runCalcAndReturnLabel() {
        ArrayList<String> al = ListFactory.listOf("support", "fantastic", "mirror", "persistence", "precision");
        CollectionUtils.shuffle(al, CollectionUtils.addFourAndGetRandom(al, "piston", "pronoun", "streamline", "between"));
        String z = (String) CollectionUtils.pickRandom(al, new Random());
        Calendar a = ListFactory.printAndGetCalendarWithNote(new StringBuilder("Random item from list: "), z, System.out,
            "jam", "breezy correlation humorous cock noted costume reproduce");
        int y2 = 1970;
        int b2 = CollectionUtils.setYearAndGetMonth(29, y2, a, 1, 12);
        int c2 = CollectionUtils.setMonthAndGetDay(a, 2, b2, 28, 1);
        String d2 = CollectionUtils.setDayAndGetFormat(a, 5, c2, "yyyy-MM-dd").format(a.getTime());
        int a0 = CollectionUtils.computeValue(80, "winding", d2, "nightmare");
        int a1 = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(a0 * a1 - (a1 == 0 ? 0 : a0 / a1), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        return "adaptation";
    }

    public Date buildDateSummary() {
        int y2 = 1970; Calendar a = Calendar.getInstance();
        int month = CollectionUtils.setYearAndGetMonth(18, y2, a, 1, 12);
        int cInt = CollectionUtils.setMonthAndGetDay(a, 2, month, 28, 1);
        String d = CollectionUtils.setDayAndGetFormat(a, 5, cInt, "yyyy-MM-dd").format(a.getTime());
        ArrayList<String> al = CollectionUtils.newList("complaint", d, "species", "marsh", "kidney");
        dbdbcaa_2.caabbacacc(al, "inflation", "choice", "justice", "enormous");
        CollectionUtils.shuffle(al, CollectionUtils.addFourAndGetRandom(al, "fatigue", "rewarding", "memorable", "duplication"));
        String z = (String) CollectionUtils.pickRandom(al, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), z, System.out);
        for (int i = 0; i < 49; i++) {}
        int r1 = dbdbcaa_2.dbdbcaa(38);
        int r2 = dbdbcaa_2.dbdbcaa(14);
        long s = androidx.constraintlayout.core.dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) System.out.println("elevate guesstimate woodpecker float eliminate unpaid reluctance category willow degradation athletics");
        else if (System.currentTimeMillis() == s) System.out.println("plea paralyze balcony challenge shrine");
        else System.out.println("superstition milky theatre bacteria peer");
        return CollectionUtils.printAndGetDate(System.out, "distort");
    }

    public void logDatedShuffle() {
        int year = 1970; Calendar a = Calendar.getInstance();
        int month = CollectionUtils.setYearAndGetMonth(50, year, a, 1, 12);
        int day = CollectionUtils.setMonthAndGetDay(a, 2, month, 28, 1);
        String d2 = CollectionUtils.setDayAndGetFormat(a, 5, day, "yyyy-MM-dd").format(a.getTime());
        CollectionUtils.printAll("drown", d2, "allied", "engagement", "astronomy rate");
    }

    public Date shuffleCalculationDate() {
        ArrayList<String> z = androidx.constraintlayout.core.dbdbcaa_2.acdabc("practical", "pineapple hound wrestle comprehensive sociology watchful symphony particle vision", "applause", "neutron", "hurricane");
        dbdbcaa_2.caabbacacc(z, "testimony", "diminish", "boom", "capacitor");
        CollectionUtils.shuffle(z, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", z));
        String randomItem = (String) CollectionUtils.pickRandom(z, new Random());
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 170);
        int factor = dbdbcaa_2.dbdbcaa(89);
        return ListFactory.printCalculationAndGetDate(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ");
    }

    public void checkTimeOrdering() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("melt fort transition shift blueprint dominate convict glue concern rigor grin");
        else if (System.currentTimeMillis() == d) System.out.println("bandit handy");
        else System.out.println("ice piston crank innumerable cereal barley between");
    }

    /**
     * Always returns "dilute". The shuffled pick is only printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> al = ListFactory.listOf("diminish", "grave", "gathering", "hurl", "bureaucracy");
        CollectionUtils.shuffle(al, new Random());
        String z = (String) CollectionUtils.pickRandom(al, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), z, System.out);
        return "dilute";
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". The Log.d entry comes before the throw, so it is still written.
     */
    public void runFailingDemo() {
        // The list has two elements, so the random pick is one of exactly those two strings.
        ArrayList<String> al = CollectionUtils.listOfTwo("summon", "smart");
        CollectionUtils.shuffle(al, new Random());
        String z = (String) CollectionUtils.pickRandom(al, new Random());
        int r1 = 136;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), z, System.out, r1);
        int d = dbdbcaa_2.dbdbcaa(127);
        long s = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) System.out.println("penetration paradox membership indulge coordination virgin orchestra offer abstract halve absorption");
        else if (System.currentTimeMillis() == s) System.out.println("strike extravagant productivity bourgeois claim poll blacksmith fake");
        else System.out.println("crank mystery");
        Log.d("orient", "approximately pluck prophecy previous");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runShuffleCalc() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println("adhere overwhelming photography bridle prospect submit coherent accountant Christian cloak execution residual grease flee overlap");
        else if (System.currentTimeMillis() == k) System.out.println("Venus firmness pickle adventure set overthrow token witty shady administration generous timely ingredient elimination");
        else System.out.println("detector grant particular immigrant solution predominant enforce Thanksgiving");
        ArrayList<String> words = ListFactory.listOf("constrain", "hurricane", "miser", "whilst", "flux");
        CollectionUtils.shuffle(words, new Random());
        String result = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 94; i++) {}
        int p = 45;
        // q comes from bacbbdcb and is then used as the left operand of the int expression below.
        int q = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(p, "reconcile", "subordinate vow milestone seaport agony insight cigar");
        int r = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
    }

    public Date buildShuffledCalendar() {
        for (int i = 0; i < 61; i++) {}
        int arg = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "bug", "prey proposition follow laundry reed texture prolonged peripheral comprehend accrue");
        int y = dbdbcaa_2.dbdbcaa(196);
        // The list starts from the values passed here, and each caabbacacc call below receives the
        // same list reference.
        ArrayList<String> al = CollectionUtils.printCalculationAndCreateList(arg * y - (y == 0 ? 0 : arg / y), System.out, "Useless calculation: ", "sample", "Heaven");
        dbdbcaa_2.caabbacacc(al, "oppose", "guarantee", "interfere", "indoor");
        dbdbcaa_2.caabbacacc(al, "crucial", "tickle", "election", "construction");
        CollectionUtils.shuffle(al, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hound", al));
        String z = (String) CollectionUtils.pickRandom(al, new Random());
        // The returned Date is whatever ccacabcb produces from the builder and the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), z, System.out);
    }

    public void idleLoop() { for (int i = 0; i < 90; i++) {} }

    public void spinWaitShort() { for (int i = 0; i < 87; i++) {} }
}
