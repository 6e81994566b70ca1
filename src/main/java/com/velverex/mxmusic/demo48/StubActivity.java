/*
 * An Android Activity whose onCreate only installs a layout, plus public methods that run
 * sequences of console output, debug logging, list shuffling, random picks, Calendar changes
 * formatted as yyyy-MM-dd, and a small integer expression. Most methods follow the same path:
 * build a raw ArrayList, pass it through caabbacacc or a Random-producing call, shuffle it, and
 * print one picked element. Helper return values are chained: a Calendar, a long timestamp or an
 * int produced by one call feeds the next step. The class declares no fields, so no method reads
 * state left by another and they can be called in any order. Two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import log.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity, so the framework lifecycle calls onCreate; every other method runs only when a
 * caller invokes it directly.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; it writes, in fixed order, a stdout line, a
     * debug-level entry under tag consequence, and another stdout line.
     */
    public static void emitBanner(String[] args) {
        System.out.println("engage cloak pierce displacement positively analytical");
        Log.d("consequence", "muse marsh ivory potentially flank diverse pedal uncertain");
        System.out.println("gracious striking transcend inaugurate coastal normalization diversion terrify indicative plastic");
    }

    public static void shuffleAndPickDate(String[] args) {
        // _ts is read once, and each branch condition reads the clock again. So the first message
        // prints only if the clock moved backwards, and the second only if the third read equals
        // _ts. Example: _ts = 1000, second read 1000, third read 1001 falls through to the last
        // message.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println("desert notably axial provoke shameful romantic report mesh straightforward blueprint sheer");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("massive exposition manipulate traverse insurer");
        else
            System.out.println("ideologically transform regiment crank headquarters battery aviation reproduction comprehend transform stray preserve");
        // printAndList receives System.out and four strings and returns the raw ArrayList used for
        // the rest of the method; as a raw type its elements come back as Object.
        ArrayList list = ListFactory.printAndList(System.out, "inanimate check subsidy valve sweeten dolphin sheriff", "evil",
                "hijack", "accuse");
        // caabbacacc gets the list and four more strings before the shuffle, so anything it does
        // to the list happens before reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "individual", "clip", "discount", "underestimate");
        // Arguments are evaluated before the call, so cdbdaaccac runs first with the list and two
        // strings, and its result becomes shuffle's second argument.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shorten", "industrious"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix StringBuilder, then pickRandom with a fresh
        // Random, then out and the two tags. The String cast throws ClassCastException if the
        // drawn element is not a String. The returned Calendar is then changed by the date chain
        // below.
        Calendar cal = CollectionUtils.printItemWithTagAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "disproportionately", "hound");
        // The nested chain runs innermost first: randomizeFieldAndNext, then setFieldAndNext, then
        // setFieldAndFormat, all on the same cal. The constants 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE. cal.getTime() is evaluated only after
        // setFieldAndFormat returns, so the yyyy-MM-dd text reflects every change the chain made.
        LogHelper.logEntry("notion",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wind");
        System.out.println("critical extract neutron violent decisive whitewash release confidential");
    }

    public Date buildRandomDate() {
        // ddbbcbd supplies the starting list from four strings. It is then shuffled with an
        // unseeded Random, so the order can differ on every call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("successively", "destination", "specimen",
                "hospitality");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // This variant takes no tag strings; its returned Calendar is the one the date chain below
        // modifies.
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Same innermost-first chain as above, with 24 as the first argument; the formatted date
        // sits between the tag and three trailing strings.
        ListFactory.logEntries("substance",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sodium", "release",
                "dove virgin arise terrify yield succession documentary");
        for (int i = 0; i < 98; i++) {
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println("gossip");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("majority absolutely triangular stew symphony");
        else
            System.out.println("nominate priority survival declaration exert worldly bleak epidemic");
        // If b is zero, the expression a / b below takes the quotient as 0. The product a * b
        // wraps silently on int overflow.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Worked example of the returned expression: a = 10, b = 3 gives 30 - 3 = 27. Integer
        // division truncates toward zero, so a = -7, b = 2 gives -14 - (-3) = -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The Date comes from printResultAndDate after it prints the labelled result; cal from
        // earlier in the method is not passed in.
        return CollectionUtils.printResultAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logRandomChoice() {
        for (int i = 0; i < 52; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // This call both prints the result and supplies the Calendar for the chain below, so the
        // calculation must finish before the list can be built.
        Calendar cal = ListFactory.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The formatted date is passed to listOf as the second of five strings, so it is built
        // before the list exists.
        ArrayList list = ListFactory.listOf("stern",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feel", "tensile", "institute");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "implement", "subdue"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used as _ts. The
        // comparisons below measure two later clock reads against that value, not against a fresh
        // read.
        long _ts = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < _ts)
            System.out.println("subscription longing");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("velocity interference mess competent plump parade simultaneous");
        else
            System.out.println("vitamin drastically threat ignorance whisper dismiss slave redefine reluctance engagement cartoon optimum");
    }

    /**
     * Returns the constant infinity whichever message prints and whatever the calculation yields.
     */
    public String getInfinityLabel() {
        System.out.println("format decorative crush moss questionnaire");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println("hollow");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("enrich opposition requisite civilian presentation prophecy strange apartment bribe");
        else
            System.out.println("installment apartment ally ignore bourgeois unique gnaw pilgrim notify prolong liberation institution flank obstacle impulse");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The result is only printed and never reaches the return value.
        ListFactory.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return "infinity";
    }

    /**
     * Prints one line, then returns the fixed label wind.
     */
    public String getWindLabel() {
        System.out.println("deflection hoist cover tutor derive quartz detective");
        return "wind";
    }

    /**
     * The value a is derived from the date string logged in the same call. The division a / b gives
     * 0 if b is zero.
     */
    public void pickRandomItemWithCheck() {
        for (int i = 0; i < 30; i++) {
        }
        // Five base strings with no added words; the list is shuffled by a new unseeded Random
        // before the pick.
        ArrayList list = CollectionUtils.listOf("periodic", "petition", "convention", "cumulative", "terminology");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // logAndRandom takes 182 first and returns the int used as a; the chain must finish first
        // because its formatted text is an argument.
        int a = ListFactory.logAndRandom(182, "designate",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartridge");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Example: a = 5, b = 4 prints 20 - 1 = 19.
        ListFactory.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("relevant ankle contention gradient deposit litter hazard snob alert");
    }

    public String pickActionLabel() {
        // getInstance starts cal at the current time in the default time zone and locale before
        // the chain changes its fields.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListFactory.listOf("watchful",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alongside", "colonial", "mask");
        // caabbacacc is called twice with different word sets on the same list, both before bdbaca
        // runs, so bdbaca sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazardous", "skeleton", "incidentally", "torque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scare", "incompetent", "eyewitness", "apt");
        // bdbaca takes its string first and the list second, the reverse of cdbdaaccac's order;
        // its result is shuffle's second argument.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deal", list));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns the int used as a, with 122 as its
        // last argument.
        int a = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Returns the long compared with the clock below; two trailing strings are passed along
        // with the label.
        long _ts = CollectionUtils.printResultAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "gallery", "motel damn deal");
        if (System.currentTimeMillis() < _ts)
            System.out.println("primitive maple torpedo applause delicate cafeteria");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("agitation accord diverse admiration tranquil reconcile decode costume mount nun transmission mesh successor portable");
        else
            System.out.println("tease assault battery battle distinguish veil entitle legend");
        for (int i = 0; i < 48; i++) {
        }
        return "action";
    }

    public void printRandomItem() {
        // Five base words, then caabbacacc adds its four before the shuffle, so all calls act on
        // one list in this order.
        ArrayList list = CollectionUtils.listOf("ruby", "appreciable", "conservative", "recipe", "chaos");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perception", "objective", "periodic", "retailer");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "govern", "immerse"));
        PrintStream out = System.out;
        // cddcd prints the prefixed item; nothing from it is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    public void logPickedDate() {
        ArrayList list = CollectionUtils.listOf("tempting", "deepen", "ideally", "assassinate", "consent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "earnings", "tasteless", "reconcile");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "edit", "minimal"));
        PrintStream out = System.out;
        // The returned long becomes _ts for the three-way clock comparison that follows.
        long _ts = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < _ts)
            System.out.println("temptation blacksmith specialist relay dignity pious squalor definite");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("commonwealth prototype lathe");
        else
            System.out.println("spectacle piston twist suspend calorie universally appropriate bound timely vehicle enviable");
        for (int i = 0; i < 27; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The chain's Calendar comes from printResultAndCalendar rather than Calendar.getInstance,
        // so the logged date starts from whatever that call returns.
        Calendar cal = ListFactory.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("fake",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promptly");
    }

    public void logSeverity() {
        // Writes a single debug-level entry with tag severity.
        Log.d("severity", "advantageous");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * nextInt(188) returns a value from 0 to 187 inclusive. If b is zero, a / b gives 0.
     */
    public void computeRandomValue() {
        Calendar cal = Calendar.getInstance();
        // The chain runs before logAndRandom, because its formatted text is one of that call's
        // arguments; nextInt is then called on the object it returns.
        int a = CollectionUtils.logAndRandom("witty",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "triangular", "cherish", "bride attendance sign").nextInt(188);
        // Example: a = 100, b = 16 prints 1600 - 6 = 1594.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        ListFactory.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date getNowDate() {
        Calendar cal = Calendar.getInstance();
        ListFactory.logEntries("grim",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immersive", "deviate",
                "halve warrant insight unified fitness consumption mop urge grin stain");
        for (int i = 0; i < 5; i++) {
        }
        // A fresh Date read after the logging and loop, so it carries none of the fields the chain
        // set on cal.
        return new Date();
    }

    public void logCoastal() {
        // One debug-level entry under tag coastal.
        Log.d("coastal", "flatter impose induce simultaneous pal sweep grand deprivation");
    }

    public void formatTodayLabel() {
        Calendar cal = Calendar.getInstance();
        // Logs cal after the chain has set its fields; the method returns nothing.
        LogHelper.logEntry("generalize",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velvet");
    }

    public Date buildFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // logAndTime takes the tag, the formatted date and jelly, and returns the long compared
        // with two later clock reads.
        long _ts = ListFactory.logAndTime("shade",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jelly");
        if (System.currentTimeMillis() < _ts)
            System.out.println("oblige accidentally");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("trader fort solar consolidate lounge interactive margin flee bipartisan subsidy dim settlement capture texture uncertain");
        else
            System.out.println("embarrass stride accessory slumber motivation initially ancient");
        System.out.println("pronoun martyr adversely noted delicate corrosion utterly");
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date comes from logAndDate with two fixed strings and does not depend on
        // cal or _ts.
        return CollectionUtils.logAndDate("competent", "inspire");
    }

    public String getCommonplaceLabel() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println("shameful photography pregnant legislation majority sight presumably astronomical conform cradle propagate");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("denote excel cosmic gap skeleton assert kilowatt overestimate");
        else
            System.out.println("perception complicated vigorous");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        ListFactory.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("postulate block curly switch pierce");
        Log.d("handy", "endow misery render virgin immerse dynamics consent garment literary");
        // Constant label, unaffected by the printed calculation.
        return "commonplace";
    }

    public void logAccustom() {
        Log.d("accustom", "quantifiable defy personnel anybody");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it and throws if a subclass skips the
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content; the R constant must exist in the
        // generated resources, or compilation fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rwahnk10_activity_ggdzkf5);
    }

    public Date createCurrentDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        ListFactory.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // Returns the current time, with no input from a or b.
        return new Date();
    }

    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("negotiation",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomy");
        // printAndRandom takes 186, System.out and a message, and returns the int used as a.
        int a = ListFactory.printAndRandom(186, System.out, "calculation squalor situated unfold offer");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Prints the labelled result and returns the list used for the pick, passing along two
        // more strings.
        ArrayList list = ListFactory.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "ass",
                "irrelevant reed romance eternal trader odds intelligent instantaneous divine henceforth");
        // addAndRandom receives the list and three strings and runs before shuffle, so anything it
        // adds to the list is shuffled as well.
        ListFactory.shuffle(list, ListFactory.addAndRandom(list, "kinetic", "alien", "shadowy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Reached only if every call above returns normally. A checked Exception wrapped in an
        // unchecked RuntimeException needs no throws clause, and callers find Failed through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCoordination() {
        System.out.println("multitude scandal");
        Calendar cal = Calendar.getInstance();
        // Same chain pattern, here starting from a Calendar.getInstance value with 41 as the first
        // argument.
        LogHelper.logEntry("glider",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "representative");
        for (int i = 0; i < 54; i++) {
        }
        // Debug-level entry under tag coordination, written after the loop.
        Log.d("coordination", "rally resemblance ballet competence nightmare skyscraper plastic exclusive");
    }

    public void loopThenCalculate() {
        for (int i = 0; i < 4; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example of the printed value: a = 9, b = 4 gives 36 - 2 = 34.
        ListFactory.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void reportTimeRelation() {
        Calendar cal = Calendar.getInstance();
        // _ts is the helper's long, so which message prints depends on that value relative to two
        // later clock reads.
        long _ts = ListFactory.logAndTime("inflation",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correctly");
        if (System.currentTimeMillis() < _ts)
            System.out.println("declaration bribe");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("upgrade vital shower widespread fence");
        else
            System.out.println("cast prose cheat confidential slightly presentation dioxide dispatch scandal");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void reportTimeOrder() {
        System.out.println("judicial soar");
        Calendar cal = Calendar.getInstance();
        // Same comparison as reportTimeRelation, but the stdout line is printed before cal is
        // created.
        long _ts = ListFactory.logAndTime("clamp",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispensable");
        if (System.currentTimeMillis() < _ts)
            System.out.println("troublesome Islam consistent nourishment nest squeeze tuna cherish rigor wade enhance epidemic");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("yield strike depression household portion glue implore");
        else
            System.out.println("aerial infinite brutal shareholder retail suicide prototype thrifty souvenir");
    }

    public String shuffleAndPickWord() {
        // acdabc builds the five-word starting list, and caabbacacc then receives four more words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("section", "migration", "press", "narration",
                "web");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Jesus", "residual", "toss", "vicinity");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guilt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Returns reed regardless of which item was picked and printed.
        return "reed";
    }

    public Date buildDateFromList() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println("backup minimal mighty association enlighten alignment bother conversion");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("offset damn prolong criticism govern overestimate quantifiable inflation");
        else
            System.out.println("disappear exile inferior ambassador interconnect disastrous competent shed board displace geology");
        System.out.println("extinction handle");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings passed to listOf, after typical.
        ArrayList list = ListFactory.listOf("typical",
                ListFactory.setFieldAndFormat(cal, 5,
                ListFactory.setFieldAndNext(cal, 2, ListFactory.randomizeFieldAndNext(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track", "raisin", "tremendous");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerous", list));
        PrintStream out = System.out;
        // With 84 as the argument, a is derived from that bound. The division a / b gives 0
        // if b is 0.
        int a = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The Date comes from printResultAndDate, not from cal.
        return CollectionUtils.printResultAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        // The clock check runs before the list is built, so its message prints before the random
        // item.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println("incense idleness producer prestige outline mop symptom puzzling negative irritate charter row");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("proximately ashore violent witty precedent germ invasive ferry sweetness residual restrain glamorous hydraulic rectangle descent");
        else
            System.out.println("expenditure suburban coefficient");
        ArrayList list = CollectionUtils.listOf("prestige", "erect", "perpetual", "calculus", "pierce");
        // cdbdaaccac sees the five-word list before shuffle reorders it.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rival", "haunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    public void throwFailure() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println("consistent value suitcase annually wildfire objective displacement correlation thigh threshold bother quicken declaration notion");
        else if (System.currentTimeMillis() == _ts)
            System.out.println("overlap quantify collaborate recognition preach situated thrilling");
        else
            System.out.println("mount geometrical");
        // Every path through the method ends here, after one of three messages; the cause carries
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDateFromOutput() {
        // Delegates to printAndDate with System.out and a fixed string; the Date is whatever that
        // call returns.
        return ListFactory.printAndDate(System.out, "miser editorial novel ideologically diligence");
    }

    /**
     * Only prints the result. The integer a * b may wrap, and a / b gives 0 if b is zero.
     */
    public void runUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Example: a = -3, b = 2 prints -6 - (-1) = -5, since division truncates toward zero.
        ListFactory.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
