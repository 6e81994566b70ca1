/*
 * Demo routines that print fixed text, write Android debug log entries, build and shuffle lists of
 * strings, print one picked element, format dates and compute an integer from two helper-supplied
 * values. No fields are declared, so no state is kept between calls and the methods can run in any
 * order. Three patterns recur: a setRandomYear, setRandomMonth, setRandomDay chain whose result
 * formats a Calendar's time with the pattern yyyy-MM-dd; a shuffle followed by randomItem; and a
 * clock comparison that prints one of three messages. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so static and instance methods alike build every Calendar,
 * list and Random they use locally.
 */
public class SamplerDemo {

    /**
     * Prints fixed lines and writes one debug log entry; which middle line is printed depends only
     * on the clock, and args is not read.
     */
    public static void printGreetings(String[] args) {
        System.out.println("athletic previous composite specification qualitative");
        // The loop has no body and touches nothing outside its own counter.
        for (int i = 0; i < 80; i++) {}
        Log.d("catalyst", "ice ashore longing awkward patrol aggravate persistence challenge deposition correspondence");
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if compares a later reading than
        // the first test. The first branch can only run if the system clock is set back after
        // start was read; the second runs when both readings fall in the same millisecond as
        // start; anything else reaches the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("underline develop suitcase legislation ass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reservation");
        } else {
            System.out.println("unethical threshold radial conform olive deliberate likeness milestone fro instrumental closet");
        }
        System.out.println("author standardize intelligent pertinent distinct uproar");
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, then prints one element
     * through cddcd with a "Random item from list: " prefix.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right, so the whole date chain runs, and formats c,
        // before listOf receives its five arguments.
        ArrayList items = CollectionUtils.listOf("defect",
                CollectionUtils.setRandomDay(c, 5,
                        CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "comprehend", "measure", "eyewitness");
        // addItems runs while shuffle's arguments are evaluated, so any change it makes to items
        // is in place before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItems(items, "over", "target", "evolution"));
        // The cast needs the picked element to be a String; any other element type would raise
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("rigorous pause migrate");
    }

