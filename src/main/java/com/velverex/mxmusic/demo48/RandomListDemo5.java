/*
 * Demo routines that build small string lists, shuffle them, print a randomly picked item, and
 * format, log or compare dates taken from a Calendar, mostly through static helpers in
 * CollectionUtils, ListFactory and LogHelper. The class has no fields, so the methods share no
 * state and can be called in any order; each Calendar, list or Random a method uses is created or
 * obtained inside that call. A recurring chain passes one Calendar through setRandomYear,
 * setMonthRandomDay and setDayFormat, then formats cal.getTime() with the returned formatter using
 * the pattern yyyy-MM-dd. Another recurring step combines two ints as a*b minus their truncated
 * quotient and hands the result to a print helper. Output goes to System.out and to Android's
 * Log.d, and logDateAndFail always ends by throwing.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * One static method and the rest instance methods, none reading or writing instance state; methods
 * that call Log.d need android.util.Log to be usable at run time, so running them in a plain JVM
 * test depends on how that class is provided.
 */
public class RandomListDemo5 {

    /**
     * Builds a date string from a fresh Calendar, turns it into a long with tokensToMillis, and
     * prints one of three lines depending on whether the current time is before, equal to, or
     * after that long.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear runs, its result feeds
        // setMonthRandomDay, that result feeds setDayFormat, and only after setDayFormat returns
        // is cal.getTime() read, so anything those helpers do to cal is seen by the format call.
        long dateMillis = CollectionUtils.tokensToMillis("relay",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "define");
        // Each condition takes its own clock reading, so the value tested in the else-if can be a
        // millisecond later than the one tested here, and the equality branch runs only when the
        // second read lands exactly on dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("value underestimate capital disillusion host gear");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("stammer combination specialize executive cape token material");
        } else {
            System.out.println("gap apt momentary urban desperate mesh decisive invoice operation");
        }
    }

    /**
     * Logs a formatted date through LogHelper.logEntry, writes a debug line, and returns the Date
     * that printAndNow gives back after it receives System.out and a fixed text.
     */
    public java.util.Date currentDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("burden",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hover");
        for (int i = 0; i < 58; i ++) {}
        Log.d("beforehand", "refreshing merit torque lawsuit");
        // The returned Date comes only from printAndNow; the date string logged above does not
        // flow into it.
        return CollectionUtils.printAndNow(System.out, "tulip reinforce pluck");
    }

