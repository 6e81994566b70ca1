/*
 * Runs a set of independent routines, each doing a short fixed sequence of steps. The steps are:
 * format a date from a Calendar, build and shuffle a small list of strings and print one element,
 * compare a timestamp with the wall clock, or print an integer worked out as a*b minus a/b. Output
 * goes to System.out, Android Log or LogHelper. The class has no fields and no method calls
 * another, so the methods can run in any order and each builds its own Calendar, list and Random.
 * Values come from CollectionUtils, ListFactory and the two dbdbcaa_2 classes, and those returned
 * values decide which message each three-way clock branch prints.
 */
package com.velverex.mxmusic.demo77;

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
 * Has no instance or static fields, so the instance methods behave the same on any object and the
 * static ones need none.
 */
public class SampleRunner {

    /**
     * Runs three stages in order: log a formatted date, turn a printed number into a threshold and
     * branch on the clock, then shuffle a five-word list and print one element; only printed
     * carries a value from one stage into the next.
     */
    public static void logDateAndShuffle(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Calendar today = Calendar.getInstance();
        // Arguments are evaluated innermost first, so buildDate feeds adjustDate, which feeds
        // createDateFormat; the receiver chain is evaluated before today.getTime(), so any change
        // those calls make to today shows up in the formatted text.
        String formattedDate = CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTagged("disposal", formattedDate, "straightforward");
        // The returned int becomes the left operand of the expression passed to aacd below.
        int printed = CollectionUtils.printAndReturnInt(124, System.out, "scope recommend simplicity");
        // Integer division by this value gives 0 if it returns 0. Both the
        // product and the quotient below are int, so the product wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Java int division truncates toward zero, so printed = -7 and divisor = 2 give -14 - (-3)
        // = -11, while printed = 10 and divisor = 3 give 30 - 3 = 27; the long that aacd returns
        // is the only input to the clock check.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor),
                System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the equality test can read a
        // later millisecond than the less-than test; a clock equal to threshold at the first test
        // still falls to the last branch if it ticks before the second.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("remove intolerant multiplication memorize derail immense specialize cling support tangled ritual decay humidity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deepen flavour matter vary ridiculous rectangle oxidize plough garage");
        } else {
            System.out.println("opponent gorilla underfunded editorial");
        }
        // caabbacacc works on this same list before the shuffle, so whatever it does to the list
        // is what gets shuffled.
        ArrayList<String> items = ListFactory.listOf("walnut", "corrupt", "therapy", "distribution", "conclusive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "feasible", "neighbouring", "ingenuity", "incapable");
        // The Random for shuffle comes from cdbdaaccac, which is given the list itself; the pick
        // below uses a separate new Random(), so the printed element does not depend only on this
        // generator.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "symposium", "discourse"));
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument before cddcd runs, so the element is chosen from
        // the already shuffled list and then passed with the prefix builder and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("revolutionize negotiate watchful suicide twist geology");
    }

