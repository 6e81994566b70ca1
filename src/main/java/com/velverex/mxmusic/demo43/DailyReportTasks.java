/*
 * Holds independent static and instance routines that write fixed text to standard output or to
 * the Android debug log. Several routines build a date string from a Calendar and pass it to
 * LogHelper.logWithDate or to a CollectionUtils helper. Many compute an int of the form a*b - a/b
 * from two numbers and hand it to a printing helper. Others fill a raw ArrayList with words,
 * shuffle it, pick one element and print it. The class has no fields, so the routines share no
 * state and can be called in any order. shuffleReconcileAndThrow, throwAfterCalculation and
 * formatDeclineAndThrow finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods read no object state; an instance
 * is needed only to call them.
 */
public class DailyReportTasks {
    /**
     * The args parameter is never read, so null or an empty array works the same as any other
     * value.
     */
    public static void runSubscriptionCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the second clock reading can differ from the saved one. The first branch runs only
        // if the wall clock was set back between the two reads. The second runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity rigid collapse scan mismanagement harp vaccinate row vow historic slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute instrumental precede slim appeal row chronically honorary obedience tropical consultancy jog");
        } else {
            System.out.println("provision controversy contamination grease paragraph appropriate develop bureaucracy inherent");
        }
        System.out.println("propagation respective immerse economically stone documentary");
        Log.d("humanity", "caution flame clash theory");
        for (int i = 0; i < 91; i++) {
        }
        // Adjusts year, month and day of the calendar, then formats it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustYear, then adjustMonth, then
        // adjustDayAndGetFormat. The receiver is evaluated before its argument, so
        // calendar.getTime() runs after all three helpers and the formatted string reflects every
        // change they made to calendar.
        LogHelper.logWithDate("subscription",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "audience");
        System.out.println("applaud workshop adore velvet");
    }

    /**
     * Follows the same steps as runSubscriptionCheck, with different text and 45 as the first
     * argument to adjustYear. args is not read.
     */
    public static void runProducerCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable anonymous chronic expel imperative fade kit barley vegetarian torpedo chronic aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret scrap");
        } else {
            System.out.println("seam exert smuggle virtual between gracious periodic underfunded expertise contaminate segment unintentionally");
        }
        Log.d("feminine", "composition interracial overestimate");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the adjustments below begin from the moment of the call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("producer",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productivity");
        System.out.println("character incur");
    }

    /**
     * Prints one fixed line. args is not read.
     */
    public static void printOutlineNotice(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("continental lobby outline shove liable multiplication historic perish");
    }

    /**
     * args is not read. The date string is logged before the arithmetic step, so that log entry
     * appears even if a later helper throws.
     */
    public static void runAntennaCheck(String[] args) {
        Log.d("lodging", "slang inspiration skyscraper");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("antenna",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simple");
        // The int returned by printAndNextInt becomes the first operand of the expression below.
        int printedNumber = CollectionUtils.printAndNextInt(112, System.out, "yield hydrocarbon plump prolong");
        // Example: with printedNumber = 50 and randomNumber = 8, the printed value is 400 - 6 =
        // 394.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Integer division truncates toward zero. A zero randomNumber would give a quotient of 0.
        // The product can overflow int and wrap.
        CollectionUtils.printValue(printedNumber * randomNumber - (randomNumber == 0 ? 0 : printedNumber / randomNumber), System.out, "Useless calculation: ");
        System.out.println("bankrupt mysteriously pasture signify apathy sift suicide");
    }

    /**
     * Writes one debug entry under the tag carpentry, then prints two fixed lines. args is not
     * read.
     */
    public static void logCarpentryNotice(String[] args) {
        Log.d("carpentry", "house engage offence");
        System.out.println("hitherto");
        System.out.println("degeneration overthrow deprivation refine spectrum manufacture visit compliment attendant");
    }

    public void checkCategoryCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine wrench demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling");
        } else {
            System.out.println("whitewash vivid shrank underfunded postulate indicate relieve steak hack theorem badge oblige");
        }
        // Operand order matters: randomNumber1 is the dividend and randomNumber2 the divisor, so
        // swapping them changes the quotient but not the product.
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The expression is a*b - a/b in int arithmetic. With 7 and 3 it gives 21 - 2 = 19. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printValueAndLog(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out,
                "Useless calculation: ", "category", "expire interface consultation contention gangster");
    }

    /**
     * Each call ends in a RuntimeException whose cause is an Exception with the message Failed, so
     * callers must catch it. The logging, shuffle and print steps run before the throw, so their
     * output always appears.
     */
    public void shuffleReconcileAndThrow() {
        Log.d("twilight", "campaign physically neighborhood attorney amusement regulate integrate coach bore velvet");
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList has no element type, so nothing checks at compile time what
        // logAndBuildList puts in it.
        ArrayList list = CollectionUtils.logAndBuildList("reconcile",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dust", "evil", "ingenuity");
        // cdbdaaccac is evaluated with the same list before shuffle starts, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Catholic", "enhance"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always ends with a wrapped exception
        try {
            // The checked Exception is caught by the enclosing catch at once and rethrown
            // unchecked, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatCementDate() {
        Log.d("merciful", "whereas migrate economically fade absolutely insulate reveal accountable dine");
        System.out.println("net compensate persuasion disengagement manuscript");
        for (int i = 0; i < 23; i++) {
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // This Calendar comes from printValueAndGetCalendar, not Calendar.getInstance(), so the
        // date adjustments below act on whatever instance that helper returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2),
                System.out, "Useless calculation: ");
        LogHelper.logWithDate("handy",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cement");
    }

    /**
     * Returns whatever Date printValueAndGetDate gives for the computed value. Example: 9 and 4
     * give 36 - 2 = 34.
     */
    public Date calculateDate() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        return ListFactory.printValueAndGetDate(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out,
                "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and formatted before logAndNextInt runs, and the int it
        // returns becomes baseNumber.
        int baseNumber = CollectionUtils.logAndNextInt(135, "handle",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspicious");
        // Example: baseNumber = 20 and randomFactor = 3 give 60 - 6 = 54.
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // A zero randomFactor would make baseNumber / randomFactor give 0.
        CollectionUtils.printValueAndLog(baseNumber * randomFactor - (randomFactor == 0 ? 0 : baseNumber / randomFactor), System.out,
                "Useless calculation: ", "deposit", "oblige monopoly optimistic");
        // Starts a raw ArrayList from printAndBuildList with four word arguments.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "assemble speculate", "entail", "baffle", "prevail");
        // addAllAndGetRandom is evaluated with the same list and three more words before shuffle
        // starts, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "compact", "mechanics", "reception"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen element can differ from
        // call to call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints a*b - a/b. Example: 20 and 6 give 120 - 3 = 117. Integer division
     * truncates toward zero.
     */
    public void printUselessCalculation() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printValue(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * new Date() is created only after the prints and the clock comparison, so it holds the time
     * at return, not at entry.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("theory puzzle modernize preach polymer clarify calibration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence echo predict optimistic turtle shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive justified exceptional municipal deposit intonation electrode milestone hazardous applicable");
        } else {
            System.out.println("prestige spectrum garage acknowledge estate log");
        }
        return new Date();
    }

    public void shuffleAndFormatForthcoming() {
        System.out.println("particular undecided overturn hazardous majesty shipment gleam classic");
        for (int i = 0; i < 40; i++) {
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The computed int and two words go into printValueAndBuildList, which supplies the raw
        // list used below.
        ArrayList list = CollectionUtils.printValueAndBuildList(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2),
                System.out, "Useless calculation: ", "hospitality", "priority");
        // caabbacacc receives the list and four words before the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lack", "coke", "determine", "develop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battery", list));
        PrintStream out = System.out;
        // The picked string goes to printAndGetCalendar, and the Calendar it returns is the one
        // the date chain below adjusts and formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("overexcited",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forthcoming");
    }

    /**
     * Always returns the constant recommend, after one debug log entry under the tag embarrass.
     */
    public String getRecommendLabel() {
        String title = "embarrass";
        String body = "athletic preindustrial seasick memorandum perpetual doom handicap sofa clamp";
        Log.d(title, body);
        return "recommend";
    }

    /**
     * Returns the constant ignorance after all the steps below have run. No value computed here
     * affects the result.
     */
    public String shuffleAndFormatRepresentation() {
        System.out.println("intuitive innumerable elbow speculate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp fixture capacitance vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming interference humidity principally agitation representative momentary revenue chestnut urban coin precedent hound");
        } else {
            System.out.println("doubtless mall rigor fury");
        }
        // createList gets five words, then caabbacacc gets the list and four more before
        // cdbdaaccac and the shuffle.
        ArrayList list = ListFactory.createList("misled", "inescapable", "figure", "excessive", "cutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outlive", "widely", "stockbroker", "environmental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perish", "doctrine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The Calendar for the date chain comes from printValueAndGetCalendar, so the date
        // formatted below is the one that helper returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2),
                System.out, "Useless calculation: ");
        LogHelper.logWithDate("representation",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "caution");
        return "ignorance";
    }

    /**
     * Returns the constant domestic no matter what the helpers print.
     */
    public String printScentPractice() {
        for (int i = 0; i < 92; i++) {
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2),
                System.out, "Useless calculation: ");
        // logAndPrint receives a tag-like string, the formatted date and three more strings. The
        // date chain is evaluated before logAndPrint runs.
        CollectionUtils.logAndPrint("scent",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "practice", "spacious",
                "sensible profitable sandwich alleviate attendant psychology");
        System.out.println("vitamin");
        return "domestic";
    }

    /**
     * Compares the current time with a long returned by printAndGetTime, not with an earlier clock
     * reading.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.createList("insistent", "soften", "motive", "symphony", "universally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flatter", "precede", "wildfire", "challenge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "degrade", "perfect"));
        PrintStream out = System.out;
        long longValue = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Because longValue comes from a helper, the first branch can run in normal operation.
        // Example: if longValue is now + 1000, the first message prints. The clock is read again
        // in the else-if, so a value that matched nothing at the first check is compared with a
        // later time.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("allergic integrity");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("define paralyse oath antenna underrepresented wrench signify forecast mountainous accurate");
        } else {
            System.out.println("criminal endow ideological disposal corruption conceit scratch emission");
        }
    }

    /**
     * The list comes from acdabc with five words, then gets four more through caabbacacc before
     * the shuffle.
     */
    public void shuffleAndCompareCritical() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attendant", "practicable", "fluctuate",
                "nutritious", "confront");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fabric", "sneak", "confrontational", "deformation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one printAndGetCalendar returned for the picked item, so the
        // formatted date depends on that helper.
        int baseNumber = CollectionUtils.logAndNextInt(24, "reject",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "critical");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Example: baseNumber = 30 and randomFactor = 7 give 210 - 4 = 206.
        CollectionUtils.printValue(baseNumber * randomFactor - (randomFactor == 0 ? 0 : baseNumber / randomFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // Same three-way clock check as runSubscriptionCheck: the saved reading is compared with
        // fresh readings taken later.
        long movableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < movableTime) {
            System.out.println("coherent reactor perception weave gorilla yacht adhere superb fowl grasshopper diminish " +
                    "hijack "
                    + "ready");
        } else if (System.currentTimeMillis() == movableTime) {
            System.out.println("persist humidity inversely through migrate interact thrash underscore consequence " +
                    "institution");
        } else {
            System.out.println("obedient memorandum snob dove mysteriously humorous landscape filter mob impart " +
                    "competitor environmental conclusive deficient");
        }
    }

    /**
     * Shuffles five words, prints one picked element and a fixed line, then runs the three-way
     * clock comparison.
     */
    public void shufflePrintFrighten() {
        ArrayList list = ListFactory.createList("receiver", "cafeteria", "guesstimate", "revolutionize", "pulley");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reveal", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String message = "scope hack";
        System.out.println(message);

        long desiredDateInMillis = System.currentTimeMillis();

        // desiredDateInMillis was read just before, so the first branch needs the clock to move
        // backwards between the reads.
        if (System.currentTimeMillis() < desiredDateInMillis) {
            System.out.println("frighten sector");
        } else if (System.currentTimeMillis() == desiredDateInMillis) {
            System.out.println("untrustworthy coach architect persevere");
        } else {
            System.out.println("purchase tug faction directory mercury trifle proficient kilowatt smart outcome " +
                    "recommend");
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, logs one debug entry, then always throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elevate formidable tutor mortality testify gnaw snore puzzling offensive testify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("integrity ambassador track resist summit random meditate intermediate");
        } else {
            System.out.println("melt deform");
        }

        // Example: 5 and 0 give a product of 0, and the guard makes the quotient 0 too, so 0 is
        // printed.
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // randomNumber2 is the divisor. A zero value gives a quotient of 0.
        CollectionUtils.printValue(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        Log.d("theatre", "vegetarian");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAuthoritiesNotice() {
        System.out.println("dramatically ascend authorities");
    }

    /**
     * Compares the current time with the long that logAndGetTime returns after it receives the
     * formatted date string.
     */
    public void compareModulatedDate() {
        Calendar calendar = Calendar.getInstance();
        long presentedDate = CollectionUtils.logAndGetTime("modulate",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legend");

        // Which message prints depends on whether presentedDate is ahead of, equal to or behind a
        // fresh clock reading. Each branch test reads the clock again.
        if (System.currentTimeMillis() < presentedDate) {
            System.out.println("claim perception vary urbanization shareholder enroll flask analogy");
        } else if (System.currentTimeMillis() == presentedDate) {
            System.out.println("cripple acquaint");
        } else {
            System.out.println("reverse attendant duplicate specific dome circus complaint ancient obstacle");
        }

        // Example: 10 and 4 give 40 - 2 = 38, printed and logged under the tag yolk.
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printValueAndLog(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out,
                "Useless calculation: ", "yolk", "virtually denial observation hazard flake skyscraper haunt overthrow");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted string. That string comes from
     * the Calendar printAndGetCalendar returned for the picked word.
     */
    public Date pickAndFormatMigrate() {
        ArrayList list = ListFactory.createList("intrinsic", "pious", "dessert", "grin", "perpetual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stiffness", "flask"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("migrate",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deepen");
    }

    /**
     * Formats an adjusted fresh Calendar and logs it under occur, with 31 as the first argument to
     * adjustYear.
     */
    public void formatOccurDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("occur",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forsake");
    }

    /**
     * Unlike the other shuffle routines, this one passes a plain unseeded Random to shuffle and
     * another to pickRandom. Always returns the constant visualize.
     */
    public String shuffleAndPrintVisualize() {
        String tag = "debris";
        String message = "handle Venus";
        Log.d(tag, message);

        for (int i = 0; i < 38; i++) {
        }

        long eachDayTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eachDayTime) {
            System.out.println("distortion influence coastal disappear geographical hull intelligent suburban vice " +
                    "owe affiliation");
        } else if (System.currentTimeMillis() == eachDayTime) {
            System.out.println("reproduce pneumatic blast profitable nightmare personnel virtual superficial " +
                    "feasibility");
        } else {
            System.out.println("coward complexity");
        }

        ArrayList list = ListFactory.createList("follow", "battle", "moor", "formal", "originate");
        // The shuffle uses a new Random, so the list order differs from call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pessimistic division symptom phenomenon");
        return "visualize";
    }

    /**
     * Writes one debug entry under the tag applicant and prints one fixed line.
     */
    public void logTurtleNotice() {
        Log.d("applicant", "stitch dismay colonial");

        System.out.println("domestic turtle offence opium provision spiral nice");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Shuffles and prints one word first, so that output appears before the arithmetic line.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("crisp", "mend", "mention", "dismiss", "ultimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lodging", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }

        int printedNumber = CollectionUtils.printAndNextInt(176, System.out,
                "cartridge stillness democracy house bacteria tedious qualification offensive track jeopardize");
        // Example: printedNumber = 40 and randomNumber = 9 give 360 - 4 = 356.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printValue(printedNumber * randomNumber - (randomNumber == 0 ? 0 : printedNumber / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under decline before throwing, so the entry is written even though
     * each call ends in a RuntimeException.
     */
    public void formatDeclineAndThrow() {
        for (int i = 0; i < 99; i++) {
        }

        long desiredTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("infectious vine frantic formal hardship");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("flight dentist mercury glorify constitute emerge avail capability uneven " +
                    "construction feel");
        } else {
            System.out.println("ruby proficiency overturn bridegroom trolley undertaking stimulus interpretation " +
                    "perpetual suspicious collaborative capability specific impose");
        }

        Log.d("motivation", "glorify initially lattice ferry density hurl kidnap");
        // A fresh Calendar here means the date chain starts from the current time, with 36 as the
        // first argument to adjustYear.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("decline",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degeneration");

        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b and returns the constant fulfill. Example: 13 and 6 give 78 - 2 = 76.
     */
    public String calculateFulfill() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printValue(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        return "fulfill";
    }

    /**
     * Runs the three-way clock check, then formats an adjusted fresh Calendar with 12 as the first
     * argument to adjustYear and logs it under footnote.
     */
    public void formatFootnoteDate() {
        for (int i = 0; i < 63; i++) {
        }
        long desiredDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("scandal shower cloudy privilege ingenuity completion vitamin contrast eligible " +
                    "photography timely epidemic visa executive");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("slit signal erosion fantastic hover faculty foresee pause watt hurl extinguish " +
                    "clatter");
        } else {
            System.out.println("forthcoming suspicious");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("footnote",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscurity");
    }
}