    /**
     * Same three-way comparison as checkDateAgainstNow, but the Calendar is the one
     * printItemGetCalendar returns after it receives the prefix and the picked item, not one from
     * Calendar.getInstance.
     */
    public void checkDateWithCalendar() {
        ArrayList list = ListFactory.listOf("rally", "dessert", "approach", "sovereign", "acquaint");
        // The Random for the shuffle comes from a helper that also receives the list, and Java
        // evaluates that argument fully before shuffle starts, so whatever the helper does with
        // the list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("introduce", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException before printItemGetCalendar is called if pickRandom
        // returns an element that is not a String.
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long dateMillis = CollectionUtils.tokensToMillis("catalyst",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "address");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ambition endless pessimist versatile battery position apathy count phenomenon drummer calculus duplicate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("thorough fitting jury signal shame");
        } else {
            System.out.println("availability initiate uniformly charm dividend reservation overwhelming potential assemble emerge periodical suspicious bridge unified");
        }
    }

    /**
     * Prints a combined int, takes the Calendar that print helper returns, formats a date from it,
     * and places that date string second among five list entries before shuffling and printing a
     * random pick.
     */
    public void printListWithDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // a * b - a / b uses int arithmetic. The division truncates and gives 0 when b is 0, and
        // the product wraps on overflow. For example, a = 6 and b = 4 give 24 - 1
        // = 23.
        Calendar cal = CollectionUtils.printResultGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The formatted date is computed before listOfFive is called, so it is the second argument
        // exactly as produced by the format call.
        ArrayList list = CollectionUtils.listOfFive("insistent",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institution", "heighten", "illuminate");
        // addThreeGetRandom receives the same list reference that shuffle then works on, together
        // with three extra words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "convert", "furnish", "laundry"));
        PrintStream out = System.out;
        // cddcd gets a fresh StringBuilder prefix each call, so nothing from an earlier call
        // carries into this output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-element list, then picks with a second, separate Random, so the shuffle and
     * the pick draw from different generators.
     */
    public void printRandomPair() {
        ArrayList list = CollectionUtils.listOfTwo("pious", "immersive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined value of two ints, then logs a date formatted from a fresh Calendar and
     * prints a fixed line; the calculation does not feed into the date.
     */
    public void scheduleRoutineDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Same truncating int formula as elsewhere: b equal to 0 gives a quotient of 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i ++) {}
        // The Calendar is created after the calculation is printed, so its starting time is read
        // at that point rather than at method entry.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("specification",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "routine");
        System.out.println("immersive sturdy disposal gathering puff tickle cozy pasture pledge");
    }

    /**
     * Returns the Date that ccacabcb gives back after it receives the prefix, the picked item and
     * System.out; the calculation and clock test above only print and do not affect that result.
     */
    public Date pickCalendarFromRandom() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "derail", "fossil");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For a = 7 and b = 3 this gives 21 - 7/3 = 21 - 2 = 19; for a = -7 and b = 2 the quotient
        // truncates toward zero to -3, giving -14 + 3 = -11.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("hurt combustion battle contribution drama composer");
        // ct and the later readings come from the same wall clock, so the first branch runs only
        // if the clock is set backward between the calls, the second when both reads fall in the
        // same millisecond, and the else in every other case.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("row sign courtesy affirm incidentally dropout inherent kilowatt sheer shame appoint");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("resident notion excessive clutch terrify appreciable");
        } else {
            System.out.println("moderately indiscriminately pineapple outside peripheral shame promotion division gather amplitude");
        }
        ArrayList list = ListFactory.listOf("simplicity", "proposition", "infectious", "monopolize", "inadequate");
        // addFourGetRandom receives the list and four extra words and returns the Random used for
        // this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "puppy", "encounter", "liable", "electrode"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, prints a random pick from a shuffled three-word list, builds
     * a date string from the Calendar that print helper returns, scores it with scoreTokens, and
     * prints that score combined with a second int.
     */
    public void logPickedDate() {
        long of = System.currentTimeMillis();
        if (System.currentTimeMillis() < of) {
            System.out.println("trivial jeopardize intolerant corruption");
        } else if (System.currentTimeMillis() == of) {
            System.out.println("reckless fresh summary realistic murmur ponder infant clasp botanical elimination duplication cock");
        } else {
            System.out.println("sensitivity portable interference sanitation quench faculty");
        }
        ArrayList list = CollectionUtils.listOfThree("discourse", "corruption", "negotiation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int from scoreTokens becomes a, so the printed value depends on the date string
        // passed in here.
        int a = CollectionUtils.scoreTokens(126, "flame",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cafeteria");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With a = b = 65536 the product 2^32 wraps to 0 and the quotient is 1, so the printed
        // value is -1.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i ++) {}
        Log.d("peel", "distortion aspect disorder milestone neutron reed deliberate");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between a tag word and three more
     * strings, to logTokens; the method returns nothing and prints nothing itself.
     */
    public void logDateWithOptions() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logTokens("barely",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sardine", "revolutionize", "anticipate mining rash");
        for (int i = 0; i < 95; i ++) {}
    }

    /**
     * Prints a fixed line, compares the clock against the long made from a formatted date, prints
     * the matching message, writes a debug line, and returns the constant "astonishment" whichever
     * branch ran.
     */
    public String logPoetryStatus() {
        for (int i = 0; i < 99; i ++) {}
        System.out.println("ultimate resemblance metallic poke preach martyr thoughtless");
        Calendar cal = Calendar.getInstance();
        // tokensToMillis receives the formatted date between two words; its long is the only value
        // the three branches below compare against.
        long dateMillis = CollectionUtils.tokensToMillis("layman",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poetry");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("completion premium probe pierce breakthrough barrier");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("discipline fitting bull vocabulary circulation legend sham exertion tower contend");
        } else {
            System.out.println("resident identical knight aid correlation induce reconcile melt exertion action confess");
        }
        Log.d("poetry", "testify visualize inertia propulsion overcharge cylinder verse goodness inanimate deterioration");
        return "astonishment";
    }

    /**
     * Prints a random pick from a shuffled five-word list, then a fixed line, then logs a date
     * formatted from a fresh Calendar; the list and the date have no effect on each other.
     */
    public void scheduleVirusDate() {
        ArrayList list = ListFactory.listOf("prosperity", "atmosphere", "ingenious", "dismay", "indispensable");
        // cdbdaaccac receives the list and two words and returns the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guard", "oblige"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("harmonious gear overlap unpaid expel adventure");
        for (int i = 0; i < 96; i ++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("virus",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feasibility");
    }

    /**
     * Returns the Date from printResultGetDate, whose first argument is built from the int
     * printItemGetRandom returns and a second int, so the Date is obtained only after the pick and
     * both ints are computed.
     */
    public Date buildCalculatedDate() {
        ArrayList list = ListFactory.listOf("displacement", "cling", "net", "subject", "Heaven");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "foundation", "knight", "pamphlet", "whisker"));
        PrintStream out = System.out;
        // The picked item is cast before printItemGetRandom runs, so a non-String element fails
        // here; the 51 is passed along and the returned int becomes a.
        int a = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        return ListFactory.printResultGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "refugee",
                "territory disastrous stray attorney radial target filth lattice occur");
    }

    /**
     * Builds a five-item list with a formatted date second, passes it twice to caabbacacc with
     * four words each time, shuffles, prints a pick, and compares the long from aacd against the
     * clock.
     */
    public void logShuffledChoice() {
        for (int i = 0; i < 24; i ++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("dim",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mountainous", "buck", "hostile");
        // Both caabbacacc calls run on the same list before the shuffle, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unified", "notion", "marine", "beetle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cooperative", "strip", "video", "tradesman");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("team", list));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // aacd receives the combined int, System.out and a label, and its long is what the three
        // branches below compare with the current time.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("harp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gradient consultancy equilibrium inadequate recognition presentation inland generosity excessively server settlement haunt gown");
        } else {
            System.out.println("viscous");
        }
        Log.d("outcome", "petty move frail bridle cluster panic");
    }

    /**
     * Prints one of three lines chosen from two clock readings and returns "quantity" in every
     * case.
     */
    public String reportTimeStatus() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("pause intensely earthenware subject standardize bushel literary identify offspring format ramble winding");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("burner hurrah competitor hostile skeptical hospitality");
        } else {
            System.out.println("ambient compact offer integral grateful");
        }
        for (int i = 0; i < 19; i ++) {}
        return "quantity";
    }

    /**
     * Prints a random pick, takes a from printItemGetRandom with 105, combines it with a second
     * int, and passes the result with a label and two strings to printResultWithTokens.
     */
    public void printNumericSelection() {
        ArrayList list = ListFactory.listOf("nourish", "watt", "currently", "conversion", "strain");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "predominantly", "sanitation", "tasteless"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // b equal to 0 makes the subtracted quotient 0, so for a = 9 and b = 0 the value passed is
        // 0.
        CollectionUtils.printResultWithTokens(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "flame",
                "jeopardize overhear transition undermine algebra regularity splash");
    }

    /**
     * Starts from the list printAndListOf returns, changes it through caabbacacc and
     * addThreeGetRandom before the shuffle, prints a pick, logs a date built from the Calendar
     * that print helper returns, and always returns "roller".
     */
    public String pickAndDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "transaction tension scan", "avail", "hesitate", "nucleus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hover", "stiffness", "shipwreck", "apt");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "virtual", "coach", "cover"));
        PrintStream out = System.out;
        // This Calendar is the one the chain below works on, so the logged date depends on what
        // printItemGetCalendar returns, not on a fresh instance.
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("cross",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fade");
        for (int i = 0; i < 75; i ++) {}
        return "roller";
    }

    /**
     * Prints a pick and compares the long printItemGetTime returns against the clock, then logs a
     * date from a separate fresh Calendar; the returned string is fixed.
     */
    public String shuffleAndLogChoice() {
        ArrayList list = ListFactory.listOf("kidnap", "mingle", "granite", "filter", "subordinate");
        // caabbacacc runs on the list before cdbdaaccac, which receives it again along with two
        // words to produce the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cloak", "randomly", "miniature", "extent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grave", "illustrate"));
        PrintStream out = System.out;
        long ti = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ti) {
            System.out.println("greed locust melt latitude ferrous circumstance administration diligence limb");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("strap convincing");
        } else {
            System.out.println("narration float steak Automatically souvenir assassinate responsible applicant");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("negotiation",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implore");
        return "apparent";
    }

    /**
     * Static and independent of any instance: prints a clock line, a random pick from three words,
     * a fixed line, then a calculation whose a is the score of a formatted date.
     */
    public static void printRandomDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("purchase collaborative pattern tulip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ample infinity maintenance shrug consumption recipe interracial exceed interracial sculpture profound expansion suburban exceed");
        } else {
            System.out.println("botanical utensil fatal commonwealth composition compulsory keen inexhaustible complement contrary conform hurl subscription inspector");
        }
        ArrayList list = CollectionUtils.listOfThree("relieved", "corrupt", "mature");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tranquil occur radiant siren");
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.scoreTokens(51, "replacement",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogue");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With a = 51 and b = 64 this would be 3264 - 0 = 3264, because 51/64 truncates to 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i ++) {}
        System.out.println("slave inaccessible fuss orchard confer nursery detective conversion");
    }

    /**
     * Prints the combined value of two ints, uses the long aacd returns for a three-way clock
     * comparison, prints a fixed line, then passes a formatted date and three strings to
     * logTokens.
     */
    public void printCalculationThenLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mechanism dorm datum lessen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("craft stress revolutionize respectable utterly");
        } else {
            System.out.println("woodpecker rectify muscular puff memorable complaint");
        }
        for (int i = 0; i < 41; i ++) {}
        System.out.println("intervene conservative interact identical decree collide valuable");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logTokens("sheer",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "citation", "diplomatic", "responsible conservation installment");
    }

    /**
     * Prints a clock line, prints a pick from a list built by printAndListOf and extended through
     * addFourGetRandom, then logs a date from the Calendar the print helper returns.
     */
    public void printDateChoice() {
        for (int i = 0; i < 69; i ++) {}
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("standardize incidentally circulation association warrant");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("experimentation sanitation mock inherent ambassador stereo manifest frail");
        } else {
            System.out.println("economics prejudice mock offense impart shameful action");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "awful strap skyscraper cater subscription transform Venus flake", "disarm", "widespread", "masculine");
        // The extra four words go to addFourGetRandom with the list before shuffle receives that
        // same list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "directory", "degradation", "mend", "utilization"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("absorption",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rare");
    }

    /**
     * Scores a formatted date into a, combines it with b, and shuffles and picks from the list
     * printResultGetList returns, so the list contents come from that helper; the returned string
     * is always "modesty".
     */
    public String chooseRandomList() {
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.scoreTokens(51, "stalk",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The combined int, label and two words are all passed to printResultGetList, and its
        // returned ArrayList is the only list this method uses.
        ArrayList list = CollectionUtils.printResultGetList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "sculpture", "conservative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "modesty";
    }

    /**
     * Prints a combined int and a fixed line, builds a five-item list with a formatted date
     * second, shuffles it with a Random from addThreeGetRandom, prints a pick, and returns
     * "realistic".
     */
    public String pickTrickList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("outline groundless claim");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("trick",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy", "regularity", "trench");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "sophisticated", "distort", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "realistic";
    }

    /**
     * Shuffles five words with a Random from addFourGetRandom, which also receives four extra
     * words, then prints one random pick through cddcd.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("influential", "destructive", "confrontational", "budget", "frequency");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "summit", "flame", "specification", "gradient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line, scores a date formatted from a fresh Calendar with scoreTokens and 48,
     * and prints that score combined with a second int.
     */
    public void printCalculation() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("finely halve bipartisan detail strife diversion legislator pantry hurricane psychology suicide construction");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("implore disappearance moist assault");
        } else {
            System.out.println("enhance handout mitten rash qualitative row integrate pamphlet endorsement intensely margin wharf thesis regiment");
        }
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.scoreTokens(48, "amateur",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fill");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, shuffles and prints a pick, takes a from printItemGetRandom with 94,
     * prints the combined int, then prints a fixed line.
     */
    public void printShuffledSelection() {
        long of = System.currentTimeMillis();
        if (System.currentTimeMillis() < of) {
            System.out.println("ham hypothesis comply muse establish biochemistry whereby consciousness");
        } else if (System.currentTimeMillis() == of) {
            System.out.println("replacement descendant lobby requisite presidency waver audience");
        } else {
            System.out.println("coach descent leakage prosperity indulge summit perish formidable luminous disgrace inaugurate classic flannel disillusion literal");
        }
        ArrayList list = ListFactory.listOf("forge", "royalty", "agreeable", "house", "detective");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "overlook", "blaze", "flaw", "conservative"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("rectify blouse");
    }

    /**
     * Logs a formatted date, prints a combined int, builds a list through printAndListOf and
     * caabbacacc, shuffles it, and passes the pick with two more strings to printItemWithTokens.
     */
    public void logDateAndSelection() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("controversy",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequent");
        for (int i = 0; i < 81; i ++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "adversity wasteful answer legislation expansion persistent",
                "cruise", "video", "late");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "validation", "satellite", "simple", "senseless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elegant", "resent"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTokens(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reproduction", "coke questionnaire quartz");
    }

    /**
     * Shuffles five words after caabbacacc has received the list with four more, using a Random
     * from bdbaca, then passes the pick and two strings to printItemWithTokens.
     */
    public void printSelectionWithPrefix() {
        ArrayList list = ListFactory.listOf("reckless", "waitress", "texture", "banquet", "filament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yeast", "barely", "humanity", "monopoly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counsel", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTokens(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stockbroker",
                "propulsion denounce crisis spherical inadequate");
    }

    /**
     * Runs the clock comparison, prints a combined int, logs a date built from the Calendar that
     * printResultWithTokensGetCalendar returns, prints a line, and then throws; all of that output
     * happens before the throw.
     */
    public void logDateAndFail() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("experimentation discourse overturn obedience rectangle solidarity division reception accustom promote esteem stereotype");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("measure exert abbreviation yield illuminate vicinity sanitation accord consciousness");
        } else {
            System.out.println("negative ivory variance gap stray polarity unlimited overwhelming historian contend smash invasive witty");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        Calendar cal = CollectionUtils.printResultWithTokensGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "observation", "fulfill");
        LogHelper.logEntry("forthcoming",
                CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimal");
        System.out.println("astronomical heater disarm sharply irrelevant ambient destructive ambitious ion persuasion");
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller catching
            // RuntimeException can read "Failed" from getCause().getMessage(), and the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, takes a from printItemGetRandom with 99,
     * prints the combined int, then prints a fixed line and writes a debug line.
     */
    public void printSelectionAndCalculation() {
        ArrayList list = ListFactory.listOf("summit", "dentist", "material", "lodging", "shark");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incompetent", "invoice"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i ++) {}
        System.out.println("ultimate frustrate drawback");
        Log.d("frighten", "offspring");
    }

    /**
     * Prints one of three lines chosen from two clock readings, writes a debug line, and returns
     * "obesity" in every case.
     */
    public String reportDiscourseStatus() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("hurt clue narration antique");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("launch thrilling cubic surgical consumer craft inaction milky whisker consistent impulse");
        } else {
            System.out.println("head engagement engage dioxide oblige philosopher bleak vary");
        }
        Log.d("discourse", "photoelectric constrain tulip novel");
        return "obesity";
    }
}
