/*
 * Prints fixed word strings, picks random elements from small shuffled string lists, and turns
 * calendar values into yyyy-MM-dd text that is handed to logging helpers. The class declares no
 * fields, so each method runs on its own and none needs another to have been called first. Most
 * methods repeat one chain: build a list through a helper, pass it with more words to
 * dbdbcaa_2.caabbacacc, shuffle it with a value returned by another helper, pick one element, and
 * hand it with a label prefix to a printing helper. Many methods also print the result of a small
 * int formula or branch on comparisons with the wall clock. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so instances share no state and its static and instance methods may be
 * called in any order or from separate instances.
 */
public class DiagnosticPrinter {

    /**
     * Prints the two local strings to System.out, one line each; the args array is never read, so
     * null or empty args changes nothing.
     */
    public static void printBanner(String[] args) {
        String dummy = "freight stability tap literacy foster combination location grand";
        String unused = "biodiversity hearty nightmare frankly warning";
        System.out.println(dummy);
        System.out.println(unused);
    }

    /**
     * The only observable output is one println of a fixed string; args is never read.
     */
    public static void printStatus(String[] args) {
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        System.out.println("energetic mount desert frustrate shabby genetic");
    }

    /**
     * The list starts with five words, then goes to caabbacacc with four more, and is shuffled
     * with the value cdbdaaccac returns for that same list, so the candidates for the pick depend
     * on both helpers.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList l = ListFactory.createList("alternate", "rhythm", "signal", "inherent", "slap");
        dbdbcaa_2.caabbacacc(l, "humidity", "polymer", "periodic", "quantify");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "interpret", "jerk"));

        // The raw ArrayList element is cast to String, so any non-String element that a helper
        // placed in the list would make this cast throw ClassCastException.
        String chosen = (String) CollectionUtils.pickRandom(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        // The Calendar used for the date text comes from printAndGetCalendar, so its starting time
        // is whatever that helper returns rather than Calendar.getInstance.
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "wasp tedious monarch", "vivid", "hush wrench superficial");
        // Inner calls run first: setYearAndRandomMonth, then setMonthAndRandomDay with its result,
        // then setDayAndCreateFormat with that result, and all three receive c. Java evaluates the
        // receiver before the argument, so c.getTime() is read only after all three helpers have
        // run and reflects any change they made to c.
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("accord", dateStr, "conquer");

        System.out.println("baffle salute economically deepen blouse duplication magnet flee modify");
    }

    /**
     * Always returns the constant "approximately"; only the printed clock message and the printed
     * formula result can differ from call to call.
     */
    public String checkClockDrift() {
        for (int t = 0; t < 97; t++) {
            // no-op
        }
        // The clock is read once into now and read again for each comparison. The first branch
        // runs only if the wall clock moved backwards between the reads, for example after a time
        // adjustment; the second runs if a later read lands in the same millisecond; otherwise the
        // third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign underscore shadowy scheme flaw ultimate overwhelming applaud bump virtually Islam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinction recall vine unprecedented carpenter gown plump burden deliberate emigrate gesture consolidate inescapable turtle pension");
        } else {
            System.out.println("edit completion tower liberation hostility superstition press trigger");
        }

        // Useless calculation
        int a = dbdbcaa_2.dbdbcaa(142), b = dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic: a / b truncates toward zero, and if b is 0 it takes the quotient as
        // 0. a * b wraps silently on overflow. For example, a = 7 and b = 2 give
        // 14 - 3 = 11.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The computed int goes to printResult with the label prefix; the printed form is decided
        // by that helper.
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");