    /**
     * Formats a date and records it, then prints an integer built from a printed-and-returned int
     * and a helper-supplied divisor.
     */
    public static void logCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // The setRandomDay expression is the receiver of format, and Java evaluates a receiver
        // before its argument, so c.getTime() reads the Calendar only after all three nested calls
        // have run on it.
        String s = CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        logging.LogHelper.record("sample", s, "curriculum");
        int a = CollectionUtils.printAndNextInt(85, System.out, "stairway glider equivalent irrigation refugee perfect lubricate validity cavity");
        // b comes from dbdbcaa_2.dbdbcaa; because zero is handled in the expression below, any int
        // it returns is accepted.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic applies here: a / b truncates toward zero, and a b of zero gives a
        // quotient of 0. With a = 7 and b = 2 the result is 14 - 3 = 11. Large products wrap
        // silently on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printValue gets the result together with a label string and the stream to print to.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("disorder relay intelligent");
    }

    /**
     * Chains several steps: a recorded date, a computed value, a list seeded from that value, a
     * shuffle with a Random obtained from bdbaca, a printed pick, and a clock-based message.
     */
    public static void buildAndPrintCombined(String[] args) {
        Calendar c = Calendar.getInstance();
        String dateStamp = CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        logging.LogHelper.record("dealer", dateStamp, "bridle");
        for (int i = 0; i < 16; i++) {}
        // x and y come from two calls with the same argument; if both return the same nonzero
        // value v, x / y is 1 and the result is v*v - 1, e.g. 5 gives 24.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int uselessVar = x * y - (y == 0 ? 0 : x / y);
        // The list comes back from printValueAndList, which receives the computed value, the
        // stream, a label and two strings.
        ArrayList lst = CollectionUtils.printValueAndList(uselessVar, System.out, "Useless calculation: ", "capital", "resident");
        // caabbacacc receives lst and four more strings before any shuffle or pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "content", "applause", "revive", "conservative");
        // The Random used for the shuffle is the one bdbaca returns for this label and list, not a
        // fresh instance.
        Random randomTemp = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("troublesome", lst);
        CollectionUtils.shuffle(lst, randomTemp);
        // printAndTime returns a long that becomes the reference instant for the three-way clock
        // check below.
        long now = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), System.out);
        // As in the other clock checks, each comparison reads the clock again, so the equal branch
        // needs both reads to match now exactly.
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint retailer fellowship distinction devour property expedition undertaking petty unemployment sneak perimeter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration tank prejudice liability formerly consent second ion");
        } else {
            System.out.println("accessory forge attorney indicative extreme bemoan initiative barley absorption");
        }
        System.out.println("verse dropout overtake cornerstone");
    }

    /**
     * Writes one debug log entry under the tag "enroll" and prints one line.
     */
    public static void logEnrollment(String[] args) {
        Log.d("enroll", "illuminate valve veil instrumental pessimistic consumption breezy");
        System.out.println("subject spacious exclamation house slim complaint hardy contribution legend subscript");
    }

    /**
     * Picks and prints one of four words, prints a clock-dependent message, then formats and
     * records a date.
     */
    public static void pickAndLogTiming(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("divine", "obscure", "melody", "accrue");
        // The shuffle and randomItem each get their own new Random, so the two steps use separate
        // unseeded generators.
        CollectionUtils.shuffle(list, new Random());
        long now = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("contaminate position inland tensile wholesome discriminate addict invasion rinse endure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justified regulation");
        } else {
            System.out.println("discount frankly");
        }
        for (int i = 0; i < 14; i++) {}
        // A fresh Calendar is used here, so this date is independent of the earlier pick and
        // timing steps.
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.record("filter", fmt, "detached");
        System.out.println("chaos burner variance propagate corrosion reject oppose");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always ends by throwing; it never
     * returns normally.
     */
    public void throwFailure() {
        System.out.println("denounce legislation pious operation bride inflation descendant");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("theatre govern validity demonstration underfunded objective frame circulation");
        } else {
            System.out.println("dysfunction needy jealousy simulate electrician validity interference insight toss cater radical intelligent revolutionize drama soar");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random from cdbdaaccac, and prints one element
     * through cddcd.
     */
    public void pickRandomItem() {
        ArrayList demoList = ListFactory.of("steal", "solid", "program", "relay", "handicap");
        // cdbdaaccac gets the same list plus two strings, and its return value serves as the
        // shuffle's random source.
        CollectionUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "filter", "metallic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
    }

    public void printStatus() {
        System.out.println("finite willow clamp desert agitation furious sweep");
    }

    /**
     * Formats a date and passes it to collect, but the returned Date is made fresh at the end and
     * does not depend on that string.
     */
    public Date getDateStamp() {
        Calendar c = Calendar.getInstance();
        String DateTime = CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.collect("standardize", DateTime, "token", "shrine", "descent distract lattice inflation sting");
        for (int i = 0; i < 88; i++) {}
        // new Date() captures the current instant at this point, after the loop above.
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Shuffles five words, picks one, and returns whatever Date ccacabcb produces from the prefix
     * builder, the pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.of("chestnut", "propeller", "gigantic", "manufacture", "homely");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "residual", "exclamation"));
        // The return value comes only from ccacabcb; the shuffled list is not otherwise returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The loop runs and finishes before the single debug log entry under the tag "sideways".
     */
    public void logMuscular() {
        for (int i = 0; i < 67; i++) {}
        Log.d("sideways", "muscular ginger maturity shower");
    }

    /**
     * The second argument is one long phrase and stays a single element, so the list holds four
     * items.
     */
    public void shuffleAndPrint() {
        ArrayList shufflable = ListFactory.fromItems("incorporate", "distort puppy haunt evenly assault engagement surpass permeate cognitive viewpoint", "index", "sign");
        CollectionUtils.shuffle(shufflable, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shufflable, new Random()), System.out);
    }

    /**
     * The Calendar that the date chain changes comes from printAndCalendar, so the recorded date
     * is derived from that object rather than from getInstance.
     */
    public void pickDateFromList() {
        ArrayList opts = ListFactory.of("disappear", "forsake", "worship", "whoever", "incur");
        CollectionUtils.shuffle(opts, new Random());
        Calendar tmpCal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(opts, new Random()), System.out);
        // format reads tmpCal only after the nested calls have run on it, following
        // receiver-before-argument evaluation.
        String pattern = CollectionUtils.setRandomDay(tmpCal, 5, CollectionUtils.setRandomMonth(tmpCal, 2, CollectionUtils.setRandomYear(15, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime());
        logging.LogHelper.record("conservative", pattern, "ferry");
        System.out.println("utterly intellect segregation tackle check");
        for (int j = 0; j < 28; j++) {}
    }

    /**
     * Always returns the constant "preach" after the loop and one printed line.
     */
    public String getLabel() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("regenerative subsequently contaminate fantastic deforestation");
        return "preach";
    }

    /**
     * Derives an int from a formatted date via listAndNextInt, combines it with a helper value,
     * seeds a list with the result, then shuffles and prints one element.
     */
    public void computeAndPrintRandom() {
        Calendar yearCal = Calendar.getInstance();
        // The full date chain runs before listAndNextInt is called, because it is the second of
        // its four arguments.
        int yearVal = CollectionUtils.listAndNextInt(37, "glamorous", CollectionUtils.setRandomDay(yearCal, 5, CollectionUtils.setRandomMonth(yearCal, 2, CollectionUtils.setRandomYear(24, 1970, yearCal, 1, 12), 28, 1), "yyyy-MM-dd").format(yearCal.getTime()), "target");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // This follows the same integer rules as the other calculations: truncating division, a
        // quotient of 0 when q is zero, and silent int overflow.
        int diff = yearVal * q - (q == 0 ? 0 : yearVal / q);
        // pool is the list returned by printValueAndList, so the picked element comes from
        // whatever that helper puts in it.
        ArrayList pool = CollectionUtils.printValueAndList(diff, System.out, "Useless calculation: ", "moist", "opposition");
        // The Random from bdbaca is obtained for this pool before shuffle uses it.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulation", pool));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar and records it between two fixed strings in one
     * statement.
     */
    public void printDateRecord() {
        Calendar dateCal = Calendar.getInstance();
        logging.LogHelper.record("legend", CollectionUtils.setRandomDay(dateCal, 5, CollectionUtils.setRandomMonth(dateCal, 2, CollectionUtils.setRandomYear(32, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "awkward");
    }

    /**
     * songs is returned by printAndList; caabbacacc and addItems both receive it before the
     * shuffle, so any changes they make appear in the pick.
     */
    public void printListItem() {
        ArrayList songs = CollectionUtils.printAndList(System.out, "uncertain suit aspect collide shortcut", "transverse", "can", "roundabout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(songs, "intriguing", "board", "grateful", "stitch");
        CollectionUtils.shuffle(songs, CollectionUtils.addItems(songs, "ideological", "refugee", "clap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(songs, new Random()), System.out);
    }

    /**
     * Writes a single debug log entry under the tag "annually".
     */
    public void logTrace() {
        Log.d("annually", "sophisticated dine bandit restrict inquire obscure inescapable defy radiant simultaneously");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then records a date from a fresh Calendar.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 30; i++) {}
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("adaptation nominate govern margin branch wither guesstimate brand section formidable lighter void certify migrate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("gutter compact adaptation genetic confess landmark cradle fabric commonplace mistress deformation hospitality badge deem");
        } else {
            System.out.println("insulator persecute simultaneous");
        }
        System.out.println("indifferent");
        Calendar calStamp = Calendar.getInstance();
        logging.LogHelper.record("contaminate", CollectionUtils.setRandomDay(calStamp, 5, CollectionUtils.setRandomMonth(calStamp, 2, CollectionUtils.setRandomYear(36, 1970, calStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(calStamp.getTime()), "uphold");
    }

    /**
     * Prints a clock-dependent message, logs once, formats a date and returns the Date that
     * cbccdadacb builds from the pattern and two strings.
     */
    public Date getCalendarLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("aerial jealousy ruby prevailing woodpecker loosely needle prey decimal experimentation negotiation sight assimilate consult parachute");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("heighten squash equator paralyze outnumber similarity embrace adore Jesus implement initiate withdraw prevalent");
        } else {
            System.out.println("materialize ion incidentally anonymous convey");
        }
        Log.d("toxic", "fearless");
        Calendar calStamp = Calendar.getInstance();
        String pattern = CollectionUtils.setRandomDay(calStamp, 5, CollectionUtils.setRandomMonth(calStamp, 2, CollectionUtils.setRandomYear(19, 1970, calStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(calStamp.getTime());
        // The formatted string is the middle argument; what Date comes back is decided by
        // cbccdadacb alone.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slim", pattern, "wasteful");
    }

    /**
     * Prints exactly one of three messages, chosen by rereading the clock against marker.
     */
    public void reportTiming() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("weaver");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("receiver rhythm permanent confidential treasurer obscure audience complaint");
        } else {
            System.out.println("guilt migration prudent budget deem");
        }
    }

    /**
     * Prints a computed value via printValueAndCalendar, then formats the Calendar that call
     * returns and records the result.
     */
    public void computeDateRecord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With a = 9 and b = 4 the value is 36 - 2 = 34; with a = -7 and b = 2 it is -14 - (-3) =
        // -11, since division truncates toward zero.
        Calendar cal = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "cooperative", "tape garlic unfold institution vocation expansion hitherto");
        logging.LogHelper.record("quantify", CollectionUtils.setRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jog");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Computes and prints a value, prints a fixed line, then prints a clock-dependent message;
     * nothing is returned.
     */
    public void reportCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(r, System.out, "Useless calculation: ");
        System.out.println("vaccinate tackle");
        for (int j = 0; j < 42; j++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("requisite helicopter historic late restrain terminal execution thereof mall spot rectangle track summary");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gathering flame earnings responsible tanker cheat occurrence peril discrimination private pattern present");
        } else {
            System.out.println("reed apathy electrode endless destine minimal");
        }
    }

    public void printNotice() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("budget unqualified urban ramble");
    }

    /**
     * Runs a pick-and-print, a debug log entry, a clock check and a printed computation, then
     * always throws.
     */
    public void runCollectionDemo() {
        ArrayList core = ListFactory.of("terrorist", "inquire", "everlasting", "impact", "cloudy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(core, "lobby", "column", "warning", "maintenance");
        CollectionUtils.shuffle(core, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eternal", core));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(core, new Random()), System.out);
        System.out.println("availability generate recognition dust dissolve anxiety overlap recommendation");
        Log.d("affirm", "unprecedented avail insistent catalogue crew utilization clue facility outweigh prevention");
        for (int i = 0; i < 48; i++) {}
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("consequence limp massacre engage burner esteem corrosion");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("nickel distort observe objective athletics reverse endow simplicity alien worldwide");
        } else {
            System.out.println("dorm senseless regularity baron turbulent household cling combustion gramophone fearless");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If y is zero the result is 0; with x = 3 and y = 5 it is 15 - 0 = 15, because 3 / 5
        // truncates to 0.
        int r = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(r, System.out, "Useless calculation: ");
        // This is reached only if the earlier calls return normally. A zero divisor on the line
        // above would give a quotient of 0.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records one formatted date from a fresh Calendar after an empty loop.
     */
    public void recordDate() {
        for (int i = 0; i < 5; i++) {}
        Calendar recordCal = Calendar.getInstance();
        logging.LogHelper.record("cast", CollectionUtils.setRandomDay(recordCal, 5, CollectionUtils.setRandomMonth(recordCal, 2, CollectionUtils.setRandomYear(47, 1970, recordCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recordCal.getTime()), "feel");
    }

    /**
     * Prints a clock-dependent message and returns the current instant as a new Date.
     */
    public Date getCurrentDate() {
        long theMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMoment) {
            System.out.println("cherish positive homogeneous squash elevate existence romantic refine filth ridiculous thereof bound hearty windy questionnaire");
        } else if (System.currentTimeMillis() == theMoment) {
            System.out.println("manifest stammer volunteer relieve dismay physically transition physically novelty bacteria terminology neglect");
        } else {
            System.out.println("grim overwhelming literacy waver photography melody intellect generalization proton formula endless algebra lawsuit sector lag");
        }
        return new Date();
    }

    /**
     * Feeds a computed value to printAndGetCalendar, formats the returned Calendar, records it and
     * ends with a clock-dependent message.
     */
    public void computeAndRecordDate() {
        for (int i = 0; i < 50; i++) {}
        // The value from bacbbdcb is the left operand. If q is zero, the division below gives 0.
        int rand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "commodity", "jealousy pessimistic inaccessible ware unlimited excuse deliver");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int u = rand * q - (q == 0 ? 0 : rand / q);
        // The Calendar used for the date comes from this call, so the date follows from whatever
        // printAndGetCalendar builds.
        Calendar cal = CollectionUtils.printAndGetCalendar(u, System.out, "Useless calculation: ");
        String stamp = CollectionUtils.setRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.record("commonsense", stamp, "symphony");
        System.out.println("cigar evenly torpedo constraint tranquil currency adhere construction");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("outweigh alleviate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("resident extinguish");
        } else {
            System.out.println("squalor limp corrosion whisker whitewash initiative symphony southwards duplicate");
        }
    }

    /**
     * Prints a computed value, picks and prints a list element, records a formatted date, and then
     * always throws.
     */
    public void throwAfterPicking() {
        for (int i = 0; i < 67; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int mix = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(mix, System.out, "Useless calculation: ");
        // printAndCreate gets the stream and four strings and returns the list that is then
        // shuffled and picked from.
        ArrayList opts = ListFactory.printAndCreate(System.out, "assimilate repel simultaneous contrary resume pasture contaminate balcony hurt", "even", "tiresome pore corruption overall accrue vessel", "intermediate");
        CollectionUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", opts));
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(opts, new Random()), System.out);
        String tag = CollectionUtils.setRandomDay(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.record("immense", tag, "reckon");
        // Reached only when every earlier step returns normally; the wrapped Exception carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
