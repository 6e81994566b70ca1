package com.velverex.mxmusic.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {

    /**
     * The args parameter is never read. The method only writes to standard output.
     */
    public static void runTimeCheckAndPrintRandom(String[] args) {

        // A print statement
        System.out.println("spatial rectify");

        // A compare-times pattern
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the system clock steps backwards between the two reads,
        // because currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory complexity induction facilitate notorious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility collapse motorway documentary");
        } else {
            System.out.println("milky particle diversion client flake deform humanistic sturdy olive proposition");
        }

        // The raw ArrayList holds Objects, so the String casts below rely on every element added
        // to it being a String.
        ArrayList list2 = ListFactory.listOf("desperate",
                "persist",
                "maple",
                "dispatch",
                "prejudice");
        dbdbcaa_2.caabbacacc(list2,
                "obscurity",
                "incorporate",
                "prejudice",
                "timely");

        // Add list items and shuffle
        util.CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "wishful", "terminal"));

        //Print a random item from the list
        PrintStream out3 = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) util.CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out3);

        // Print a closing statement
        System.out.println("cubic spite diagnose conformity donor instructor entrepreneur backup widely");
    }

    /**
     * The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // SimpleDateFormat with "yyyy-MM-dd" gives a zero-padded four-digit year, two-digit month
        // and two-digit day, ten characters in all. The calendar is formatted after the nested
        // calls have run, so it shows whatever fields those calls set on the same Calendar
        // instance.
        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.log("incorporate", dt, "gallery");

        System.out.println("cautious accumulate drama indoor");
        System.out.println("authorization sew");
    }

    /**
     * The args parameter is never read.
     */
    public static void logCurrentDateAndCalc(String[] args) {

        // A print statement
        System.out.println("fearless expire anticipate dove grim Saturn infect remainder");

        // A compare-times pattern
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triangular evolution wildfire lunar overlook sneak diet ventilate shove fabricate motivation disconnect dispatch precede");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby convincing cornerstone ambassador chop view steak ramble tanker nought transaction bachelor");
        } else {
            System.out.println("worldwide");
        }

        // Random log message
        Log.d("emission", "resemblance prism illustrate diversion decent inadequate pave outsource gleam reinforce");

        // A fresh Calendar is made per call, so changes made by the field setters never leak
        // between methods.
        Calendar calendar = Calendar.getInstance();

        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.log("extraordinarily", dt, "concern");

        // empty for loop
        for (int i = 0; i < 76; i++) {}

        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(141);
        // Integer division truncates toward zero, and the method takes the quotient as 0 if second
        // is zero. first * second wraps silently on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);

        // Print for sake of printing
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("arouse embody apartment");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndLogDate(String[] args) {

        // A compare-times pattern
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trader");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row cozy instant availability prejudice reef grocery illiterate memo execution unbiased interpret pragmatic abandonment ethnic");
        } else {
            System.out.println("excess latitude willow witty mention detain assert sequence");
        }

        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(158);
        // The same truncation and divide-by-zero rule applies here: if second is 0, the
        // quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        // Print for sake of printing
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("intrinsic fertility memo brand interface incorporate ingenuity renewable");

        // empty for loop
        for (int i = 0; i < 28; i++) {}

        Calendar calendar = Calendar.getInstance();

        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.log("kinetic", dt, "intriguing");

        System.out.println("undertake incapable");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAfterCalc(String[] args) {

        ArrayList list2 = ListFactory.listOf("pause",
                "monetary",
                "heighten",
                "baron",
                "revenue");
        // addItems runs before shuffle because it is an argument, so the items it adds can be
        // shuffled too.
        util.CollectionUtils.shuffle(list2, util.CollectionUtils.addItems(list2, "feminine", "singular", "imperative"));
        PrintStream out3 = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out3);

        // Print for sake of printing
        int value = util.CollectionUtils.printMessageAndRandom(21, System.out, "gravel obstinate faction");

        // Useless calculation
        int divisor = dbdbcaa_2.dbdbcaa(109);
        // The product can overflow int and wrap.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The branches below compare against the value this call returns, not against a fresh
        // clock read.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // A compare-times pattern
        if (System.currentTimeMillis() < time) {
            System.out.println("polar excessively quench can organic initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidy minority anticipate slightly Automatically predict");
        } else {
            System.out.println("elbow jury through indignation alert incompetent tuition longing consultation line substance");
        }

        // A print statement
        System.out.println("significant disposal muse torpedo consolidate aggressive thicken wrench vigorous torment");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPrintRandom(String[] args) {

        ArrayList list2 = ListFactory.listOf("accuse",
                "harsh",
                "clutch",
                "cripple",
                "shift");
        dbdbcaa_2.caabbacacc(list2,
                "flee",
                "inherit",
                "whisper",
                "proximately");

        // Add list items and shuffle
        util.CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "prey", "ordinarily"));

        //Print a random item from the list
        PrintStream out3 = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out3);

        // Print a closing statement
        System.out.println("reactor compromise crisp mob suppress elevate basin offspring");
    }

    /**
     * The args parameter is never read. Log.d output goes to logcat and System.out output goes to
     * standard output, so the two may interleave in either order.
     */
    public static void logMessages(String[] args) {

        Log.d("minor", "valve subsequently symmetry embody nursery");

        System.out.println("gravel fright inherent neutrality fertilizer indifferent");
        System.out.println("fierce incompetence corrosion");
    }

    /**
     * Always returns the same constant. The shuffle and pick only affect printed output.
     */
    public String pickRandomLabel() {

        // Random nonsense log message
        Log.d("proton", "section misinterpret perpetual imperial foreign optimum genius certify luncheon");

        // A compare-times pattern
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persist dissipate applause sift crab deposit genuine disgrace spokesman institution gorilla");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscribe");
        } else {
            System.out.println("assessment excursion portray memorandum attendant overthrow resist profound bead suffice propagation mansion");
        }

        // Only two elements go in, so pickRandom has a choice of two.
        ArrayList list = util.CollectionUtils.pairList("fort", "neutrality");
        util.CollectionUtils.shuffle(list, new Random());

        //Print a random item from the list
        PrintStream out = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        String surrogate = "automate";
        // The return value does not depend on anything computed above.
        return surrogate;
    }

    public void logDateAndCalc() {

        // A compare-times pattern
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("annually brood routine abundance expect supersonic dishonest normalization peer eradicate ballet correctly dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription evaporate tough fabric romantic fake overturn composition provoke complicated innumerable propulsion");
        } else {
            System.out.println("groundless cruise complaint forsake astronomy footnote watt avail potentially restrict roller");
        }

        Calendar calendar = Calendar.getInstance();

        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.log("consolidate", dt, "melody");

        // Useless calculation
        int value = util.CollectionUtils.printMessageAndRandom(121, System.out, "affiliation scaffolding invasion romantic infinity grove diplomatic cradle");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        // The same wrap-on-overflow and zero-divisor rules apply.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // Print for sake of printing
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printRandomWithCheck() {

        Calendar calendar = Calendar.getInstance();

        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is handed on for logging. The returned int feeds the calculation
        // below.
        int value = util.CollectionUtils.logAndRandom(79, "monetary", dt, "monopoly");

        // Useless calculation
        int divisor = dbdbcaa_2.dbdbcaa(195);
        // If divisor is 0, the quotient is 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // Print for sake of printing
        util.CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "detective", "Buddhism selection smuggle herald flavor");

        // empty for loop
        for (int i = 0; i < 13; i++) {}

        ArrayList list = ListFactory.listOf("fission", "dome", "dim", "gust", "incorporate");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItems(list, "atmosphere", "oblige", "deposition"));

        //Print a random item from the list
        PrintStream out = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The time returned here is the baseline for the comparison below.
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        // A compare-times pattern
        if (System.currentTimeMillis() < time) {
            System.out.println("furious embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward philosophy wasteful specialist bloom grin");
        } else {
            System.out.println("perfect lighter trick shortcut overtake slash marginal prevalence destructive coordination concession");
        }
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    public void failWithCalc() {

        // Useless calculation
        int value = util.CollectionUtils.printLogAndRandom(21, System.out, "thrifty patent memorable desert tropical royalty radiator wither extract ideally", "opposition", "imitate initial competitive portion address");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // If divisor is 0, the quotient is 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // Print for sake of printing
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // Thrown exception with inspecified thrown exception
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so callers need
            // no throws clause. The original stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always throws once the printing is done, so no caller ever gets past it normally.
     */
    public void checkTimeAndFail() {

        // empty for loop
        for (int i = 0; i < 88; i++) {}

        // Useless calculation
        int value = util.CollectionUtils.printMessageAndRandom(111, System.out, "catalogue pattern interracial triumphant visit oath fabricate promptly");
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // If divisor is 0, the quotient is 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        long time = ListFactory.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "desperate", "cozy interfere ambition lubricate");

        // A compare-times pattern
        if (System.currentTimeMillis() < time) {
            System.out.println("length barren numerous freight inanimate hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch monk bridge set election regime");
        } else {
            System.out.println("exaggerate");
        }

        //  Thrown exception with unspecified exception
        try {
            // The checked exception is wrapped so the method can keep a signature without throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and no side effects, so only the print is observable.
     */
    public void printMessage() {

        for (int i = 0; i < 71; i++) {}

        System.out.println("bruise generate bandit historic masculine exceed position cable foresee");
    }

    /**
     * The method always ends by throwing RuntimeException after the log and print calls.
     */
    public void logDateAndFail() {

        // Calendar or datetime usage
        Calendar calendar = Calendar.getInstance();
        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.log("filth", dt, "govern");

        // empty for loop
        for (int i = 0; i < 53; i++) {}

        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(34);
        // If second is 0, the quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        // Print for sake of printing
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("commitment");

        // Random nonsense log message
        Log.d("arise", "pamphlet eradicate battery exile capability monk notoriously message input chain");

        // Thrown exception with unspecified exception
        try {
            // The thrown Exception ends up as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "submit", whatever the list contents or date.
     */
    public String shuffleAndReturnSubmit() {

        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(180);
        // If second is 0, the quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is created by the print helper, so what it holds depends on that call.
        ArrayList list = util.CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "dynamics", "appeal hose");
        dbdbcaa_2.caabbacacc(list,
                "tutor",
                "underestimate",
                "unfold",
                "astonishment");

        // Add list items and shuffle
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "porcelain", "quantifiable"));

        //Print a random item from the list
        PrintStream out3 = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out3);

        // Print a closing statement
        System.out.println("vital exaggerate");

        // Calendar or datetime usage
        Calendar calendar = Calendar.getInstance();

        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.log("coherent", dt, "mystery");

        // empty for loop
        for (int i = 0; i < 17; i++) {}

        String label = "submit";
        // Fixed result that is independent of the work above.
        return label;
    }

    /**
     * The work happens only for its printed and logged output. Nothing is returned.
     */
    public void printRandomAndLogDate() {

        ArrayList list = ListFactory.listOf("outsource", "gleam", "detective", "bleach", "purchase");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "neighborhood", "embody"));

        //Print a random item from the list
        PrintStream out3 = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out3);

        // A compare-times pattern
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan resident duplicate perish combat defensive alternate satisfactorily strait convince henceforth perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce advertise moderately expertise pragmatic resist poultry exploration");
        } else {
            System.out.println("stress");
        }

        // Calendar or datetime usage
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(140);
        // If second is 0, the quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from the helper rather than getInstance, so its starting time is
        // whatever that call returns.
        Calendar calendar = util.CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.log("entry", dt, "urgent");

        // Print a closing statement
        System.out.println("province initiate deny");

        // empty for loop
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Output only. No value is returned.
     */
    public void printRandomAndCalc() {

        // A compare-times pattern
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity assassinate organic refine sneak inescapable jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountant format brace nominate affiliation attorney cling reject infect vice vital publicity exceptional detain");
        } else {
            System.out.println("skyrocket dissipate flame parachute crucial persuasion gratitude flush flaw framework incidence ample toss adventure notable");
        }

        ArrayList list = ListFactory.listOf("curriculum", "cereal", "migrate", "doctrine", "markedly");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItems(list, "snap", "algebra", "prestige"));

        //Print a random item from the list
        PrintStream out = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The printed item is passed along, and the returned int drives the calculation below.
        int value = util.CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 186);

        // Useless calculation
        int divisor = dbdbcaa_2.dbdbcaa(35);
        // If divisor is 0, the quotient is 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // Print for sake of printing
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // empty for loop
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * The method always ends by throwing RuntimeException.
     */
    public void compareDateAndFail() {

        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(73);
        // If second is 0, the quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = util.CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logging call also returns the baseline time used in the comparison below.
        long time = util.CollectionUtils.logAndGetTime("genuine", dt, "ridiculous");

        // A compare-times pattern
        if (System.currentTimeMillis() < time) {
            System.out.println("summon blouse hatch photoelectric coach pitch penetration indifferent throne obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive receipt initial fastener craft Jupiter heighten assessment interpret bother momentary velvet trait currency grateful");
        } else {
            System.out.println("action fighter undertaking missionary");
        }

        System.out.println("surpass fatal ventilate fell solo irrigation pickle banker toss");

        // Thrown exception with inspecified thrown exception
        try {
            // The throw is wrapped so that the unchecked RuntimeException is what callers see.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time when it finishes. The earlier work does not affect the returned
     * Date.
     */
    public Date shuffleAndReturnDate() {

        ArrayList list = ListFactory.listOf("rustle", "impart", "orchestra", "shipment", "obedience");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("groundless", list));

        // Print a random item from the mutated list
        PrintStream out9 = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        int value = util.CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out9, 27);

        // Useless calculation
        int divisor = dbdbcaa_2.dbdbcaa(176);
        // If divisor is 0, the quotient is 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // Print statement
        System.out.println("matter transition tile prolonged gather psychology stainless deflection shrug");

        // empty for loop
        for (int i = 0; i < 30; i++) {}

        // new Date() captures the moment of this line, which is after all the printing above.
        Date now = new Date();
        return now;
    }

    /**
     * The method always ends by throwing RuntimeException after logging the date.
     */
    public void shuffleAndFail() {

        ArrayList list = ListFactory.listOf("balcony", "bound", "randomly", "confidence", "slide");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "destructive", "generate"));
        PrintStream out = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // This Calendar is the one that the date formatting below mutates and reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.log("grant", dt, "poll");

        // Print a closing statement
        System.out.println("sponsor conserve charm");

        // Thrown exception with inspecified thrown exception
        try {
            // The exception is wrapped in RuntimeException, with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromShuffledList() {

        ArrayList list = ListFactory.listOf("versatile", "hostess", "commodity", "attendant", "shrank");
        // appendItems is an argument to shuffle, so it runs before the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendItems(list, "fatigue", "dynamo", "redundant", "province"));
        PrintStream out = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The Activity lifecycle requires super.onCreate to be called before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the app resources. A missing id would fail at compile time
        // through R.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qcjgggc58_activity_nkbhdf5);
    }

    public void logAndShuffleList() {

        // Random nonsense log message
        Log.d("conviction", "identical aggravate deliberately dine smash lobbyist");

        // Calendar or datetime usage
        Calendar calendar = Calendar.getInstance();

        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the list entries, so the String cast on the pick
        // still holds.
        ArrayList list = util.CollectionUtils.buildList("poultry", dt, "custom", "physically", "haul");

        dbdbcaa_2.caabbacacc(list,
                "prose",
                "particle",
                "uproar",
                "enforce");

        // Add list items and shuffle
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fixture", "commonwealth"));

        //Print a random item from the list
        PrintStream out4 = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out4);
    }

    public void logDateAndCalcPrint() {

        // Random nonsense log message
        Log.d("ramble", "emerge intelligent cosmos motivation contestant character linger breed courteous institute");

        // empty for loop
        for (int i = 0; i < 91; i++) {}
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(24);
        // If second is 0, the quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = util.CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // Calendar or datetime usage
        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.log("postulate", dt, "descent");

        // Print a closing statement
        System.out.println("payroll orient fission constraint peer");
    }

    public void compareTimeAndPrintList() {

        // A compare-times pattern
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("absolutely emerge triumphant inasmuch abbreviation sofa bribe insurer dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compensate trick hurrah lofty shift even thrash printer constraint miracle excess excursion smuggle sculpture nut");
        } else {
            System.out.println("intervention wharf propeller");
        }

        // Add list items and shuffle
        ArrayList listSource8 = ListFactory.listOf("develop", "leaflet", "main", "affirm", "sponsor");
        util.CollectionUtils.shuffle(listSource8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mask", listSource8));

        //Print a random item from the list
        PrintStream out6 = System.out;
        String item = (String) util.CollectionUtils.pickRandom(listSource8, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out6);

        // empty for loop
        for (int i = 0; i < 30; i++) {}

        // Calendar or datetime usage
        Calendar calendar = Calendar.getInstance();

        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = util.CollectionUtils.logAndRandom(174, "sexism", dt, "column");

        // Useless calculation
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // If divisor is 0, the quotient is 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // Print for sake of printing
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from the helper call, not from the calendar directly.
     */
    public Date returnFormattedDate() {

        // empty for loop
        for (int i = 0; i < 35; i++) {}

        // Calendar or datetime usage
        Calendar calendar = Calendar.getInstance();

        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conflict", dt, "generous");
        return date;
    }

    public void logDateAndPrint() {

        // Calendar or datetime usage
        Calendar calendar = Calendar.getInstance();

        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.log("simplicity", dt, "citation");

        System.out.println("botanical biodiversity radiant rustle");
    }

    public Date shuffleAndReturnNow() {

        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(150);
        // If second is 0, the quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = util.CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // Calendar or datetime usage
        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.log("snore", dt, "paragraph");

        // empty for loop
        for (int i = 0; i < 50; i++) {}

        ArrayList list = ListFactory.listOf("overlap",
                "steady",
                "trade",
                "neglect",
                "dilute");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItems(list, "disadvantage",
                "yeast",
                "electrician"));

        // Print a random item from the mutated list
        PrintStream out11 = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The time this call returns is the baseline for the comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out11, "strip", "rash comprehend spread integral hug apparent intervene");

        // Compare times
        if (System.currentTimeMillis() < time) {
            System.out.println("pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided category");
        } else {
            System.out.println("exert clarity commodity motorway spoil representative awful dispatch pierce murmur idleness");
        }

        // The Date is taken at return time and is independent of the formatted dt.
        Date now = new Date();
        return now;
    }

    public void printCalcAndLogDate() {

        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(120);
        // If second is 0, the quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // empty for loop
        for (int i = 0; i < 39; i++) {}

        // Compare times
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly imperative hostage optimism mercury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scare paralyse encourage negative frantic corrupt chronically considerable peer needy impart typical");
        } else {
            System.out.println("horn stray morality activate datum pause exemplify");
        }

        // Calendar or datetime usage
        Calendar calendar = Calendar.getInstance();

        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.log("tutor", dt, "simultaneous");
    }

    /**
     * Always returns "disappear". The list and date only feed the printed output.
     */
    public String shuffleAndReturnTag() {

        // Define a threshold value before in times
        long startTime = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < startTime) {
            System.out.println("algebra bewilder postal occur assumption shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agreeable mop hesitate flake whisper ornament");
        } else {
            System.out.println("quantify circumstance hop");
        }

        // Calendar or datetime usage
        Calendar calendar = Calendar.getInstance();

        String dt = util.CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, util.CollectionUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Every entry is a String, including dt, so the cast on the pick is valid.
        ArrayList list = util.CollectionUtils.buildList("puppy", dt, "reflect", "stain", "junior");

        util.CollectionUtils.shuffle(list, new Random());

        //Print a random item from the list
        PrintStream out4 = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out4);

        String tag = "disappear";
        return tag;
    }

    /**
     * The method always ends by throwing RuntimeException.
     */
    public void compareTimeAndFailWithList() {

        // Compare times
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bend equivalent deposit maturity contrary contradict wield seaside erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince numerical multiplication peel memorandum over grasp silicon theatre extreme widely species decode beforehand poke");
        } else {
            System.out.println("donor liberation bribe composer collide gallery void steady team designate custom");
        }

        ArrayList list = ListFactory.listOf("spoil",
                "controversy",
                "inject",
                "ascend",
                "pave");
        dbdbcaa_2.caabbacacc(list,
                "perpendicular",
                "fort",
                "reckon",
                "descent");

        // Add list items and shuffle
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handbook", "lever"));

        //Print a random item from the list
        PrintStream out6 = System.out;
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out6);

        // Thrown exception with inspecified thrown exception
        try {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
