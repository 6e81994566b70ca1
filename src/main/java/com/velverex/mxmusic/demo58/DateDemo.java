/*
 * Prints and logs short messages, integer results and formatted dates to standard output and the
 * Android log. Most methods repeat a few recipes. One combines two ints as a*b - a/b and prints
 * the result with a label. Another passes one Calendar through three nested helper calls keyed to
 * the ints 1, 2 and 5, then formats its time with the pattern yyyy-MM-dd. A third shuffles a raw
 * list of strings and prints one element drawn with a fresh Random, and a fourth reads the clock
 * and prints one of three messages by comparison. DateDemo declares no fields, so calls share no
 * state beyond each method's local objects and the standard streams, and the two instance methods
 * that throw do so at their end, after all their output.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, new DateDemo() uses the default one, and the instance methods need
 * nothing set up before they are called.
 */
public class DateDemo {

    /**
     * Runs three independent steps in order: print a combined int, log a date built on the current
     * calendar, then shuffle a five-string list and print one element.
     */
    public static void runListAndDateDemo(String[] args) {
        int calc = dbdbcaa_2.dbdbcaa(39);
        int useless = dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic: a*b - a/b with truncating division. For example, a=10 and b=3 gives
        // 30 - 3 = 27. If b is 0, the division gives 0. A large product can
        // overflow int silently.
        CollectionUtils.printNumberWithLabel(calc * useless - (useless == 0 ? 0 : calc / useless), System.out, "Useless calculation: ");
        System.out.println("derive handicap inorganic consumer advertise");
        // getInstance returns a calendar at the current moment in the default time zone, so any
        // field the helpers below leave alone, such as the hour, keeps its current value.
        Calendar cal = Calendar.getInstance();
        // sets year (1), month (2) and day (5) on the calendar, then formats it
        LogHelper.logWithSuffix("intriguing",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setRandomFieldAndPickValue(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extinguish");
        for (int fillerIdx = 0; fillerIdx < 73; fillerIdx++) {}
        // 演示 List 随机取值
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cognitive", "abandonment tuna",
                "consciousness", "disconnect", "backup");
        // Java evaluates both arguments before shuffleWithRandom runs, so bdbaca receives items in
        // its original, unshuffled order and its result is the Random used for the shuffle.
        CollectionUtils.shuffleWithRandom(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brightness", items));
        PrintStream out = System.out;
        // The drawn element is cast to String, so every element of items must be a String or the
        // cast throws ClassCastException; the draw uses its own new Random, not the one that
        // shuffled.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        System.out.println("visa alongside");
    }

    public static void checkDateThenThrow(String[] args) {
        // printAndNextInt receives 192, the stream and the text, and its int result becomes the
        // first operand of the combination on the next lines.
        int alphaVal = CollectionUtils.printAndNextInt(192, System.out,
                "novel accessory precedent submerge flexible fragrant eloquent blacksmith");
        int beta = dbdbcaa_2.dbdbcaa(56);
        // The long returned here is compared with System.currentTimeMillis below, so it is treated
        // as milliseconds since the epoch. For alphaVal=5 and beta=0 the first argument is 0,
        // because the product is 0 and the quotient term is skipped.
        long gammaMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(alphaVal * beta - (beta == 0 ? 0 : alphaVal / beta),
                System.out, "Useless calculation: ");
        // The clock is read afresh for each test. If the first read is not less than gammaMillis
        // and the clock then advances before the second read, the else branch runs even when the
        // first read was equal.
        if (System.currentTimeMillis() < gammaMillis) {
            System.out.println("roam criticism merit misinterpret prejudice species coach cumulative cruise discourse influence refreshing visit Jupiter");
        } else if (System.currentTimeMillis() == gammaMillis) {
            System.out.println("lag mansion suspicious slide");
        } else {
            System.out.println("tangled troop");
        }
        // Log.d writes at debug level to the Android log under the tag deflection, not to
        // System.out, so this line appears only in logcat.
        Log.d("deflection", "glorify disservice penalty slack stray slavery");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first with 13, 1970, the shared cal, 1 and 12. Its int result
        // becomes an argument of the call given 2, whose result goes to the call given 5, which
        // returns the format object; 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // cal.getTime() is evaluated only after that receiver exists, so the formatted text shows
        // every change the three calls made to cal.
        LogHelper.logWithSuffix("sculpture",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setRandomFieldAndPickValue(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adjacent");
        System.out.println("modulate");
    }

    public static void checkTimeOrder(String[] args) {
        for (int junkCounter = 0; junkCounter < 42; junkCounter++) {}
        long ref = System.currentTimeMillis();
        // ref is read just before this test, so the less-than branch can run only if the system
        // clock is set back in between, and the equal branch only while both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < ref) {
            System.out.println("longitude kilowatt detached legislator clip originate quicken administration memorable presumably respective grand cheat");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("auxiliary conversion cafeteria troop nose analogy");
        } else {
            System.out.println("fair landscape forthcoming halve indulge");
        }
        // 输出日期
        Calendar cal = Calendar.getInstance();
        // The calendar is local and nothing is returned, so each call to this method starts again
        // from the current time rather than from an earlier result.
        LogHelper.logWithSuffix("capability",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setRandomFieldAndPickValue(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vitamin");
        System.out.println("between prosperity gown domestic endure ponder");
    }

    /**
     * Prints one of three clock-comparison messages, then a labelled combination of two helper
     * ints, then a closing line; no value passes from the clock step to the arithmetic.
     */
    public static void reportTimeAndCalc(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("arch herald perpendicular");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("profound unlock prototype");
        } else {
            System.out.println("honorary foster Saturn stem buck arrogant landmark isolate puzzle foster fresh budget confine");
        }
        // Worked cases for the combination printed below: a=7 and b=2 give 14 - 3 = 11, while a=-7
        // and b=2 give -14 - (-3) = -11, because Java's int division truncates toward zero.
        int calc = dbdbcaa_2.dbdbcaa(84);
        int cost = dbdbcaa_2.dbdbcaa(35);
        // The result is a*b - a/b. It takes the quotient as 0 if the second value is 0.
        CollectionUtils.printNumberWithLabel(calc * cost - (cost == 0 ? 0 : calc / cost), System.out, "Useless calculation: ");
        System.out.println("modify subdue");
    }

    /**
     * Of the three messages only msgA goes to logcat; msgB and msgC go to standard output, so
     * anything capturing System.out sees two lines.
     */
    public static void logMessages(String[] args) {
        String tag = "panic";
        String msgA = "relay evaluation diversity generosity confidential awkward particle strip";
        Log.d(tag, msgA);
        String msgB = "duke needy wrinkle untreated figure hack certification";
        System.out.println(msgB);
        String msgC = "distort stimulate fake perish perplex";
        System.out.println(msgC);
    }

    /**
     * The Date returned is whatever printNumberLogAndGetDate produces; the combined int is its
     * first argument, and System.out and three strings follow.
     */
    public Date calcDateFromValues() {
        int value = CollectionUtils.printAndNextInt(27, System.out, "blunder situated");
        int factor = dbdbcaa_2.dbdbcaa(22);
        // With value=27 and factor=4 this is 108 - 6 = 102. When factor is 0 the product is 0 and
        // the quotient term is skipped, so the result is 0 whatever value is.
        int mulResult = value * factor - (factor == 0 ? 0 : value / factor);
        return ListFactory.printNumberLogAndGetDate(mulResult, System.out, "Useless calculation: ", "intellect", "propeller cubic");
    }

    public void printBanner() {
        String msg1 = "engage undertake sophisticated criminal souvenir irrigation profitable possession migrate linger";
        System.out.println(msg1);
        for (int idx = 0; idx < 46; idx++) {}
    }

    /**
     * The debug line reaches logcat before the date is built, so in the log the conquer entry
     * always comes before the symmetry entry for the same call.
     */
    public void logFormattedDate() {
        String tag = "conquer";
        String message = "persevere mournful subscription acutely amusement";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("symmetry",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bid");
    }

    public void printTimeStatusAndCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("perish destination uniformly elemental obedience scare");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("delicate array doubtless declaration");
        } else {
            System.out.println("gathering destine");
        }
        for (int loopIdx = 0; loopIdx < 46; loopIdx++) {}
        String announce = "underrepresented thermal advantageous wonder";
        System.out.println(announce);
        Calendar cal = Calendar.getInstance();
        // After the clock check, the formatted date text is handed to logAndNextInt along with
        // 119, and the int it returns is the first operand of the combination printed between nice
        // and reap.
        int aScore = CollectionUtils.logAndNextInt(119, "trigger",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setRandomFieldAndPickValue(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "loosely");
        // Example with a negative divisor: aScore=10 and bBoost=-3 give -30 - (-3) = -27, since 10
        // / -3 truncates to -3.
        int bBoost = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printNumberWithTwoLabels(aScore * bBoost - (bBoost == 0 ? 0 : aScore / bBoost), System.out, "Useless calculation: ", "nice",
                "reap");
    }

    /**
     * The date step and the arithmetic step share no values, so the date line is always written
     * first and the two results are unrelated.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("Venus",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setRandomFieldAndPickValue(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "succession");
        for (int i = 0; i < 96; i++) {}
        // When the divisor exceeds the dividend the quotient is 0: calc=2 and other=5 give 10 - 0
        // = 10.
        int calc = dbdbcaa_2.dbdbcaa(76);
        int other = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printNumberWithLabel(calc * other - (other == 0 ? 0 : calc / other), System.out, "Useless calculation: ");
    }

    public void pickRandomItemWithDate() {
        // 随机取值并打印
        ArrayList listItems = ListFactory.listOf("marvel", "threat", "profound", "cape", "shorten");
        CollectionUtils.shuffleWithRandom(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("choice", listItems));
        PrintStream out = System.out;
        // The calendar here does not come from Calendar.getInstance; printAndGetCalendar prints
        // the picked item and returns the Calendar that the date recipe below then adjusts and
        // formats.
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(listItems, new Random()), out);
        // logAndNextInt receives 27 and the formatted date between the texts claim and handy, and
        // its int result becomes adjust, the first operand below.
        int adjust = CollectionUtils.logAndNextInt(27, "claim",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndPickValue(c, 2, CollectionUtils.setRandomFieldAndPickValue(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "handy");
        int factor = dbdbcaa_2.dbdbcaa(93);
        // If adjust is 0 the result is 0 for any factor, including 0, where the guard replaces the
        // division by 0.
        int result = adjust * factor - (factor == 0 ? 0 : adjust / factor);
        CollectionUtils.printNumberWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("prioritize furious recommend pressure orchard resent capital");
        Log.d("composition", "inherit retailer disorder faculty cock");
    }

    public void printCalculation() {
        // originA comes from bacbbdcb with 178 and two strings and originB from dbdbcaa_2.dbdbcaa.
        // With equal values such as 6 and 6 the printed number is 36 - 1 = 35.
        int originA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "vicinity", "adhere jury pant");
        int originB = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printNumberWithLabel(originA * originB - (originB == 0 ? 0 : originA / originB), System.out, "Useless calculation: ");
    }

    public void shuffleAndPickDate() {
        String first = "decline";
        String second = "move penalty bemoan undertake";
        Log.d(first, second);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("penetration decline suit basin observation extend");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("inadequate mall duplicate trace carry nightmare drama descent confidential panic plea lobby reveal glorify hesitate");
        } else {
            System.out.println("exposition impartial shrink aggressive mysteriously generalization paralyze sneak");
        }
        for (int gammaIndex = 0; gammaIndex < 4; gammaIndex++) {}
        ArrayList pool = CollectionUtils.printAndCreateList(System.out, "hurricane tuna perfect litter wishful", "enrollment",
                "raise", "summon");
        // caabbacacc receives pool and four more strings before the shuffle, so the shuffle and
        // the draw both see whatever that call leaves in pool.
        dbdbcaa_2.caabbacacc(pool, "migrate", "circulation", "hose", "thicken");
        // bdbaca is given the list after caabbacacc has run, and its result is the Random for the
        // shuffle.
        CollectionUtils.shuffleWithRandom(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peripheral", pool));
        PrintStream outStream = System.out;
        // The calendar named now is whatever printAndGetCalendar returns, and the date recipe
        // starts from the time it holds rather than from a fresh getInstance.
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(pool, new Random()), outStream);
        LogHelper.logWithSuffix("regain",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndPickValue(now, 2, CollectionUtils.setRandomFieldAndPickValue(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "velvet");
    }

    public void pickRandomNextInt() {
        // 随机取值并打印
        ArrayList items = ListFactory.listOf("hostile", "courteous", "Mars", "reverse", "uphold");
        // addAllAndCreateRandom gets items and three more strings; since arguments are evaluated
        // first, anything it does to items happens before the shuffle starts.
        CollectionUtils.shuffleWithRandom(items, CollectionUtils.addAllAndCreateRandom(items, "decline", "discern", "deform"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        // The object that logAndCreateRandom returns is used at once for nextInt(96), and that int
        // becomes adjusted; the formatted date is only one of the strings passed in.
        int adjusted = ListFactory.logAndCreateRandom("portion",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndPickValue(c, 2, CollectionUtils.setRandomFieldAndPickValue(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "jug", "monopoly", "democracy bemoan stairway turbulent reef")
                .nextInt(96);
        int factor = dbdbcaa_2.dbdbcaa(41);
        // For example, adjusted=50 and factor=41 give 2050 - 1 = 2049.
        int result = adjusted * factor - (factor == 0 ? 0 : adjusted / factor);
        CollectionUtils.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }

    public void logAndPrintNote() {
        Log.d("jeopardize", "markedly");
        String note = "scandal vector exposition ignore obligation bamboo hydraulic cite oval craft";
        System.out.println(note);
    }

    /**
     * Runs a date step, a clock comparison and a labelled combination, and then always throws, so
     * callers receive a RuntimeException only after all of this output has been written.
     */
    public void checkDateThenThrowAgain() {
        for (int i = 0; i < 32; i++) {}
        System.out.println("shrank misery");
        Calendar cal = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date between two texts and returns a long that
        // the branches below compare with the clock as epoch milliseconds.
        long dateMill = CollectionUtils.logAndCurrentTime("tiresome",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setRandomFieldAndPickValue(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "modernize");

        if (System.currentTimeMillis() < dateMill) {
            System.out.println("charcoal souvenir competence thrifty election");
        } else if (System.currentTimeMillis() == dateMill) {
            System.out.println("mining heater profitable pacific resolute grave check keen interference embarrass resolute optimum");
        } else {
            System.out.println("Automatically pamphlet withdraw hollow branch stockbroker");
        }
        // count comes from bacbbdcb with 38 and two strings; with count=38 and scale=149 the
        // printed value would be 5662 - 0 = 5662, because 38 / 149 truncates to 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "relevant",
                "duplicate twist validity fatal nutritious");
        int scale = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printNumberWithLabel(count * scale - (scale == 0 ? 0 : count / scale), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and then wrapped;
        // getCause() on the RuntimeException returns it, and the wrapper's message is the cause's
        // toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception checkEx) {
            throw new RuntimeException(checkEx);
        }
    }

    public void compareDateStatus() {
        Calendar cal = Calendar.getInstance();
        long dateMill = CollectionUtils.logAndCurrentTime("dismiss",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setRandomFieldAndPickValue(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "collaborative");

        // Each test reads the clock again; if dateMill is earlier than both reads, neither the
        // less-than nor the equal test holds and the last message prints.
        if (System.currentTimeMillis() < dateMill) {
            System.out.println("embrace significant tug predecessor enhance sneeze ethnic");
        } else if (System.currentTimeMillis() == dateMill) {
            System.out.println("diversion furious");
        } else {
            System.out.println("diet sentiment junction kidnap thrash nickel breakfast submerge");
        }
        String note = "wring symmetrical incidentally";
        System.out.println(note);
    }

    public void printTimeAndRandomPick() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println("spice hesitate pneumatic hypothesis debris softness rebuke astronomy scarcity wither advantageous notion");
        } else if (System.currentTimeMillis() == base1) {
            System.out.println("skeleton evil wrench vowel concession amplitude skyscraper moist formerly construction");
        } else {
            System.out.println("rip mournful postal conqueror limestone pause resignation");
        }
        int calA = dbdbcaa_2.dbdbcaa(111);
        int calB = dbdbcaa_2.dbdbcaa(69);
        // printNumberAndGetCalendar prints the combined int and returns the Calendar used next, so
        // tempCalendar comes from that call rather than from getInstance.
        Calendar tempCalendar = CollectionUtils.printNumberAndGetCalendar(calA * calB - (calB == 0 ? 0 : calA / calB), System.out,
                "Useless calculation: ");
        // logAndCreateList returns the raw list that is then shuffled and sampled, and the
        // formatted date is among its arguments, so the date must be built before the list exists.
        ArrayList listItems = CollectionUtils.logAndCreateList("simplicity",
                CollectionUtils.setFieldAndCreateFormat(tempCalendar, 5,
                CollectionUtils.setFieldAndPickValue(tempCalendar, 2, CollectionUtils.setRandomFieldAndPickValue(22, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime()), "counselor", "excess", "outcome");
        CollectionUtils.shuffleWithRandom(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foster", listItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(listItems, new Random()), out);
    }

    public void shuffleAndPickItem() {
        // With two elements and unseeded Random objects for both the shuffle and the draw, neither
        // the order nor the printed item can be reproduced from a fixed seed.
        ArrayList sequence = CollectionUtils.createList("authorization", "tightly");
        CollectionUtils.shuffleWithRandom(sequence, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(sequence, new Random()), out);
        String note = "apartment";
        for (int n = 0; n < 26; n++) {}
        Log.d(note, "subsequently essential circular abundance resign");
    }

    public void pickRandomAndLogDate() {
        String first = "fertility";
        String second = "worldly deliberate";
        Log.d(first, second);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("succession uneven gap sculpture material architect preference deliberately undertaking Jesus terminology deepen");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("fro inversely intertwine depression linear resultant");
        } else {
            System.out.println("modify fringe publicity shade insulate harp disconnect rapidity feminine psychology construction");
        }
        // ddbbcbd returns the four-item raw list; it is shuffled with an unseeded Random, and the
        // Calendar from printAndGetCalendar then starts the date recipe.
        ArrayList reserves = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thigh", "indicate", "contamination", "blame");
        CollectionUtils.shuffleWithRandom(reserves, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(reserves, new Random()), out);
        LogHelper.logWithSuffix("nursery",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setRandomFieldAndPickValue(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gravel");
        for (int idx = 0; idx < 31; idx++) {}
    }

    public void printNotice() {
        System.out.println("contradict tightly fowl species");
    }

    public void logOnly() {
        Log.d("mining", "motivation traverse magnet");
    }

    public void calcAndPickTime() {
        int base = dbdbcaa_2.dbdbcaa(100);
        int more = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printNumberWithLabel(base * more - (more == 0 ? 0 : base / more), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 97; idx++) {}
        ArrayList stuff = ListFactory.listOf("watchful", "comedy", "modify", "similarity", "quantity");
        // cdbdaaccac receives stuff and two strings and supplies the Random for the shuffle, so it
        // sees the list before it is reordered.
        CollectionUtils.shuffleWithRandom(stuff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stuff, "coordination", "flaw"));
        PrintStream out = System.out;
        // printAndCurrentTime prints the picked item and returns a long, which the branches below
        // compare with the clock as epoch milliseconds.
        long dateTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(stuff, new Random()), out);

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("suit bypass layout induce sheer suitcase ornamental detain cater layman slight sequence hail follow kidney");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("merchandise provoke retard locust retirement");
        } else {
            System.out.println("smuggle incredible sturdy unemployment adhere paralyse underfunded mock vein dominate deteriorate coverage");
        }
        System.out.println("extinct rash decisive commence view pedestrian trigger");
    }

    public Date buildDate() {
        for (int loopCount = 0; loopCount < 39; loopCount++) {}
        Calendar cal = Calendar.getInstance();
        // The adjusted calendar reaches logPairAndGetDate only as formatted text between texts,
        // not as a Calendar or Date, so the Date returned is not derived from cal.
        return ListFactory.logPairAndGetDate("peculiar",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setRandomFieldAndPickValue(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "moor", "correlation", "remainder martyr");
    }

    public Date buildDateAndLog() {
        int base = dbdbcaa_2.dbdbcaa(128);
        int alt = dbdbcaa_2.dbdbcaa(161);
        Calendar alternatePath = CollectionUtils.printNumberAndGetCalendar(base * alt - (alt == 0 ? 0 : base / alt), System.out,
                "Useless calculation: ");
        LogHelper.logWithSuffix("initially",
                CollectionUtils.setFieldAndCreateFormat(alternatePath, 5,
                CollectionUtils.setFieldAndPickValue(alternatePath, 2, CollectionUtils.setRandomFieldAndPickValue(46, 1970, alternatePath, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alternatePath.getTime()), "expedition");
        System.out.println("substantial novel sneak sneeze biography mall prestige");
        for (int idx = 0; idx < 56; idx++) {}
        // The returned Date comes from this call alone; alternatePath, the calendar adjusted
        // above, is used only to build the logged text.
        return ListFactory.logAndGetDate("perfect", "yoke transform elevate prolonged clause");
    }

    public Date checkTimeReturnDate() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("consolidate worldwide kidney outperform hatch");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("pirate location thorough dispensable yacht coincide forthcoming predominantly");
        } else {
            System.out.println("electronics marshal romantic misery appropriation correlate module");
        }
        for (int i = 0; i < 38; i++) {}
        // No value computed in this method feeds into the returned Date; printAndGetDate gets the
        // stream and three fixed strings.
        return ListFactory.printAndGetDate(System.out, "refreshing filter", "extreme",
                "spokesman subscribe acquaint generate deduction carpentry compromise lest bizarre");
    }

    public void shufflePickPrint() {
        for (int idx = 0; idx < 10; idx++) {}
        ArrayList source = ListFactory.listOf("conclusive", "threat", "column", "adjoin", "productivity");
        // The shuffle and the draw each use their own new Random, so the printed item differs
        // between runs.
        CollectionUtils.shuffleWithRandom(source, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(source, new Random()), out);
        String msg = "deprive grind provision untie admiration vegetarian";
        System.out.println(msg);
    }

    public void sortAndPickItem() {
        ArrayList optionsList = ListFactory.listOf("assume", "paradise", "grim", "figure", "productive");
        // caabbacacc receives the five-item list and four more strings before cdbdaaccac is given
        // the same list to supply the shuffle's Random.
        dbdbcaa_2.caabbacacc(optionsList, "windy", "identical", "blouse", "sympathetic");
        CollectionUtils.shuffleWithRandom(optionsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optionsList, "prohibition", "bribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(optionsList, new Random()), out);
        String statement = "footnote plump slim";
        System.out.println(statement);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("impulse",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
    }

    /**
     * Logs, reads an int, prints a combination, builds and logs a date from the calendar that
     * printNumberAndGetCalendar returns, and then always throws a RuntimeException.
     */
    public void logCalcAndThrow() {
        Log.d("graze", "garment dispatch comply gallery");
        int count = CollectionUtils.printAndNextInt(82, System.out,
                "illuminate eyewitness collaborate gravel multiplication propose");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // Integer division by divisor. This takes the quotient as 0 if divisor is 0.
        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logWithSuffix("warning",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specific");
        for (int i = 0; i < 15; i++) {}
        String errMsg = "Failed";
        // All earlier output is written before this point. The RuntimeException wraps the
        // Exception carrying errMsg, so getCause().getMessage() returns Failed.
        try {
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printStatusAndReturnNow() {
        String greeting = "workshop cosmos hostile couch winding distinctive mature";
        System.out.println(greeting);
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("baffle dismiss");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("intermediate press Catholic southwards moss transition seaside tiresome determine composition censor adore orchestra raise cable");
        } else {
            System.out.println("landmark plain triangular imminent brutal maple");
        }
        ArrayList things = CollectionUtils.createList("stew", "interconnect");
        CollectionUtils.shuffleWithRandom(things, new Random());
        PrintStream out = System.out;
        Calendar calendar1 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(things, new Random()), out);
        int levelB = CollectionUtils.logAndNextInt(158, "immense",
                CollectionUtils.setFieldAndCreateFormat(calendar1, 5,
                CollectionUtils.setFieldAndPickValue(calendar1, 2, CollectionUtils.setRandomFieldAndPickValue(36, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "irony");
        // Worked case with a negative value: levelB=9 and boost=-2 give -18 - (-4) = -14, because
        // 9 / -2 truncates to -4.
        int boost = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printNumberWithLabel(levelB * boost - (boost == 0 ? 0 : levelB / boost), System.out, "Useless calculation: ");
        for (int f = 0; f < 98; f++) {}
        // new Date() reads the clock at the moment of return, so the result does not depend on
        // calendar1 or on any value computed above.
        return new Date();
    }
}