    /**
     * Gets a Calendar from a derived number, formats it, turns the text back into a millisecond
     * value and prints one of three lines by where the clock stands against that value.
     */
    public static void compareParsedTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Here the Calendar is whatever printCalcAndGetCalendar returns, not
        // Calendar.getInstance(); for example first = 5 and second = 4 hand it 20 - 1 = 19.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parsedTime depends on formattedDate and four fixed strings, so from one run to the next
        // it changes only when the formatted text does.
        long parsedTime = CollectionUtils.parseTimeWithTags("ambitious", formattedDate, "finance", "philosophy",
                "develop blunder");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("boost spiral descent elegant panic mend impair cloudy athletic innovation unintentionally demonstration interactive assimilate");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("species drainage agonize geology occurrence");
        } else {
            System.out.println("irony gradient productivity twist interpret receipt fearless colonist flaw");
        }
        System.out.println("spiral applaud bump conscientious guitar dimension ornament validity");
        System.out.println("bug ornamental eccentric repeal dessert");
    }

    /**
     * Builds and prints a four-entry list, lets caabbacacc act on it, shuffles it with a generator
     * from createRandom and prints one element.
     */
    public static void shuffleAndPick(String[] args) {
        // The list that printAndList returns is the one every later step in this method works on.
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "suit infinite", "systematic", "sculpture", "cubic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "provision", "crush", "variation", "clue");
        // createRandom is evaluated before shuffle starts, so it sees the list as caabbacacc left
        // it.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "attachment", "collide", "lighter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("disposal destructive individual compact fighter designate");
    }

    /**
     * Writes a debug log line, checks the clock against a reading just taken, then logs a
     * formatted date through LogHelper.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("baffle", "ambition bias association hitherto");
        for (int i = 0; i < 66; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime was read one statement earlier, so this branch runs only if the wall clock was
        // set back between the two reads; a read in the same millisecond takes the middle branch
        // and any later read the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation encounter diminish emigrate pore quantifiable diminish membership");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certify bitter chain position subconscious agony notorious");
        } else {
            System.out.println("illusion inquire");
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // As in every logTagged call in this class, the formatted date goes in the middle between
        // two fixed words.
        LogHelper.logTagged("custom", formattedDate, "directory");
        System.out.println("politics refugee destructive notion architect diverse glorify fascinate stone");
    }

    /**
     * Shuffles a fixed five-word list with a generator from cdbdaaccac, prints one element, then
     * writes to System.out, Android Log and System.out again in that order.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList<String> items = ListFactory.listOf("abolition", "engagement", "outnumber", "orchestra", "magistrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "breezy", "considerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("pessimist seaport dreadful");
        Log.d("whereby", "scarlet clip presentation inland memorandum");
        System.out.println("vicinity dishonest gather generosity profound");
    }

    /**
     * Follows the same date step as compareParsedTime but logs the text, then shuffles a printed
     * four-entry list and prints one entry.
     */
    public void calcDateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With second = 0 both the product and the guarded quotient are 0, so the Calendar helper
        // receives 0; with first = 7 and second = 2 it receives 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("battle", formattedDate, "offensive");
        ArrayList<String> items = CollectionUtils.printAndList(System.out,
                "assault recurrence stray mournful formulate resolute foundation", "foundation", "puzzling", "hurrah");
        // shuffle gets a plain new Random here, so no helper sees the list before it is reordered.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints, logs, shuffles and picks, checks the clock against a time from appendAndGetTime and
     * prints a derived number before the closing throw, so each call ends with a RuntimeException
     * for the caller.
     */
    public void shuffleAndFail() {
        System.out.println("seaport");
        Log.d("unstable", "abide flame neighbouring");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("fertility", "irony", "mast", "intriguing", "representative");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "hasty", "evil", "owl"));
        PrintStream out = System.out;
        // appendAndGetTime takes the same prefix, element and stream that cddcd takes elsewhere
        // but returns a long, which becomes the threshold.
        long threshold = CollectionUtils.appendAndGetTime(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), out);
        // Nested form of the three-way check: the outer >= test and the inner == test read the
        // clock separately, so a reading equal to threshold outside can be greater inside and
        // print the second message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("workshop collapse victim overlook");
            } else {
                System.out.println("gown enthusiastic qualify hike cater blaze");
            }
        } else {
            System.out.println("prudent initiate dictator endow miser exceed jealousy desert hurt tone innovation conduct");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalcMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked Exception means the method needs no throws clause; the
            // caller gets a RuntimeException whose getCause() is the Exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then passes a formatted date and four fixed strings to logDateInfo.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("sideways profitable decisive baby outdated defy widely watery sign");
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(25, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        CollectionUtils.logDateInfo("complication", formattedDate, "reveal", "cement", "perfect fault brace uphold tug");
    }

    /**
     * Logs a formatted date and prints a line; the returned word bed is a constant and does not
     * depend on the date or anything logged.
     */
    public String logDateAndGetWord() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(34, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTagged("forthcoming", formattedDate, "strive");
        System.out.println("global horn scent hitherto yolk shower apt");
        return "bed";
    }

    /**
     * Prints a number worked out from two call results; for example base = 9 and divisor = 4 give
     * 36 - 2 = 34.
     */
    public void printModCalc() {
        // This base comes from a call, not a literal. A zero divisor on the next line still gives a
        // quotient of 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "resume",
                "vow coach violent infinity deprive greedy conservative evaporate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalcMessage(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("tasteless appreciation impose ignite sovereign cape intelligent jail rinse prestige");
    }

    /**
     * Links the list steps to the arithmetic: the int that appendAndGetInt returns after printing
     * the picked entry becomes the left operand of the printed expression.
     */
    public void shuffleAndCalc() {
        ArrayList<String> items = CollectionUtils.printAndList(System.out,
                "evil hostility decimal subordinate appendix plague environmental locality apparent prioritize",
                "unstable", "orient", "originate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "discipline", "frontier", "divert", "dominant");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("web", items));
        PrintStream out = System.out;
        int printed = CollectionUtils.appendAndGetInt(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), out, 35);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example printed = 35 and divisor = 6 give 210 - 5 = 205; divisor = 0 gives 0
        // whatever printed is.
        CollectionUtils.printCalcMessage(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Feeds the int from printAndReturnInt into the same product-minus-quotient expression and
     * prints the result.
     */
    public void printIntCalc() {
        int printed = CollectionUtils.printAndReturnInt(188, System.out, "ingenuity triumphant flavor denial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalcMessage(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock check, shuffles a list from ddbbcbd with a fresh Random, prints one
     * entry, then logs a formatted date.
     */
    public void compareTimeAndShuffle() {
        System.out.println("flush bemoan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort portray ice obscurity hike obscure classify currently worldly reservation conviction way tanker fragile pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrewd jelly liability threat grocery stainless clinic frame");
        } else {
            System.out.println("justice ashore negative whisker photography access");
        }
        // The list comes from ddbbcbd rather than listOf, so its contents are whatever that call
        // returns; the shuffle and pick below work on it directly.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proposition", "carpenter", "shove", "dilute");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTagged("kilowatt", formattedDate, "lease");
    }

    /**
     * Writes the three-way clock test with early returns instead of else branches, so exactly one
     * of the three lines is printed; each test still reads the clock anew.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle warrant prick cruise inescapable sift");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("apathy jail trench");
            return;
        }
        System.out.println("adventurer propeller numerous sign");
    }

    /**
     * Logs and prints, formats a date and returns the Date that cbccdadacb builds from that text
     * and two fixed words, so the result depends on the formatted string rather than on today
     * directly.
     */
    public Date getOffsetDate() {
        Log.d("compensate", "enormous unrealistic walnut habitual initial applicant diplomatic trait");
        System.out.println("geology certification agitation undertake");
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(49, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("offset", formattedDate, "impose");
    }

    public void shuffleAndPrintAlbum() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental conduct mute appropriate temptation reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("succession stern accord unexpected");
        } else {
            System.out.println("everlasting lighter exceptional dividend salute mobility descent hardship sift systematic second dwell question crab primitive");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> albums = ListFactory.listOf("heighten", "hurricane", "controversy", "flock", "curly");
        CollectionUtils.shuffle(albums, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date step is the one appendAndGetCalendar returns after
        // printing the picked entry, so the logged date comes from that call and not from
        // Calendar.getInstance().
        Calendar calTemp = ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(albums, new Random()), out);
        String formattedDate = CollectionUtils.createDateFormat(calTemp, 5,
                CollectionUtils.adjustDate(calTemp, 2, CollectionUtils.buildDate(49, 1970, calTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTemp.getTime());
        LogHelper.logTagged("displacement", formattedDate, "vowel");
    }

    /**
     * Runs the clock check, then puts a formatted date into a list that is shuffled and picked
     * from.
     */
    public void buildDateList() {
        System.out.println("purify govern vicinity poll further virgin species portray religion answer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge frantic intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conception revive literacy battery hum deliberate vital alternatively caution administration maple chill hitherto");
        } else {
            System.out.println("spectrum collide operation viewpoint dissipate heighten lofty solar");
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(45, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // buildList receives the formatted date among four fixed words, and the list it returns
        // then goes through caabbacacc, the shuffle and the pick.
        ArrayList<String> items = CollectionUtils.buildList("fabricate", formattedDate, "optimism", "mistress", "democracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "affirm", "monetary", "sting", "view");
        // createRandomFrom takes the list and four words where createRandom takes three; it is
        // evaluated before the shuffle, after caabbacacc.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFrom(items, "exertion", "salmon", "orchestra", "goodness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and prints an entry, runs the clock check, then prints a number built from bacbbdcb
     * and dbdbcaa; the stages pass no values between them.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListFactory.listOf("legend", "fearless", "bend", "optimism", "habitual");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("retard frontier cumulative publicity cultivate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institute triumphant apparent litter cubic alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patrol consumption rebuke dreadful roundabout greed representation thereafter reveal");
        } else {
            System.out.println("grocery summary diminish unintentionally ohm entrepreneurship kit inspire ingenuity attendant complaint consumption parade chestnut footpath");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "eradicate", "poll lofty");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example base = 11 and divisor = 3 give 33 - 3 = 30.
        CollectionUtils.printCalcMessage(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    public Date getCalendarDate() {
        ArrayList<String> items = ListFactory.listOf("valve", "justified", "wholesome", "tone", "confess");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "doom", "publicize"));
        PrintStream out = System.out;
        // The threshold comes from printItemAndGetTime, which gets the same prefix, element and
        // stream as appendAndGetTime plus two fixed strings.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), out, "ponder",
                "majesty imbalance sequence manifest random initiate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("buffalo perimeter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nightmare annually");
        } else {
            System.out.println("prolong dominant imminent threaten evolve locality refrain");
        }
        int divTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int multTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // divTemp is the left operand of both the product and the quotient, and multTemp is the
        // divisor checked against 0; for example 9 and 2 give 18 - 4 = 14.
        CollectionUtils.printCalcMessage(divTemp * multTemp - (multTemp == 0 ? 0 : divTemp / multTemp), System.out, "Useless calculation: ");
        for (int q = 0; q < 81; q++) {
        }
        Calendar calT = Calendar.getInstance();
        String birthStr4 = CollectionUtils.createDateFormat(calT, 5,
                CollectionUtils.adjustDate(calT, 2, CollectionUtils.buildDate(27, 1970, calT, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calT.getTime());
        // Only the formatted text and two fixed words reach cbccdadacb, so the shuffle, clock
        // check and calculation above do not feed the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("divert", birthStr4, "virtually");
    }

    /**
     * Prints a line, then passes a formatted date and four fixed strings to logDateInfo.
     */
    public void printSuppressedMessage() {
        System.out.println("multitude mercury prejudice instrumental correlate latent subordinate sequence reliable");
        Calendar calT = Calendar.getInstance();
        String birthStr4 = CollectionUtils.createDateFormat(calT, 5,
                CollectionUtils.adjustDate(calT, 2, CollectionUtils.buildDate(44, 1970, calT, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calT.getTime());
        CollectionUtils.logDateInfo("aviation", birthStr4,
                "suppress", "longitude", "gamble deposit footpath conclusive rally slack martyr essential predominant slavery");
    }

    public void printTimeStatusAndCalc() {
        Calendar calT = Calendar.getInstance();
        String birthDateStr = CollectionUtils.createDateFormat(calT, 5,
                CollectionUtils.adjustDate(calT, 2, CollectionUtils.buildDate(20, 1970, calT, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calT.getTime());
        // parseTimeOf gets the formatted text between two fixed words; the three branches below
        // compare the clock with its result.
        long timeValue = CollectionUtils.parseTimeOf("smart", birthDateStr, "inadequate");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("charter indulge applause elliptical prejudice spectacle geographical hostile format inaugurate producer deteriorate ruin answer wharf");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tap shot stairway winding nominate quench confirmation filter indulge penalty division intellect");
        } else {
            System.out.println("satellite derail obligation gesture coordinate contamination duplication chronicle impart");
        }

        int firstMultNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int secondDivNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Both operands come from calls, so overflow is possible here just as in the inline forms,
        // and a zero divisor gives a quotient of 0.
        int multResult = firstMultNum * secondDivNum - (secondDivNum == 0 ? 0 : firstMultNum / secondDivNum);
        CollectionUtils.printCalcMessage(multResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a number derived from printAndReturnInt and dbdbcaa.
     */
    public void printBoxDate() {
        for (int idx = 0; idx < 24; idx++) {
        }

        Calendar todayCal = Calendar.getInstance();
        String resultDate = CollectionUtils.createDateFormat(todayCal, 5,
                CollectionUtils.adjustDate(todayCal, 2, CollectionUtils.buildDate(43, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.logTagged("box", resultDate, "entrepreneur");
        int outputValue = CollectionUtils.printAndReturnInt(148, System.out,
                "start slight notwithstanding mechanism institute hymn");
        int quotient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // quotient is the divisor here, not a division result; for example outputValue = 15 and
        // quotient = 4 give 60 - 3 = 57.
        int result = outputValue * quotient - (quotient == 0 ? 0 : outputValue / quotient);
        CollectionUtils.printCalcMessage(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes a clock reading and prints one of three lines by how a second and third reading
     * compare with it.
     */
    public void printTimeOrdering() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("whitewash ecosystem target");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("pressure cooperative range fort verse stability chronic electrician infinite deliberate");
        } else {
            System.out.println("coffin brutal concession exceptional mop therein format uranium prestige fellowship lag");
        }
    }

    /**
     * Formats a date and returns the Date that pickDate builds from that text and four fixed
     * strings.
     */
    public Date randomDateAlt() {
        Calendar todayCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(todayCalendar, 5,
                CollectionUtils.adjustDate(todayCalendar, 2,
                        CollectionUtils.buildDate(28, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());
        return ListFactory.pickDate("dilute", formattedDate, "drainage", "originate",
                "inclination recall custom graphite");
    }

    public Date getAlignmentDate() {
        int rawModulo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // This is the same product-minus-quotient expression, not a modulo; for example 6 and 5
        // give 30 - 1 = 29, and the result goes to createListPrinted, whose list is then shuffled
        // and picked from.
        int remainder = rawModulo * divisor - (divisor == 0 ? 0 : rawModulo / divisor);
        ArrayList<String> subsetList = CollectionUtils.createListPrinted(remainder, System.out, "Useless calculation: ",
                "alignment", "preset");
        CollectionUtils.shuffle(subsetList, CollectionUtils.createRandom(subsetList, "counselor", "unprecedented", "construction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(subsetList, new Random()), out);
        for (int iter = 0; iter < 9; iter++) {
        }

        // The returned Date comes from randomDate with two fixed words only; the list and the
        // number worked out above are not passed to it.
        return ListFactory.randomDate("arm", "decisive wedge");
    }

    public void shuffleAndPrintAlbumAlt() {
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(46, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTagged("shorthand", dateString, "urban");
        ArrayList<String> entries = CollectionUtils.printAndList(System.out, "penalty indifferent accustom",
                "deviate", "team", "generate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "deprive", "embody", "speculate", "fertilizer");
        // shuffleRng is created after caabbacacc has run on entries, so createRandom sees the list
        // in that state.
        Random shuffleRng = CollectionUtils.createRandom(entries, "album", "promote", "apathy");
        CollectionUtils.shuffle(entries, shuffleRng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a generator from createRandom, prints one element, then logs
     * a formatted date.
     */
    public void printRandomAndDate() {
        for (int idx = 0; idx < 9; idx++) {
        }
        ArrayList<String> sampleList = ListFactory.listOf("inherent", "payroll", "reproduction", "commend", "election");
        CollectionUtils.shuffle(sampleList, CollectionUtils.createRandom(sampleList, "dismiss", "attachment", "counsel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(sampleList, new Random()), out);
        System.out.println("paradise");
        Calendar baseCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(baseCal, 5,
                CollectionUtils.adjustDate(baseCal, 2, CollectionUtils.buildDate(22, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logTagged("pattern", formattedDate, "accountant");
    }

    public Date getVitaminDate() {
        ArrayList<String> items = ListFactory.listOf("vitamin", "cater", "jerk", "skyscraper", "destructive");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFrom(items, "timely", "abnormally", "contrast", "reception"));
        PrintStream out = System.out;
        // curT is the long that appendAndGetTime returns after printing the picked entry, and the
        // three-way clock check runs against it.
        long curT = CollectionUtils.appendAndGetTime(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < curT) {
            System.out.println("elevation attribute ohm gratitude metallurgy scandal diversion deduction rape tropic proposition specimen derivation");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("random conventional");
        } else {
            System.out.println("sharply innovation coordinate erroneous obscure mock attendance calibration lofty rape sympathetic derail");
        }
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int calcResult = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);
        CollectionUtils.printCalcMessage(calcResult, System.out, "Useless calculation: ");
        for (int s = 0; s < 4; s++) {
        }
        // None of the earlier results feed randomDate, so the returned Date depends only on the
        // two words passed here.
        return ListFactory.randomDate("endorsement", "steady simulate twist");
    }

    public void printCalcAndShuffle() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // offset is the divisor checked against 0; for example base = 12 and offset = 5 give 60 -
        // 2 = 58.
        int total = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.appendAndPrintCalculation(total, System.out, "Useless calculation: ", "nap",
                "momentum detach municipal coin evaporate furious rattle enhance disillusion");

        System.out.println("perfection");
        for (int q = 0; q < 83; q++) {
        }

        ArrayList<String> selections = ListFactory.listOf("baffle", "economics", "finite", "regenerative", "herd");
        // rng is built from the list before the shuffle, so it sees the order that listOf
        // produced.
        Random rng = CollectionUtils.createRandomFrom(selections, "woodpecker", "battle", "jerk", "mosque");
        CollectionUtils.shuffle(selections, rng);
        PrintStream showText = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(selections, new Random()), showText);
    }

    /**
     * Logs a formatted date, prints a derived number, then returns a Date from printAndGetDate.
     */
    public Date getIntensityDate() {
        Calendar today = Calendar.getInstance();
        String formatted = CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.buildDate(17, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTagged("enroll", formatted, "ultimate");
        for (int idx = 0; idx < 7; idx++) {
        }

        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int outcalc = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        CollectionUtils.printCalcMessage(outcalc, System.out, "Useless calculation: ");

        // Only System.out and one fixed string reach printAndGetDate, so the logged date and
        // outcalc do not affect the returned Date.
        return CollectionUtils.printAndGetDate(System.out, "intensely subconscious prompt bull subsequent validity");
    }
}
