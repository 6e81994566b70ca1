package com.velverex.mxmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {



    public static void printCalendarReport(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(81);
        int y = dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: the division truncates toward zero and gives 0 if y is 0. For
        // example, x = 7 and y = 2 give 14 - 3 = 11. The product can overflow int and
        // wrap silently.
        int temp = x* y - (y == 0 ? 0 : x / y);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp, System.out,
                "Useless calculation: ");

        // Each branch reads the clock again, so the three tests may compare against different
        // instants. The "<" case is reachable only if the wall clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "radiant subconscious" + " nose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "dispensable classify");
        } else {
            System.out.println(
                    "compulsory ferry" + " stroll");
        }
        String a = "deform";
        if (a.equals("deform")) {
            Log.d(a, "liability glamorous foster tone responsive overwhelming battle transition miniature");
        }


        // Retrieve current date
        Calendar cal = Calendar.getInstance();
        // Format date in string
        String formattedDate = CollectionUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.stepCalendar(cal, 2, CollectionUtils.rangeCalendar(49,
                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cal.getTime() );
        String b = "house";
        if (b.equals("house")) {
            LogHelper.logMessage("house", formattedDate, "appoint");
        }
        // An empty loop with a fixed bound; it has no side effects.
        for (int i = 0; i < 95; i++) {
            ; // Do nothing just LOL
        }
        System.out.println("linear accord resign" + " disappear govern" + " strip membership");
        System.out.println("lever modulate" + " watt indispensable" + " disturbance forge" + " composite interface" + " late");
    }

    public static void checkTimeOrder(String[] args) {
        String c = "compression";
        if (c.equals("compression")) {
            Log.d(c, "discern observe migrate pertinent vital expel remainder");
        }

        // This uses the wall clock, not a monotonic source, so later comparisons can go either way
        // if the system time is adjusted.
        long startTime = System.currentTimeMillis();

        // "<" and "==" are each tested against a fresh reading. The else branch also catches the
        // case where the clock advanced between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "frightful negotiate" + " barren artificial" + " enforce testify" + " hurl elbow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "ornament elemental" + " oar");
        } else {
            System.out.println(
                    "line flatter");
        }
        System.out.println("video fertility");
    }

    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 81; i++) {
            ; // Do nothing just LOL
        }
        int m = dbdbcaa_2.dbdbcaa(92);
        int n = dbdbcaa_2.dbdbcaa(188);
        // The same truncating rule applies: m = 9 and n = 4 give 36 - 2 = 34. If n is 0, the
        // division gives 0.
        int product = m* n - (n == 0 ? 0 : m / n);

        ArrayList<String> animalList = CollectionUtils.timedList(product, System.out,
                "Useless calculation: ", "gleam"
                , "numerous");
        // This call and the next both receive the same list, so any additions from them land
        // before the shuffle below.
        dbdbcaa_2.caabbacacc(animalList, "hum"
                , "preach", "flank", "electrode");
        dbdbcaa_2.caabbacacc(animalList, "refine", "cooperative"
                , "fixture", "mend");

        // The Random is obtained with the list passed in, so it is created after the list is
        // filled.
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incur", animalList);
        // The shuffle happens in place. The later pick draws from its own new Random, so the
        // shuffle's order does not decide which item is picked.
        CollectionUtils.shuffle(animalList, random2);

        long elapsedTime = CollectionUtils.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animalList, new Random()), System.out);

        // elapsedTime is whatever printItemTime returns; the branches only compare it against
        // fresh clock reads.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(
                    "dessert profitable" + " foster cartridge" + " skyscraper split" + " resemblance");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(
                    "sight philosophy" + " combustion eradicate" + " gorilla symptom");
        } else {
            System.out.println(
                    "landscape gather" + " latitude endow");
        }

        String word = "detective";
        if (word.equals("detective")) {
            System.out.println(word);
        }
        // Retrieve current date
        Calendar cal2 = Calendar.getInstance();
        String itemName2 = "couch";
        // The date goes through the same formatter chain as elsewhere, with the pattern
        // yyyy-MM-dd, e.g. 2000-01-31.
        LogHelper.logMessage(itemName2, CollectionUtils.formatter(cal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.stepCalendar(cal2, 2, CollectionUtils.rangeCalendar(16,
                        1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cal2.getTime()), "haul");
        System.out.println("desert appropriate" + " radial");
    }

    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 78; i++) {
            ; // Do nothing just LOL
        }
        // Same pattern as above: repeated clock reads, so at most one branch runs, chosen by the
        // time of each read.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "format" + " eccentric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "preach" + " simple");
        } else {
            System.out.println(
                    "erect duplicate" + " Automatically" + " possession exotic" + " displace tackle" + " heater unrealistic");
        }

        // Retrieve current date
        Calendar cal2 = Calendar.getInstance();
        String itemName3 = "smuggle";
        ArrayList<String> animalList3 = CollectionUtils.listWithTitle(itemName3, CollectionUtils.formatter(cal2,
                Calendar.DAY_OF_MONTH, CollectionUtils.stepCalendar(cal2, 2, CollectionUtils.rangeCalendar(50,
                        1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "authorization", "descent", "exposition awful definite subordinate nap");
        // Both append calls target animalList3 before the Random is built from it, so the list's
        // final contents are in place first.
        dbdbcaa_2.caabbacacc(animalList3, "collaborative", "stillness"
                , "settlement", "clue");
        dbdbcaa_2.caabbacacc(animalList3, "ripple", "hazard"
                , "potential", "critical");
        Random random4 = CollectionUtils.newRandom(animalList3, "breezy"
                , "resemblance", "mint");
        CollectionUtils.shuffle(animalList3, random4);

        // Select a random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animalList3, new Random()), System.out);
        System.out.println("kinetic controversy" + " opposition revenue");
    }

    public void reportTimeComparison() {
        // Only the printed line depends on timing; this method changes no state.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "utensil devour" + " hazard hip" + " adjustable inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "migration plain" + " specialize facilitate" + " customary");
        } else {
            System.out.println(
                    "overwhelm competitor" + " modernize biochemistry" + " constituent locomotive" + " wardrobe layout" + " urge lodging" + " volunteer plump");
        }
    }

    public String getStatusText() {
        System.out.println("gesture astonishment" + " association initial" + " watery integrity");
        String b2 = "twist";
        // Always returns the same literal, after printing a line.
        return b2;
    }

    public String describeRandom() {
        Log.d("squeeze", "distinctly fellowship prophet otherwise geographical nest");
        System.out.println("timely flame" + " terrify collide" + " transaction");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "fabric carry" + " geographical velocity" + " thereof row" + " adoption appoint" + " haul injustice" + " facility ballet" + " municipal thorough" + " hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "discern worldwide" + " ultrasonic bizarre");
        } else {
            System.out.println(
                    "grim irritate" + " tribute obligation" + " accomplish log" + " pirate workload" + " hide outside" + " evolve unified" + " certification prolong");
        }
        // The returned list is shuffled in place next, so it must be mutable; an immutable list
        // would make shuffle throw.
        ArrayList<String> animalList0 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gorilla",
                "propagation", "soothe", "peer");

        Random random6 = new Random();
        CollectionUtils.shuffle(animalList0, random6);

        // Select a random item from list
        Calendar calendar = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animalList0, new Random()), System.out);
        // This is an alias, not a copy. The helpers below operate on the same Calendar that
        // printItemCalendar returned.
        Calendar cal = calendar;

        int value = CollectionUtils.timedInt(113, "bachelor", CollectionUtils.formatter(cal,
                Calendar.DAY_OF_MONTH, CollectionUtils.stepCalendar(cal, 2, CollectionUtils.rangeCalendar(31,
                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sift");
        int divisor = dbdbcaa_2.dbdbcaa(89);

        // If divisor is 0, the division gives 0. With value = 10 and divisor =
        // 3: 30 - 3 = 27.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // The return value does not depend on anything computed above.
        return "stillness";
    }

    public Date randomDate() {
        ArrayList<String> animalList1 = ListFactory.newList("fitting", "wind"
                , "lunar", "pave", "glossary");
        // The Random is derived after the list exists and is used only for the shuffle.
        Random random9 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filth", animalList1);
        CollectionUtils.shuffle(animalList1, random9);

        // Select a random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animalList1, new Random()), System.out);
        System.out.println("geology extra" + " infinite impartial" + " footpath roller");
        // Retrieve current date
        Calendar cal = Calendar.getInstance();

        int value = CollectionUtils.timedInt(145, "paragraph", CollectionUtils.formatter(cal,
                Calendar.DAY_OF_MONTH, CollectionUtils.stepCalendar(cal, 2, CollectionUtils.rangeCalendar(34,
                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        int divisor = dbdbcaa_2.dbdbcaa(128);

        // Truncating division: value = 5 and divisor = 2 give 10 - 2 = 8. The int product can
        // overflow.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            ; // Do nothing just LOL
        }
        // The return is a fresh Date of the current instant, not any of the values computed above.
        return new Date();
    }

    public Date pickRandomDate() {
        // "hospitality" appears twice, so it is twice as likely to be picked as either other word,
        // assuming randomItem draws uniformly.
        ArrayList<String> animalList2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hospitality", "hospitality"
                , "nutritious", "tropical");
        CollectionUtils.shuffle(animalList2, new Random());

        // Select a random item from list
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animalList2, new Random()), System.out, "tile"
                , "capacitance chop" + " settlement");
        for (int i = 0; i < 73; i++) {
            ; // Do nothing just LOL
        }
        return new Date();
    }

    public void printTimeAndList() {
        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.timeOf("velvet", CollectionUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.stepCalendar(cal, 2, CollectionUtils.rangeCalendar(37,
                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cal.getTime() ), "sign");
        // start comes from timeOf, not the clock. The branches depend on how its value relates to
        // each fresh reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "grip eloquent" + " dweller forthcoming" + " reproduction cherish" + " prejudice trolley" + " pause consistent" + " simultaneous physically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "perception urge" + " hostess mount" + " solo unintentionally" + " species gathering" + " prevalent lounge" + " competitive gnaw");
        } else {
            System.out.println(
                    "institution extraordinarily" + " bandit plea" + " motel charge" + " miniature hijack" + " surgical humanistic" + " sheer");
        }
        int first = dbdbcaa_2.dbdbcaa(151);

        int second = dbdbcaa_2.dbdbcaa(47);

        // first = 6 and second = 4 give 24 - 1 = 23. Zero in second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        ArrayList<String> animalList3 = CollectionUtils.listFrom(System.out,
                "press anybody" + " electrode milky" + " scorch hush" + " stem analogue", "drainage", "petition"
                , "haul");
        dbdbcaa_2.caabbacacc(animalList3, "longing", "sector"
                , "principle", "collaborate");
        Random random31 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commitment", animalList3);
        CollectionUtils.shuffle(animalList3, random31);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animalList3, new Random()), System.out);

    }

    public void shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it can be the picked item.
        ArrayList<String> animalList7 = CollectionUtils.listOf(
                "hurl", CollectionUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.stepCalendar(cal, 2, CollectionUtils.rangeCalendar(39,
                                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cal.getTime()
                ), "jam"
                , "incidentally", "target");
        CollectionUtils.shuffle(animalList7, new Random());

        // Select a random item from list
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animalList7, new Random()), System.out, "sofa"
                , "vary astronomy" + " discrimination souvenir" + " gracious unique" + " affiliation" + " memorandum");
        System.out.println("blueprint cosmos" + " existence adhere" + " inadequate rebuke" + " obedience");

        long startTime = System.currentTimeMillis();
        // Each branch compares against its own clock read; the else branch runs whenever time has
        // advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plead ambassador" + " domestic radiator" + " jerk justice" + " exemplify Mars" + " gesture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pronoun municipal" + " distinction defy" + " momentum anticipate" + " reproduction trade" + " counselor");
        } else {
            System.out.println("detect flavor" + " glory spokesman" + " deterioration documentary" + " dynamics pneumatic" + " hostile virtual" + " distort formerly" + " check gorgeous");
        }

    }

    public Date getFormattedDate() {
        String tag = "automatic";
        if (tag.equals("automatic")) {
            Log.d(
                    tag, "gleam");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as a string to cbccdadacb, and the returned value is handed
        // back to the caller as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prevalence", CollectionUtils.formatter(
                cal, Calendar.DAY_OF_MONTH, CollectionUtils.stepCalendar(cal, 2, CollectionUtils.rangeCalendar(32,
                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cal.getTime()), "apt");
    }

    public void printRandomWord() {
        Log.d("appeal", "lessen propel polymer");
        for (int i = 0; i < 43; i++) {
            ; // Do nothing just LOL
        }
        ArrayList<String> animalList5 = ListFactory.newList("scan", "contamination"
                , "directory", "boost", "infinity");
        // The Random is built from the list before the shuffle reorders it.
        CollectionUtils.shuffle(animalList5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stammer", animalList5));

        // Select a random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animalList5, new Random()), System.out);
    }

    public void failWithException() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bushel valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric handle");
        } else {
            System.out.println("coin plain" + " redundant");
        }

        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(25);

        // first = 3 and second = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("threaten prose" + " upgrade siren" + " strait gesture");

        for (int i = 0; i < 86; i++) {
            ; // Do nothing just LOL
        }
        // Generate an exception
        try {
            // The checked exception is wrapped so the method needs no throws clause. Callers
            // always get a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause is available through getCause().
            throw new RuntimeException(e);
        }
    }

    public String buildLabel() {
        // Retrieve current date
        Calendar cal = Calendar.getInstance();
        ArrayList<String> animalList6 = CollectionUtils.listWithTitle("metropolitan", CollectionUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.stepCalendar(cal, 2, CollectionUtils.rangeCalendar(32,
                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "what", "tackle", "edit contribute");
        // The Random comes from cdbdaaccac, given the list; the shuffle is in place.
        CollectionUtils.shuffle(animalList6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(animalList6, "puzzle", "collide"));

        // Select a random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animalList6, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
            ; // Do nothing just LOL
        }
        // The returned label is fixed and does not depend on the picked item.
        return "outlaw";
    }

    public void sumAndPrintList() {
        ArrayList<String> animalList4 = ListFactory.newList("harness", "significant"
                , "figure", "minority", "assemble");
        CollectionUtils.shuffle(animalList4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(animalList4, "vigour", "sight"));

        // Select a random item from list
        int value = CollectionUtils.printItemInt(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.randomItem(animalList4, new Random()), System.out, 125);
        int v = dbdbcaa_2.dbdbcaa(155);

        // If v is 0, the division gives 0. value = 8 and v = 3 give 24 - 2 = 22.
        int result = value * v - (v == 0 ? 0 : value / v);
        CollectionUtils.printCalcWithTags(result, System.out, "Useless calculation: ", "maiden"
                , "wield fearlessly");
        System.out.println("sincerity soy" + " discrimination ecosystem" + " whisper oblige" + " confidential overwhelm");
    }

    public void checkAndPickFromList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruling distinguish" + " subordinate mercury" + " hasty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarity stove" + " pedal stew" + " check contrast" + " radical contamination");
        } else {
            System.out.println("needy induction");
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(182);
        // Computed before timedList, which receives it as its first argument.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> animalList = CollectionUtils.timedList(result, System.out, "Useless calculation: ",
                "garage", "unexpected");
        dbdbcaa_2.caabbacacc(animalList, "snap", "infinite"
                , "diminish", "physically");
        // newRandom receives the list after the appends, so it sees all of its elements.
        CollectionUtils.shuffle(animalList, CollectionUtils.newRandom(animalList,
                "gutter", "windy", "tropical"));

        // Select a random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animalList, new Random()), System.out);
    }
    public void reportDateAndList() {
        // Retrieve current date
        Calendar cal5 = Calendar.getInstance();
                // The log tag and message are taken from the formatted date chain at call time.
                LogHelper.logMessage("territory", CollectionUtils.formatter(cal5,
                        Calendar.DAY_OF_MONTH, CollectionUtils.stepCalendar(cal5, 2, CollectionUtils.rangeCalendar(49,
                                1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cal5.getTime()), "stillness");
        for (int i = 0; i < 73; i++) {
            ; // Do nothing just LOL
        }
        System.out.println("deficient assert" + " prominent monster" + " intervene");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coffin surpass sign commerce memorandum identification memorable spiral salute disillusion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("permanent symposium hinder contestant perception fitting gust");
        } else {
            System.out.println("existence pursuit flux");
        }
        ArrayList<String> animalList = ListFactory.newList("certification", "breezy"
                , "insistent", "gangster", "displace");
        CollectionUtils.shuffle(animalList,
                CollectionUtils.seededRandom(animalList, "fabrication", "nutritious"
                        , "momentary", "intuitive"));

        // Select a random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animalList, new Random()), System.out);
        // Generate an exception
        try {
            // Everything above runs first, then this method always ends with a RuntimeException
            // wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation; a recreated activity (for example after
        // rotation) inflates it again.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bnqgand91_activity_wofmkb1);
    }

    public void printListAndDate() {
        ArrayList<String> strings = ListFactory.newList("inherit", "architect"
                , "inland", "formulation", "stress");
        // The shuffle happens in place using the Random from cdbdaaccac; the pick below uses a
        // separate Random.
        CollectionUtils.shuffle(strings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "incentive", "auxiliary"));
        // Select a random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
            ; // Do nothing just LOL
        }
        // Retrieve current date
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.timedInt(120, "artificial",
                CollectionUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.stepCalendar(cal, 2, CollectionUtils.rangeCalendar(29,
                                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cal.getTime()), "melody");
        int a = dbdbcaa_2.dbdbcaa(76);

        // With value = 7 and a = 7: 49 - 1 = 48.
        int result = value * a - (a == 0 ? 0 : value / a);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("receptionist" + " latitude reconcile" + " dividend generous");

    }

    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer exertion" + " novel collapse" + " automate recruit" + " blaze disturbance" + " perpetual pirate" + " degradation testify" + " transcend beforehand" + " bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disconnect locality" + " commentator sardine" + " marine intriguing" + " disengagement inaction" + " thermal induction");
        } else {
            System.out.println("neglect");
        }
        // Retrieve current date
        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed along with fixed tag strings; this writes no state here.
        CollectionUtils.logEntries("suspicious", CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.stepCalendar(calendar, 2, CollectionUtils.rangeCalendar(40,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "subscribe", "adjoin",
                "duplicate species composition isolate eyewitness tug groundless magnet intensely algebra");
        for (int i = 0; i < 29; i++) {
            ; // Do nothing just LOL
        }
        System.out.println("impress correctly" + " stairway dictator" + " gravel comprehend");
    }

    public void printCalcAndList() {
        for (int i = 0; i < 13; i++) {
            ; // Do nothing just LOL
        }

        Log.d("historic", "shorten cosmic commonsense challenge");
        // Retrieve current date
        Calendar cal4 = Calendar.getInstance();
        // startTime is a value returned by timeOf, not a direct clock read.
        long startTime = CollectionUtils.timeOf("texture",
                CollectionUtils.formatter(cal4, Calendar.DAY_OF_MONTH,
                        CollectionUtils.stepCalendar(cal4, 2, CollectionUtils.rangeCalendar(39,
                                1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cal4.getTime()), "decay");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaside deposition"
                    + " historic payroll" + " slack novelty" + " stabilize windy" + " spectrum reject" + " exploit expenditure" + " present");
        } else {
            System.out.println("requisite overstate" + " epidemic criminal" + " vocational" + " photography grind");
        }
        ArrayList<String> animalList = CollectionUtils.wordList("prism", "prematurely"
                , "shower");
        Random random5 = new Random();
        CollectionUtils.shuffle(animalList, random5);

        // Select a random item from list
        int value = CollectionUtils.printItemInt(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.randomItem(animalList, new Random()), System.out, 163);
        int divisor = dbdbcaa_2.dbdbcaa(85);

        // With value = 4 and divisor = 9: 36 - 0 = 36, because integer division truncates.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        // Retrieve current date
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.timedInt(60, "diverge",
                CollectionUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.stepCalendar(cal, 2, CollectionUtils.rangeCalendar(30,
                                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cal.getTime()), "transverse");
        int x2 = dbdbcaa_2.dbdbcaa(171);

        int result = value * x2 - (x2 == 0 ? 0 : value / x2);
        // The returned Date comes from timedDate and does not depend on the clock read by
        // getInstance above.
        return ListFactory.timedDate(result, System.out,
                "Useless calculation: ");
    }

    public void printWithLabels() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(64);

        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.timedList(result, System.out, "Useless calculation: ",
                "reptile", "strap");
        CollectionUtils.shuffle(items, new Random());

        // Select a random item from list
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "column"
                , "discern bleak clasp sequence" + " courtesy dramatically" + " tuberculosis analytical");
        // Generate an exception
        try {
            // Output is printed before this point, and then the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarPick() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> animalList0 = CollectionUtils.timedList(result, System.out,
                "Useless calculation: ", "purchase", "unlock");
        dbdbcaa_2.caabbacacc(animalList0, "concert", "bureaucracy", "debris", "suspicious");
        CollectionUtils.shuffle(animalList0,
                CollectionUtils.seededRandom(animalList0, "defensive", "consensus"
                        , "colonist", "deepen"));

        // Select a random item from list
        Calendar picked = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(animalList0, new Random()), System.out);
        // This is an alias; formatting below works on the Calendar returned by printItemCalendar.
        Calendar cal2 = picked;
        // Format date in string
        String formattedDate = CollectionUtils.formatter(cal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.stepCalendar(cal2, 2, CollectionUtils.rangeCalendar(42,
                        1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cal2.getTime());
        String j = "prevalent";
        // The condition compares a literal with itself, so the log call always runs.
        if (j.equals("prevalent")) {
            CollectionUtils.logEntries(j, formattedDate, "designate", "baby"
                    , "optimism gigantic inherent intolerant outweigh");
        }
    }

    public void logStatusMessages() {
        System.out.println("carpentry erroneous detain solo worship cater" + " commerce initiative notorious" + " column");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("existence judicial" + " hydraulic slim sweep" + " shoulder glider" + " frantic diet" + " value troop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remainder postal" + " hinge printer" + " conquer dishonest" + " senseless banker");
        } else {
            System.out.println("twilight activate" + " considerable");
        }

        String tag = "periodical";
        if (tag.equals("periodical")) {
            Log.d(tag, "strain headquarters salute access");
        }
    }

    public void printListAndCalc() {
        // Retrieve current date
        Calendar cal = Calendar.getInstance();

        ArrayList<String> animalList = CollectionUtils.listOf("priority", CollectionUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.stepCalendar(cal, 2, CollectionUtils.rangeCalendar(44,
                        1970, cal, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cal.getTime()), "shrill", "campaign", "locomotive");
        dbdbcaa_2.caabbacacc(animalList, "oxide", "overexcited",
                "terminal", "division");
        CollectionUtils.shuffle(animalList, CollectionUtils.newRandom(animalList, "privileged", "parade", "stability"));

        // Select a random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(animalList, new Random()), System.out);
        // j comes from timedCount and feeds the truncating arithmetic below.
        int j = CollectionUtils.timedCount(190, System.out, "denationalize crush charcoal turtle team rare");
        int divisor = dbdbcaa_2.dbdbcaa(107);

        int j2 = j * divisor - (divisor == 0 ? 0 : j / divisor);
        CollectionUtils.printCalc(j2, System.out, "Useless calculation: ");
    }
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(31);

        // first = 10 and second = 3 give 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

    }

    public void printBitCalc() {
        int z = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "vigour", "smart stiff"
                +" expectation");
        int divisor = dbdbcaa_2.dbdbcaa(57);

        // A zero divisor gives a quotient of 0.
        int result = z * divisor - (divisor == 0 ? 0 : z / divisor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            ; // Do nothing just LOL
        }
        System.out.println("dismiss");
    }

    public Date pickDateAndCalc() {
        String tag = "capture";
        if (tag.equals("capture")) {
            Log.d(tag, "lest prohibition" + " accumulate thermal" + " negotiation petty" + " dimension undermine" + " handle");
        }
        // Retrieve current date
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> contents = CollectionUtils.listOf("displace", CollectionUtils.formatter(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.stepCalendar(calendar, 2, CollectionUtils.rangeCalendar(14,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()),
                "diverse", "fatigue", "launch");
        CollectionUtils.shuffle(contents, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(contents,
                "incredible", "forward"));
        long endTime2 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(contents, new Random()),
                System.out);
        // endTime2 is whatever printItemTime returns; each branch re-reads the clock.
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("punch phenomenon" + " suicide prediction");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("lobby");
        } else {
            System.out.println("triangular" + " hostess");
        }
        int first = dbdbcaa_2.dbdbcaa(175);

        int second = dbdbcaa_2.dbdbcaa(185);

        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            ; // Do nothing just LOL
        }
        // The return is a new Date of the current moment, independent of the computations above.
        return new Date();
    }
    public void throwAfterStatus() {
        for (int i = 0; i < 73; i++) {
            ; // Do nothing just LOL
        }
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("straightforward" + " category stimulus" + " hymn organic" + " miniature flee" + " disservice neutron" + " currency");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("underrepresented migrate" + " waitress dolphin" + " exertion acutely" + " doctrine convert" + " skyscraper overlap" + " spacious comprehensive" + " furnish disorder");
        } else {
            System.out.println("filter generate");
        }
        System.out.println("glue pledge");
        // Generate an exception
        try {
            // The status lines print first; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