        return "approximately";
    }

    /**
     * Prints a note, prints one of three clock messages, then prints a formula result and picks a
     * random item from a list that printResultAndCreateList builds.
     */
    public void printListFromCalculation() {
        String note = "coke boiler instinctively cater outermost rank";
        System.out.println(note);

        for (int i = 81; i > 0; i--) {}

        long checkpoint = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the equality test compares a later reading
        // than the first test did.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("constituent rally trivial");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pessimist guesstimate agony latitude diverse sheriff commodity wonder seam infinite contention undertake framework unlock clutch");
        } else {
            System.out.println("approve reckless orient position favor shove worldwide migrate colonist convince disservice subsidy");
        }

        int a = dbdbcaa_2.dbdbcaa(85), b = dbdbcaa_2.dbdbcaa(32);
        // The same int formula as above: a zero divisor gives a quotient of 0, and the product may
        // wrap.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // printResultAndCreateList receives calc and returns the list that the next lines extend,
        // shuffle and sample; its starting content is set by that helper.
        ArrayList l = CollectionUtils.printResultAndCreateList(calc, System.out, "Useless calculation: ", "violation", "thrifty");
        dbdbcaa_2.caabbacacc(l, "bitterness", "attachment", "aid", "vary");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "enclosure", "dismiss"));

        String pick = (String) CollectionUtils.pickRandom(l, new Random());
        // The prefix builder, the picked item, the stream and two more strings all go to
        // printItemAndLog, which decides what is printed and logged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "entitle", "consensus desolate outdated recall viscous trolley ventilate deposit tempting");
    }

    /**
     * Builds a list, shuffles it, prints a random pick, then formats and logs a date built on a
     * Calendar from printItemAndGetCalendar.
     */
    public void pickRandomAndFormatDate() {
        ArrayList names = CollectionUtils.printAndCreateList(System.out, "confidential calculus inlet", "excessively", "vocational", "satisfaction");
        // addThreeAndCreateRandom receives the list and three words, and its return value is the
        // shuffle source.
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndCreateRandom(names, "distribution", "instantaneous", "conserve"));

        String p = (String) CollectionUtils.pickRandom(names, new Random());
        // The Calendar for the date text comes from this helper, not from Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), p, System.out);

        // As elsewhere, the three calendar helpers run innermost first, and getTime is read after
        // all of them.
        String ds = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("filth", ds, "courageous");
        int x = 27;
        for (int j = 0; j < x; j++) {
            // noop
        }
    }

    /**
     * Formats a date first, then passes that text with four words to logAndCreateList and samples
     * from the list it returns.
     */
    public void buildDateList() {
        Calendar cal = Calendar.getInstance();
        String curr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList z = CollectionUtils.logAndCreateList("minor", curr, "presidency", "collaborative", "steal");
        // bdbaca takes the word first and the list second, the opposite order from cdbdaaccac.
        CollectionUtils.shuffle(z, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utterly", z));

        String n = (String) CollectionUtils.pickRandom(z, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), n, System.out, "frighten", "productive germ nightmare crash overturn capacity");

        for (int y = 41; y > 0; y--) {
            // idle
        }
    }

    /**
     * Formats a date, gets a long from logAndGetTime, and picks one of three messages by comparing
     * that value with the current clock.
     */
    public void compareDateWithClock() {
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long millis = CollectionUtils.logAndGetTime("residual", s, "striking");

        // If millis is an earlier instant than now, the first two tests fail and the last message
        // prints; each test takes a fresh clock reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("outlaw ultraviolet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("toss cater significant");
        } else {
            System.out.println("team scaffolding fatal restrain censor industrious nest wasteful utensil transcend noted capability wrench");
        }

        // t2 is the divisor in the next line, so a zero t2 gives a quotient of 0.
        int t1 = CollectionUtils.printAndNextInt(33, System.out, "massacre bend jerk therapy"), t2 = dbdbcaa_2.dbdbcaa(128);
        // The formula is computed inline; for example t1 = 6 and t2 = 4 give 24 - 1 = 23.
        CollectionUtils.printResult(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then branches on a long that aacd
     * returns after it is given the formula result.
     */
    public void printRandomListWithNote() {
        ArrayList l = ListFactory.createList("prospective", "migrate", "vocational", "dropout", "prospect");
        CollectionUtils.shuffle(l, CollectionUtils.addThreeAndCreateRandom(l, "hazardous", "spokesman", "automatic"));

        String chosen = (String) CollectionUtils.pickRandom(l, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "defensive", "profound warning steal monopolize");

        for (int i = 43; i > 0; i--) {}

        int g = CollectionUtils.printAndNextInt(16, System.out, "jury mesh spacious"), h = dbdbcaa_2.dbdbcaa(151);
        // aacd receives the formula result, the stream and a label, and its long return becomes
        // stamp for the clock comparison below.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so the chosen branch depends on how stamp relates
        // to readings taken after aacd returns.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ware clutch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("confidence typical revenue stride persevere");
        } else {
            System.out.println("incidence necessity facilitate infect irreversible tropical scheme scare bitterness convention");
        }
    }

    /**
     * Prints note, then always returns the constant "reciprocal".
     */
    public String printSummary() {
        String note = "surpass derail furious pose membership relay widen cumulative";
        System.out.println(note);
        String dummy = "reciprocal";
        return dummy;
    }

    /**
     * The flow is list, shuffle, pick, date text, then a formula result whose long return from
     * aacd is compared with the clock.
     */
    public void printListAndDateAlerts() {
        ArrayList l = CollectionUtils.printAndCreateList(System.out, "handgun stillness worship", "magnify", "trick", "adjustable");
        dbdbcaa_2.caabbacacc(l, "integral", "perception", "glue", "ingredient");
        // addFourAndCreateRandom receives four words where addThreeAndCreateRandom elsewhere
        // receives three; its return value is the shuffle source.
        CollectionUtils.shuffle(l, CollectionUtils.addFourAndCreateRandom(l, "intonation", "simple", "interaction", "whale"));

        String pick = (String) CollectionUtils.pickRandom(l, new Random());
        // The pick goes to printItemAndGetCalendar, which also supplies the Calendar for the date
        // below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String d = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("garment", d, "detect");

        int y = 98;
        for (int t = y; t > 0; t--) {
            // nothing
        }

        int k = dbdbcaa_2.dbdbcaa(43), L = dbdbcaa_2.dbdbcaa(10);
        // L is the divisor, so a zero L gives a quotient of 0. For example, k = 43 and L = 10
        // would give 430 - 4 = 426.
        long tm = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * L - (L == 0 ? 0 : k / L), System.out, "Useless calculation: ");

        // tm comes from aacd, not from the clock, so which branch runs depends on that helper's
        // return value.
        if (System.currentTimeMillis() < tm) {
            System.out.println("instantaneous unrealistic devotion scandal frightful nut hamper burglar concession curriculum oar nap oath");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("projector unlimited monetary yoke underwear grease interpret responsibility way misinterpret theorem");
        } else {
            System.out.println("domestic interfere sodium clutch pipe specification suffice");
        }
    }

    /**
     * Formats a date, passes it to logAndNextInt, and prints a formula built on the int returned.
     */
    public void printDateCalculation() {
        String note = "character displacement forum dare";
        System.out.println(note);
        Calendar c = Calendar.getInstance();
        String ds = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndNextInt receives 122 and the date text; its int return becomes the dividend val in
        // the formula.
        int val = CollectionUtils.logAndNextInt(122, "hum", ds, "derail");

        int w = dbdbcaa_2.dbdbcaa(102);
        // val / w truncates. For example, val = 122 and w = 102 would give 12444 - 1 = 12443. A
        // zero w gives a quotient of 0.
        int good = val * w - (w == 0 ? 0 : val / w);
        CollectionUtils.printResult(good, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printDateCalculation, followed by one extra println.
     */
    public void printDateCalculationWithNote() {
        Calendar g = Calendar.getInstance();
        String q = CollectionUtils.setDayAndCreateFormat(g, 5, CollectionUtils.setMonthAndRandomDay(g, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime());
        int mid = CollectionUtils.logAndNextInt(110, "endow", q, "aspect");

        int r1 = dbdbcaa_2.dbdbcaa(157);
        // For example mid = 9 and r1 = 4 give 36 - 2 = 34; a zero r1 gives a quotient of 0.
        CollectionUtils.printResult(mid * r1 - (r1 == 0 ? 0 : mid / r1), System.out, "Useless calculation: ");

        String pad = "client spectrum excess authorization thigh subscribe motorway ware urban";
        System.out.println(pad);
    }

    /**
     * Prints a formula result and a note, then returns a fresh Date.
     */
    public Date printCalculationAndReturnDate() {
        int m = dbdbcaa_2.dbdbcaa(81), nn = dbdbcaa_2.dbdbcaa(119);
        // printResultAndLog receives the formula result and two extra strings for its logging.
        CollectionUtils.printResultAndLog(m * nn - (nn == 0 ? 0 : m / nn), System.out, "Useless calculation: ", "video", "refreshing");
        String noise = "combat enormous crooked critical";
        System.out.println(noise);
        for (int i = 76; i > 0; i--) {
            // idle
        }
        // The Date is built at return time, so it holds the moment the method ends, not when it
        // started.
        return new Date();
    }

    /**
     * Writes one debug line to android.util.Log under the tag "count", then prints a fixed string
     * to System.out.
     */
    public void logDebugMessage() {
        Log.d("count", "rhythm deteriorate filth ramble burner");
        String spare = "abolition pious endurance facility empirical over fort restrict defy steak";
        System.out.println(spare);
    }

    /**
     * Prints a clock message, builds a list from a formula result, shuffles and samples it, logs a
     * date, and always returns "ice".
     */
    public String runRandomListDemo() {
        for (int q = 25; q > 0; q--) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("taper neutrality competence singular henceforth stockbroker desperate shower");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("elemental diverse shameful buck synthesis theory");
        } else {
            System.out.println("questionnaire");
        }

        // bacbbdcb returns the int used as the dividend val in the formula below.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "thrash", "spark persuasion jerk testify");
        int t = dbdbcaa_2.dbdbcaa(12);
        // A zero t gives a quotient of 0, and the int product wraps on overflow.
        int useless = val * t - (t == 0 ? 0 : val / t);
        // The formula result goes into printResultAndCreateList, whose returned list is extended
        // by caabbacacc and then shuffled.
        ArrayList list = CollectionUtils.printResultAndCreateList(useless, System.out, "Useless calculation: ", "ham", "controversy");
        dbdbcaa_2.caabbacacc(list, "offense", "pave", "audience", "subtle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "inertia", "melt", "pumpkin"));

        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar for the date text comes from printItemAndGetCalendar, which also receives
        // the picked item.
        Calendar dayCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        String dateText = CollectionUtils.setDayAndCreateFormat(dayCalendar, 5, CollectionUtils.setMonthAndRandomDay(dayCalendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, dayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCalendar.getTime());
        LogHelper.logDate("masculine", dateText, "infinitely");

        // The return value is constant and does not depend on the date or the pick.
        return "ice";
    }

    /**
     * Never returns normally: after printing a random pick, the try block always throws, so every
     * call ends in a RuntimeException.
     */
    public void throwFailure() {
        // acdabc receives five strings and returns the list that the next lines extend and
        // shuffle.
        ArrayList r = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaluation", "snack regulate alternative", "locomotive", "ingenuity", "superb");
        dbdbcaa_2.caabbacacc(r, "compliment", "receptionist", "excessively", "trigger");
        CollectionUtils.shuffle(r, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(r, "rally", "refine"));

        String pick = (String) CollectionUtils.pickRandom(r, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        try {
            // The checked Exception is thrown and caught locally; the catch wraps it as the cause
            // of an unchecked RuntimeException, so the method needs no throws clause and callers
            // see a cause whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then returns a Date created after that printing.
     */
    public Date logClockAndCreateDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("regime mirror desert perish worldwide masculine fabricate speculate prompt enforce polar interact currently threaten particle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("illuminate twilight proceeding subsequent relay ingredient ignorance");
        } else {
            System.out.println("optimistic net valuable neglect bronze ankle liability transition bruise miser inexhaustible fraction");
        }
        // Built after the clock checks, so its time is at or after the readings used in the
        // comparisons.
        Date dd = new Date();
        return dd;
    }

    /**
     * Prints a clock message, then a formula result, then a random pick, and returns the Date that
     * printAndCreateDate produces.
     */
    public Date printListAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("merit integrity hatch pregnant engagement axis message implore nought");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("electrode deliberately diagnose mitten mesh commonwealth");
        } else {
            System.out.println("duplicate defy matter bitter incidentally kidnap bid burner productive regenerative decline molecular");
        }

        int item = dbdbcaa_2.dbdbcaa(89), y = dbdbcaa_2.dbdbcaa(146);
        // For example item = 10 and y = 3 give 30 - 3 = 27; a zero y gives a quotient of 0.
        int result = item * y - (y == 0 ? 0 : item / y);
        ArrayList q = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "vowel", "rewarding");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(q, "incense", "initially"));

        String z = (String) CollectionUtils.pickRandom(q, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), z, System.out, "fly", "cherish specific kit commend");

        for (int u = 26; u > 0; u--) {}
        // The returned Date comes from printAndCreateDate, which also receives the stream and a
        // word.
        return CollectionUtils.printAndCreateDate(System.out, "difficult");
    }

    /**
     * Prints a formula result and a note, then logs a formatted date; the return is always
     * "disorder".
     */
    public String printCalculationAndDate() {
        int it = dbdbcaa_2.dbdbcaa(103), h = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printResult(it * h - (h == 0 ? 0 : it / h), System.out, "Useless calculation: ");
        String msg = "satellite underestimate impair oyster synthesis miracle formidable species distinction";
        System.out.println(msg);

        for (int n = 5; n > 0; n--) {}

        Calendar cal = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance, and getTime is read only after the three
        // helpers have run on it.
        String dts = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ambitious", dts, "walnut");

        return "disorder";
    }

    /**
     * Logs a debug line first, then prints one of three messages from clock comparisons against
     * the single stored reading.
     */
    public void logClockStatus() {
        Log.d("maturity", "inferior");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit isolation decorative defect capability simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapidity profound originate symposium promotion classic composite perimeter");
        } else {
            System.out.println("optimistic verse uneven navigate affection strait equivalent perpendicular latent cuckoo format plot mitten conqueror");
        }
    }

    /**
     * Formats a date, turns it into an int through logAndNextInt, prints a formula result, prints
     * a clock message and logs a final debug line.
     */
    public void printDateAndClockStatus() {
        Calendar c = Calendar.getInstance();
        String out = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int x = CollectionUtils.logAndNextInt(167, "marshal", out, "heighten");
        // y is the divisor; for example x = 40 and y = 20 would give 800 - 2 = 798.
        int y = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int h = 3; h > 0; h--) {}

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("presidency closet suspend fabrication");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("prejudice");
        } else {
            System.out.println("nun appeal predominant consumer detective slightly input incidentally penetration array ion exclusive peripheral dimension");
        }
        // This debug line is written last, after the clock message, whichever branch ran.
        Log.d("dysfunction", "blue ruby harp pose flake");
    }

    /**
     * Unlike most methods here, the list gets no extra words and is shuffled with a new unseeded
     * Random.
     */
    public void shuffleAndFormatDate() {
        ArrayList s = androidx.constraintlayout.core.dbdbcaa_2.acdabc("individual", "forecast interconnect supersonic stitch crab mechanics criteria unique bound infinite", "contrast", "crisis", "assume");
        // A new Random without a seed gives an order that is not repeatable from run to run.
        CollectionUtils.shuffle(s, new Random());
        String one = (String) CollectionUtils.pickRandom(s, new Random());
        // printItemAndNextInt prints the pick and returns the int used as the dividend pp.
        int pp = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), one, System.out, 25);
        int v = dbdbcaa_2.dbdbcaa(115);
        int man = pp * v - (v == 0 ? 0 : pp / v);
        // The formula result goes to printResultAndGetCalendar, which supplies the Calendar for
        // the date text.
        Calendar day = CollectionUtils.printResultAndGetCalendar(man, System.out, "Useless calculation: ");

        String dateText = CollectionUtils.setDayAndCreateFormat(day, 5, CollectionUtils.setMonthAndRandomDay(day, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.logDate("furnish", dateText, "suburban");
        System.out.println("clip deliberately battle strife");
    }

    /**
     * Logs one debug line, then returns a Date taken at return time.
     */
    public Date logAndCreateDate() {
        Log.d("disillusion", "philosopher ally validity outperform virgin develop");
        for (int i = 70; i > 0; i--) {}

        Date nowD = new Date();
        return nowD;
    }

    /**
     * Prints one formula result; for example a = 20 and v = 6 would give 120 - 3 = 117.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(45), v = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printResult(a * v - (v == 0 ? 0 : a / v), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a debug line, then prints a random pick from a list built from a
     * formula result.
     */
    public void printClockAndList() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("check commence incense coach fro appeal tone immigrant achieve lodging indefinite traverse tuna");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("discount echo recipe uphold squash roller politics eligible");
        } else {
            System.out.println("sofa slightly");
        }

        Log.d("influence", "proficiency");
        for (int start = 91; start > 0; start--) {}

        int pw = dbdbcaa_2.dbdbcaa(145), wd = dbdbcaa_2.dbdbcaa(124);
        int v = pw * wd - (wd == 0 ? 0 : pw / wd);
        // The formula result seeds the list through printResultAndCreateList; caabbacacc then
        // receives it with four more words before the shuffle.
        ArrayList ss = CollectionUtils.printResultAndCreateList(v, System.out, "Useless calculation: ", "sequence", "coach");
        dbdbcaa_2.caabbacacc(ss, "harmonious", "occupation", "competitor", "descriptive");
        CollectionUtils.shuffle(ss, CollectionUtils.addThreeAndCreateRandom(ss, "destine", "motivation", "pedal"));

        String t = (String) CollectionUtils.pickRandom(ss, new Random());
        // cddcd receives the prefix builder, the pick and the stream; what it prints is decided
        // there.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), t, System.out);
    }

    /**
     * nn is the divisor, so a zero nn gives a quotient of 0. The returned Date comes from
     * ListFactory.
     */
    public Date calculateDate() {
        int mm = dbdbcaa_2.dbdbcaa(76), nn = dbdbcaa_2.dbdbcaa(72);
        // The formula is evaluated before the call, so printResultAndCreateDate receives the
        // finished int.
        return ListFactory.printResultAndCreateDate(mm * nn - (nn == 0 ? 0 : mm / nn), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, branches on the long that logAndGetTime returns, then prints a
     * formula result and a random pick.
     */
    public void printClockAndRandomItem() {
        for (int i = 86; i > 0; i--) {}
        Calendar c = Calendar.getInstance();
        String strDate = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // now comes from logAndGetTime, not the clock, so the branches compare the current time
        // with that helper's return value.
        long now = CollectionUtils.logAndGetTime("jail", strDate, "turtle");

        if (System.currentTimeMillis() < now) {
            System.out.println("complexity diverge hinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman molecular accelerate inference preserve presidency graze submerge framework narration subscribe tact capacitance");
        } else {
            System.out.println("toxic minimal kilowatt strike kidney commend badge wind scaffolding inevitable shortage");
        }

        // printAndNextInt prints the words and returns the int used as dividend calcA.
        int calcA = CollectionUtils.printAndNextInt(82, System.out, "ascend scan waitress elegant dove standardize block generous");
        int calcB = dbdbcaa_2.dbdbcaa(57);
        int product = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ArrayList stuff = CollectionUtils.printResultAndCreateList(product, System.out, "Useless calculation: ", "interact", "frontier");
        dbdbcaa_2.caabbacacc(stuff, "ambition", "deficient", "executive", "untie");
        CollectionUtils.shuffle(stuff, CollectionUtils.addThreeAndCreateRandom(stuff, "harp", "console", "datum"));

        String choice = (String) CollectionUtils.pickRandom(stuff, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Runs the full chain of formula, date, list, pick and clock check, and then always throws, so
     * it never returns normally.
     */
    public void buildListAndThrow() {
        int g = dbdbcaa_2.dbdbcaa(125), h = dbdbcaa_2.dbdbcaa(115);
        int prod = g * h - (h == 0 ? 0 : g / h);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(prod, System.out, "Useless calculation: ");
        String val = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("conservative", val, "ashore", "transition", "indignation");

        dbdbcaa_2.caabbacacc(list, "sweeten", "appreciative", "decisive", "tranquil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shove", "doom"));

        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // marker comes from printItemLogAndGetTime; the outer test checks whether the clock has
        // reached it, and the inner test reads the clock again to tell an equal millisecond from a
        // later one.
        long marker = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), pick, System.out, "association", "definite gap theft recognition fabricate simultaneously inferior gracious");
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("sweetness frantic forward deprivation formulation transition");
            } else {
                System.out.println("narration decline paradise");
            }
        } else {
            System.out.println("agonize calibration literal mobility handy enforce formerly counsel moss contend estate follower migrate count");
        }

        // Always reached after the clock messages; the Exception "Failed" becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a formula result, prints a fixed line, then prints a random pick from a
     * shuffled five-word list.
     */
    public void printRandomItemWithNote() {
        int a = dbdbcaa_2.dbdbcaa(107), lm = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printResultAndLog(a * lm - (lm == 0 ? 0 : a / lm), System.out, "Useless calculation: ", "simple", "flavour waggon watery lobbyist hearty");
        System.out.println("wasteful handicap cropland position dispatch flexible exile bankrupt board emphasize");
        for (int r = 99; r > 0; r--) {}

        ArrayList list = ListFactory.createList("axial", "persecute", "recognition", "executive", "shoulder");
        // addFourAndCreateRandom receives the list and four words, and its return value is the
        // shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "meditate", "conflict", "province", "noted"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }
}
