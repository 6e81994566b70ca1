package com.velverex.mxmusic.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity4 extends Activity {

    public static void showCalculation(String[] strings) {
        int i = dbdbcaa_2.dbdbcaa(184);
        int j = dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: i / j truncates toward zero, and a zero j gives a quotient of 0. For
        // example, i = 7 and j = 2 give 14 - 3 = 11. i * j can
        // overflow int silently and wrap to a negative value.
        CollectionUtils.printResult(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

        System.out.println("welfare kilowatt bridge arc puppy industrious forge orbit");
    }

    public static void showRandomItemAndTime(String[] strings) {
        for (int i = 0; i < 84; ++i) {

        }

        long l = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can step backwards if the system clock
        // is adjusted, so this branch is reachable. Each condition reads the clock again, so the
        // equality test compares l with a later reading than the first test did.
        if (System.currentTimeMillis() < l) {
            System.out.println("vivid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("luxurious unexpected momentum fore graze prism contradict breed strive maple");
        } else {
            System.out.println("tuition parade tanker otherwise towards metropolitan migrate harsh stitch scandal peculiar pest flux");
        }

        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("baffle", "contend convict", "descent", "foresee", "eradicate");
        dbdbcaa_2.caabbacacc(arrayList, "lease", "muse", "prolong", "rip");
        // The Random passed to shuffle is built from the list itself, after the extra four items
        // are added above. If the additions are moved below this line, they are not shuffled.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("longitude", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        // The cast assumes randomItem returns a String element of arrayList. A list holding
        // anything else would fail here with ClassCastException.
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);

        System.out.println("neighbouring environmental pacific");
        System.out.println("offspring habitual ankle isolation shed generous gallery");
    }

    public static void pickRandomItem(String[] strings) {
        ArrayList<String> arrayList = ListFactory.of("arrogant", "questionnaire", "defy", "furious", "vegetarian");
        dbdbcaa_2.caabbacacc(arrayList, "confidential", "dry", "embrace", "turtle");
        // The extra items are added first, so the shuffle and the random pick both include them.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "evenly", "authorization"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);

        System.out.println("frequency ideological profound");
    }

    public static void showRandomDate(String[] strings) {
        long l = System.currentTimeMillis();
        // The clock is read again in each condition, so which line prints depends on timing
        // between reads. A backwards clock adjustment takes this first branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("wind duplicate option");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exertion melt quantity");
        } else {
            System.out.println("threaten nominate piston civilian relieved interface corrupt steady peculiar soothe spite quantity torpedo mercury");
        }

        ArrayList<String> arrayList = CollectionUtils.listOf("strike", "workload");
        // The list has two items, so the pick below prints one of two strings. Shuffling before a
        // random pick does not change which strings are possible.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        // The Calendar comes back from the print call. The nested setters below change that
        // Calendar's fields in place.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, str, out);

        // In java.util.Calendar, 5 is the value of DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The
        // innermost call runs first, so the year is handled before the month and the day. The
        // "yyyy-MM-dd" pattern gives a four-digit year, then a month and a day each padded to two
        // digits.
        CollectionUtils.logValues("barometer",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "replacement", "impact", "desert");

        System.out.println("reckon polar marshal damn");
        System.out.println("arc perception unethical designate refrain web vigour towards");
    }

    public String logRandomCalculation() {
        Log.d("cafeteria", "petition");

        long lol = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a later read can be smaller than lol. Equality
        // holds only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < lol) {
            System.out.println("optimism tradesman masculine tuberculosis");
        } else if (System.currentTimeMillis() == lol) {
            System.out.println("obstinate blame royalty interface blouse prolonged");
        } else {
            System.out.println("baffle longitude goddess commitment introduce sponsor humorous furious magician steal transaction applause randomly");
        }

        ArrayList<String> arrayList = ListFactory.of("confine", "frantic", "cape", "conventional", "idealism");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprivation", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        // 138 is passed through to printItemAndGetNumber, and its result is the i4 used in the
        // arithmetic below.
        int i4 = CollectionUtils.printItemAndGetNumber(sb, str, out, 138);

        int j = dbdbcaa_2.dbdbcaa(126);

        // k wraps silently on int overflow. m uses truncating division, so i4 = 9 and j = 4 give
        // 36 - 2 = 34.
        int k = j * i4;
        // A zero j makes this division give 0.
        int m = j == 0 ? 0 : i4 / j;
        int l2 = k - m;

        PrintStream printStream = System.out;
        CollectionUtils.printResult(l2, printStream, "Useless calculation: ");
        for (int n = 0; n < 99; ++n) {

        }

        // The returned string is fixed. The random pick and the calculation only affect printed
        // output.
        return "introduce";

    }

    public String showLoggedDate() {

        System.out.println("legend tedious intervene opponent number layout flame undertaking summon");
        long lol = System.currentTimeMillis();
        if (System.currentTimeMillis() < lol) {
            System.out.println("lounge distract hush shorten hazardous quench gathering peer inaccessible prick squeeze feasibility proverb worldwide");
        } else if (System.currentTimeMillis() == lol) {
            System.out.println("overestimate album regularity");
        } else {
            System.out.println("commentator peculiarity");
        }

        for (int j = 0; j < 82; ++j) {

        }

        Log.d("inspiration", "cite widen tranquil");
        Calendar calendar = Calendar.getInstance();

        // The calls nest, so the year, month and day helpers run in that order on the same
        // Calendar before getTime() is read for formatting. Because Calendar.getInstance() starts
        // from the current time, any field not set keeps its current value.
        LogHelper.log("conspicuous",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        return "recognition";
    }

    public void reportRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long j = CollectionUtils.logValuesAndGetTime("threat",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "guitar", "filter", "attendance neutrality cartridge desolate hydrocarbon hazardous tease deprive hug");
        // j comes back from the logging call and is compared with fresh clock reads. Each else-if
        // reads the clock again instead of reusing the first reading.
        if (System.currentTimeMillis() < j) {
            System.out.println("raise overexcited colonist");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("overwhelming whale questionnaire idleness avail encourage integrity undertake derail vitamin client violation spectacle constrain salmon");
        } else {
            System.out.println("reckless paradise fresh foam priority monstrous contend pressure admiration evolve absorption deflection smuggle");
        }

        ArrayList<String> arrayList = ListFactory.of("pregnant", "practical", "insufficient", "mint", "collaborate");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compel", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);

        for (int j2 = 0; j2 < 25; ++j2) {
        }
    }

    public void showCalculationResult() {
        ArrayList<String> arrayList = ListFactory.of("preside", "petition", "identical", "stuff", "recommend");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sardine", arrayList));
        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        int i = CollectionUtils.printItemAndGetNumber(sb, str, printStream, 100);

        int j10 = dbdbcaa_2.dbdbcaa(174);

        // The product is computed in int. Large inputs wrap rather than fail, so i5 can come out
        // negative.
        int i3 = i * j10;
        // Truncating division: i = 5 and j10 = 3 give 1, and i5 = 15 - 1 = 14. j10 of zero gives a
        // quotient of 0 here.
        int i4 = j10 == 0 ? 0 : i / j10;
        int i5 = i3 - i4;
        PrintStream printStream2 = System.out;

        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i5, printStream2, "Useless calculation: ");
        // l is compared with two separate clock reads. Time may pass between them, so the branch
        // chosen is timing-dependent.
        if (System.currentTimeMillis() < l) {
            System.out.println("recall");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("start interpret vault");
        } else {
            System.out.println("transmission");
        }

        Log.d("standardize", "client commodity");
    }

    public void reportScheduledDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("feasible rapidity detached hymn fresh influence unified orbit undertake exceed catalyst torque ripple bankrupt pragmatic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("faultless handy position wield nursery immense spot consultation prematurely float dim discrimination largely charter species");
        } else {
            System.out.println("fabric mysteriously dust innumerable sensation peacock finite finance conservative retailer ruby");
        }

        // The first string is a list element, not a message. All four strings are printed and
        // collected before the extra items are added.
        ArrayList<String> arrayList = CollectionUtils.printAndListOf(System.out, "cosmic uncertain ice orientation interpret gnaw", "adore", "Islam", "hop");
        dbdbcaa_2.caabbacacc(arrayList, "reef", "hiss", "forge", "ferrous");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prematurely", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        int i = CollectionUtils.printItemAndGetNumber(sb, str, out, 149);

        int j = dbdbcaa_2.dbdbcaa(125);

        // Same product-minus-quotient pattern as the other methods. A zero j gives a quotient of 0.
        int i2 = j * i;
        int i3 = j == 0 ? 0 : i / j;
        int i4 = i2 - i3;

        PrintStream printStream = System.out;

        Calendar calendar = CollectionUtils.printResultAndGetCalendar(i4, printStream, "Useless calculation: ");

        // The calendar here comes from printResultAndGetCalendar, not from Calendar.getInstance(),
        // so the fields left untouched depend on what that call returned.
        LogHelper.log("trade-off",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nursery");
    }

    public void listItemsWithDate() {

        Log.d("untrustworthy", "vessel patrol portray practice slang literacy stain");
        long lol = System.currentTimeMillis();
        if (System.currentTimeMillis() < lol) {
            System.out.println("permanent");
        } else if (System.currentTimeMillis() == lol) {
            System.out.println("geology whitewash badge move");
        } else {
            System.out.println("breezy brood whisker dominate entrepreneur bridge subsequently marvel thresh workload stove kit sardine");
        }

        int i = dbdbcaa_2.dbdbcaa(70);
        int i2 = dbdbcaa_2.dbdbcaa(42);
        int i3 = i * i2;

        // i / i2 gives 0 when i2 is zero. A negative quotient truncates toward
        // zero, so -7 / 2 gives -3.
        int i5 = i2 == 0 ? 0 : i / i2;
        int i6 = i3 - i5;

        PrintStream printStream = System.out;

        Calendar calendar = CollectionUtils.printResultAndGetCalendar(i6, printStream, "Useless calculation: ");

        // The formatted date string is passed into logAndCreateList together with the other words,
        // and the returned list is then extended and shuffled.
        ArrayList<String> arrayList = CollectionUtils.logAndCreateList("forecast",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literal", "decidedly", "interracial");
        dbdbcaa_2.caabbacacc(arrayList, "subdue", "convict", "privilege", "insulate");
        // appendThreeItems runs as an argument, so its three items are added before shuffle starts
        // and take part in it.
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendThreeItems(arrayList, "forge", "stalk", "genuine"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);

        for (int j3 = 0; j3 < 68; ++j3) {

        }
    }

    public void showDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The returned int j feeds the product and quotient below, so this call must finish before
        // the arithmetic starts.
        int j = CollectionUtils.logAndGetNumber(93, "sham",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "discourse");

        int j3 = dbdbcaa_2.dbdbcaa(88);

        // The operand order differs from some sibling methods (j3 * j), but multiplication is
        // commutative, so i is the same either way. The division order (j / j3) does matter.
        int i = j3 * j;
        int i2 = j3 == 0 ? 0 : j / j3;
        int i3 = i - i2;
        PrintStream printStream = System.out;

        CollectionUtils.printResult(i3, printStream, "Useless calculation: ");
        System.out.println("formidable available obstinate obligation disservice anniversary stress tower compliment");
    }

    public String selectRandomItem() {
        for (int j = 0; j < 57; ++j) {
        }

        ArrayList<String> arrayList = ListFactory.printAndCreate(System.out, "target disastrous inclination", "spatial", "unstable unfold recall", "block");
        // The three appended items are added during argument evaluation, before shuffling, so the
        // pick can return any of seven entries.
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendThreeItems(arrayList, "occupation", "forge", "bore"));
        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        long l2 = CollectionUtils.printItemAndGetTime(sb, str, printStream);

        // l2 is the value returned after printing the item. The two comparisons read the clock
        // independently of each other.
        if (System.currentTimeMillis() < l2) {
            System.out.println("decree twilight");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("proficient outdated soy hesitate index unfold row aptly bump justice skeptical Christian foster summit");
        } else {
            System.out.println("democracy");
        }

        // The return value is constant whatever item was picked or whichever branch printed.
        return "platform";

    }

    public Date computeDate() {

        Log.d("jug", "humidity imprison masculine");
        for (int j = 0; j < 33; ++j) {

        }

        int j2 = CollectionUtils.printAndGetNumber(135, System.out, "fury gramophone multitude disillusion symmetry fell nightmare");

        int j4 = dbdbcaa_2.dbdbcaa(55);

        int i = j4 * j2;
        // j2 / j4 truncates. j2 = 10 and j4 = 3 give 30 - 3 = 27 as i3.
        int i2 = j4 == 0 ? 0 : j2 / j4;
        int i3 = i - i2;

        return ListFactory.printResultAndGetDate(i3, System.out, "Useless calculation: ");

    }

    public void showCalendarList() {
        int j = dbdbcaa_2.dbdbcaa(77);
        int j1 = dbdbcaa_2.dbdbcaa(119);

        int i = j * j1;

        int i2 = j1 == 0 ? 0 : j / j1;
        int i3 = i - i2;
        PrintStream printStream = System.out;

        // The two trailing strings become the initial list contents, and four more are added on
        // the next line before shuffling.
        ArrayList<String> arrayList = CollectionUtils.printResultAndListOf(i3, printStream, "Useless calculation: ", "bridle", "suburban milky wither pore gamble throne");
        dbdbcaa_2.caabbacacc(arrayList, "historian", "through", "linger", "conquer");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "pant", "overthrow"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);


        System.out.println("dedicate fulfill exotic construction authority");
        for (int j4 = 0; j4 < 73; ++j4) {

        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("pursue",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clap");
    }

    public Date getCurrentDate() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("survival");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("procedure");
        } else {
            System.out.println("precedent audience perfection fake morality oar counterpart illuminate skyrocket tangled mansion polar");
        }

        int j = dbdbcaa_2.dbdbcaa(99);
        int j1 = dbdbcaa_2.dbdbcaa(120);

        int i2 = j * j1;
        // j / j1 is zero whenever the absolute value of j is smaller than that of j1, so i4 then
        // equals the plain product.
        int i3 = j1 == 0 ? 0 : j / j1;
        int i4 = i2 - i3;

        PrintStream printStream = System.out;

        CollectionUtils.printResult(i4, printStream, "Useless calculation: ");
        System.out.println("individual");

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> arrayList = CollectionUtils.logAndCreateList("evaluation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "capacitor", "decline", "organic");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disturbance", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);

        for (int j2 = 0; j2 < 17; ++j2) {

        }

        // The returned Date is taken at this point, after all the printing, and is not the
        // calendar value formatted above.
        return new Date();

    }

    public Date buildRandomDate() {
        ArrayList<String> arrayList = CollectionUtils.listOf("presidency", "nutritious");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        int i = CollectionUtils.printItemAndGetNumber(sb, str, out, 140);

        int j = dbdbcaa_2.dbdbcaa(89);

        int i2 = j * i;
        // i / j is evaluated after the product. A zero j gives a quotient of 0 here.
        int i3 = j == 0 ? 0 : i / j;
        int i4 = i2 - i3;

        PrintStream printStream = System.out;

        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i4, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("worship compatible ridiculous nominate striking delegate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("randomly check");
        } else {
            System.out.println("vocational validity bacterium initiative genius nickel random ultimate ridiculous outermost hurricane");
        }

        for (int j2 = 0; j2 < 66; ++j2) {

        }

        // This returns a new Date() for the current time. l and the arithmetic result do not
        // affect it.
        return new Date();

    }

    public String pickRandomLabel() {
        ArrayList<String> arrayList = ListFactory.of("waitress", "vein", "rear", "modification", "decidedly");
        // appendFourItems adds its items before the shuffle runs, which makes nine candidates for
        // the random pick.
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendFourItems(arrayList, "novel", "convey", "badge", "decree"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);

        // The method always returns the same string. The picked item goes only to System.out.
        return "tranquil";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only visible setup: the layout is set after super.onCreate, as Activity requires. No
        // other method here is called from onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zdagygb32_activity_prtgmd3);
    }

    public Date buildCalendarDate() {
        for (int j = 0; j < 17; ++j) {

        }

        int j2 = dbdbcaa_2.dbdbcaa(88);
        int j3 = dbdbcaa_2.dbdbcaa(152);

        int i = j2 * j3;

        // With j2 = 4 and j3 = 6, the quotient is 0 and i3 = 24.
        int i2 = j3 == 0 ? 0 : j2 / j3;
        int i3 = i - i2;
        PrintStream printStream = System.out;

        Calendar calendar = CollectionUtils.printResultAndGetCalendar(i3, printStream, "Useless calculation: ");

        // getTime() is read only after all three setter calls have run, so s reflects the year,
        // month and day set here.
        String s = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date s is passed in the middle, between the two literal words, and
        // whatever this call returns becomes the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shrill", s, "flavor");

    }

    public void throwFailure() {

        Log.d("jealousy", "mature");
        Calendar calendar = Calendar.getInstance();

        long l = CollectionUtils.logAndGetTime("approach",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diversion");

        // The comparison uses whatever time value the logging call returned, and reads the clock
        // again for each test.
        if (System.currentTimeMillis() < l) {
            System.out.println("limp ideological unlimited provoke bipartisan minor emerge thrive rapidity freight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("schedule filament destine irrational undocumented obscurity handbook");
        } else {
            System.out.println("incapable flux disproportionately lace regarding");
        }

        for (int j = 0; j < 6; ++j) {

        }

        try {
            // This method never returns normally: the checked Exception is always wrapped in a
            // RuntimeException, so callers get an unchecked throw whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method signature free of a throws clause; callers that need the
            // original must read getCause().
            throw new RuntimeException(e);
        }

    }

    public void logCalculationStatus() {

        int j4 = dbdbcaa_2.dbdbcaa(62);
        int j5 = dbdbcaa_2.dbdbcaa(64);

        int i2 = j4 * j5;

        // The quotient truncates toward zero, and a zero divisor gives a quotient of 0.
        int i3 = j5 == 0 ? 0 : j4 / j5;
        int i4 = i2 - i3;
        PrintStream printStream = System.out;

        CollectionUtils.printResult(i4, printStream, "Useless calculation: ");

        System.out.println("pose calculus magnify derivation strip");

        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("discern theorem irritate equilibrium economics relay geometrical");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("grind junction snack sentiment memorandum symmetry");
        } else {
            System.out.println("indifferent regiment balcony submit monopolize satisfaction aspirational sofa Saturn obscure");
        }


        for (int j = 0; j < 62; ++j) {

        }

        Log.d("follower", "collaborate relieve squalor existence");
    }

    public void showTimeStatus() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prospective hurt spark trolley duplicate snap monopoly appoint predecessor gorgeous radiant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("puzzling symptom");
        } else {
            System.out.println("vein");
        }


        System.out.println("content activate wither bias stove bore polar");

        try {
            // This method always ends by throwing, after the clock check and the print above have
            // run, so anything placed after this try block can never be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause; the message
            // "Failed" sits on the cause, not on the wrapper.
            throw new RuntimeException(e);
        }

    }

    public void showRandomListDate() {

        Log.d("admiration", "dimension tensile pasture survival principally flux colonial satisfaction");
        for (int j = 0; j < 4; ++j) {

        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("deem unexpected cooperative body electrician govern vowel jury handicap kidney utilization reject fabrication");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("battle render incorporate reject orientation subject dependant");
        } else {
            System.out.println("infectious yoke occupation can mechanics butt fragile conservative souvenir cluster resultant");
        }

        ArrayList<String> arrayList = ListFactory.of("merge", "propaganda", "fowl", "pedal", "uneven");
        // "uneven" is already in the list and is appended again, so it has two entries and twice
        // the chance of being picked, assuming the pick is uniform.
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendFourItems(arrayList, "uneven", "shot", "incentive", "deposition"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);

        System.out.println("ingredient overlook affiliate innumerable relieve ankle underestimate convey kinetic");

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("code",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transmit");

    }

    public void showCalendarMessage() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("inflation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        System.out.println("Thanksgiving contrary convincing invasive mute position recreation perish dolphin whereas");

        for (int i = 0; i < 49; ++i) {

        }

    }

    public void showComputedResult() {

        int i4 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "astonishment", "merit renewable retirement blunder predominantly grunt pantry generalization deliberate");

        int j4 = dbdbcaa_2.dbdbcaa(176);

        int i2 = j4 * i4;

        // i4 / j4 gives 0 for j4 of zero. Otherwise i5 = i4 * j4 minus the truncated quotient, with
        // int wraparound on overflow.
        int i3 = j4 == 0 ? 0 : i4 / j4;
        int i5 = i2 - i3;
        PrintStream printStream = System.out;

        CollectionUtils.printResult(i5, printStream, "Useless calculation: ");

    }

    public void reportTimeComparison() {
        Calendar calendar = Calendar.getInstance();

        long l2 = CollectionUtils.logAndGetTime("confidential",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cement");
        // Each test re-reads the wall clock. A clock set backwards after l2 was produced selects
        // the first branch.
        if (System.currentTimeMillis() < l2) {
            System.out.println("indispensable hover paragraph finance mop yacht engage poetry detect similarity decent");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("evil tackle criminal enterprise decree aptly warrant pickle twist systematically hiss prudent whilst vicinity preset");
        } else {
            System.out.println("ultraviolet surpass uncertain stride excuse milestone underwear stern polar decay nourish scandal circulation enforce baby");
        }

    }

    public void showShuffledItem() {
        ArrayList<String> arrayList = ListFactory.of("nominate", "damn", "ingenious", "dignity", "assessment");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, out);

        System.out.println("perspective watt controversy terminal engagement tension tremendous guilt timely");
    }

    public void showCalendarCalculation() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("surpass glamorous lever aspirational defy misinterpret allied responsible monetary ideally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uproar accord prophecy dispensable underfunded");
        } else {
            System.out.println("dorm Roman bother fury forward representation interfere inevitable depression tuberculosis straightforward campaign");
        }

        int j = dbdbcaa_2.dbdbcaa(89);
        int j1 = dbdbcaa_2.dbdbcaa(103);

        int i2 = j * j1;

        // j / j1 truncates. j = 9 and j1 = 4 give 36 - 2 = 34 as l3.
        int i3 = j1 == 0 ? 0 : j / j1;
        int l3 = i2 - i3;
        PrintStream printStream = System.out;

        // calendar2 is produced by the print-and-log helper, and the nested setters on it run
        // innermost first.
        Calendar calendar2 = CollectionUtils.printLogAndGetCalendar(l3, printStream, "Useless calculation: ", "orchard", "universally specification infinitely deform approximately integrity freshen");

        LogHelper.log("tank",
                CollectionUtils.setFieldAndCreateFormat(calendar2, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar2, 2, CollectionUtils.setYearAndGetNumber(11, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "erect");

    }

    public Date computeRandomDate() {

        Calendar calendar = Calendar.getInstance();

        long min = CollectionUtils.logAndGetTime("photography",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndGetNumber(calendar, 2, CollectionUtils.setYearAndGetNumber(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resignation");

        // min is a time value returned by the logging call, not a minimum. Each branch test takes
        // its own clock reading.
        if (System.currentTimeMillis() < min) {
            System.out.println("potential stereo fantastic energetic handout merciful subsidy endure consumption veil handy ultimate drift shrill");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("battle access suspicious probe frightful facilitate feminine discount hamper consultation sway barren favor detect consultation");
        } else {
            System.out.println("dramatically nickel overwhelm panic slight rapidity nightmare trench convert what cross");
        }

        ArrayList<String> arrayList = ListFactory.of("appreciation", "cruise", "proceeding", "assert", "battery");
        dbdbcaa_2.caabbacacc(arrayList, "bias", "interracial", "fake", "hug");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinguish", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();

        sb.append("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(arrayList, new Random());
        // nextInt(106) returns a value from 0 to 105 inclusive. The Random it is called on comes
        // from the helper.
        int next = ListFactory.printItemLogAndGetRandom(sb, str, out,
                "sham", "prolong purify gossip shrub").nextInt(106);
        int j2 = dbdbcaa_2.dbdbcaa(82);

        int i = j2 * next;

        // next lies in [0, 106) because it comes from nextInt(106), so next / j2 is 0 whenever j2
        // exceeds 105.
        int i2 = j2 == 0 ? 0 : next / j2;
        int i3 = i - i2;

        return ListFactory.printResultAndGetDate(i3, System.out, "Useless calculation: ");

    }

    public void showLoopCalculation() {
        int j = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "infinite", "penalty impose shorthand inescapable challenge infectious flame insistent oblige");

        int j2 = dbdbcaa_2.dbdbcaa(105);

        int l = j * j2;

        // l2 is an int quotient despite the name. A zero j2 gives a quotient of 0.
        int l2 = j2 == 0 ? 0 : j / j2;

        int l3 = l - l2;
        PrintStream printStream = System.out;

        CollectionUtils.printResult(l3, printStream, "Useless calculation: ");

        for (int i = 0; i < 51; ++i) {

        }

    }

    public void idleLoop() {

        for (int i = 0; i < 87; ++i) {

        }

    }
}
