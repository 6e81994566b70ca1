/*
 * Writes fixed words, shuffled word picks, formatted dates and int arithmetic to standard output
 * and Android's debug log through standalone methods. The class holds no fields, so its methods
 * share no state and can be called in any order. Most methods combine a few recurring steps: a
 * clock comparison that picks one of three printed lines, a word list that is shuffled and then
 * sampled with a fresh Random, a Calendar passed through setYear, setMonth and
 * setDayAndCreateFormat and formatted as yyyy-MM-dd, and an int expression printed by a helper.
 * Several helpers return the next step's input, such as a Calendar, a list or a long. Three
 * methods always end by throwing a RuntimeException; the rest return nothing, a fixed string or a
 * Date.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一个模拟输出工具类
 * 封装了一些模拟执行操作，用于记录一些信息
 */
public class DummyOutputGenerator {

    /**
     * Runs four steps in a fixed order: a clock check that prints one of three lines, a word list
     * that is extended, shuffled and sampled, a formatted date handed to LogHelper.logDate, and a
     * printed int calculation. It ends with one fixed output line.
     */
    public static void runTimeCheckAndRandomDate(String[] parameter) {
        // The base time is read once here, and each branch below reads the clock again.
        // System.currentTimeMillis follows wall-clock time and is not monotonic, so the first
        // branch runs only if the system clock was set back between the two reads.
        long nativeBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeBaseTime) {
            System.out.println("assault" + " " + "abstract" + " " + "adversity" + " " + "exert" + " " + "visa" + " " + "interface" + " " + "seasick" + " " + "cuckoo" + " " + "interaction" + " " + "team" + " " + "emphasize" + " " + "obstacle" + " " + "completion");
        } else {
            // An equal reading means both calls fell within the same millisecond. Once at least
            // one millisecond has passed, the last branch prints instead.
            if (System.currentTimeMillis() == nativeBaseTime) {
                System.out.println("periodical" + " " + "overturn");
            } else {
                System.out.println("distort" + " " + "peel" + " " + "elegant" + " " + "decline");
            }
        }

        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // (String) cast on the sampled item is where a non-String element would fail, with a
        // ClassCastException.
        ArrayList dateValues = ListFactory.createList("unintentionally", "board", "proverb", "activate", "conflict");
        // caabbacacc receives the list and four more words before the shuffle. Because it runs
        // first, whatever it does to the list is part of what gets shuffled and sampled.
        dbdbcaa_2.caabbacacc(dateValues, "trace", "eloquent", "jam", "prejudice");
        // The Random used by shuffle comes from bdbaca, which is also given the list. Java
        // evaluates this argument fully before shuffle starts, so bdbaca sees the list in its
        // unshuffled order.
        CollectionUtils.shuffle(dateValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flame", dateValues));
        PrintStream out = System.out;
        // The sampled word comes from a new unseeded Random, separate from the one used for the
        // shuffle. cddcd receives the prefix builder, that word and System.out, in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);

        System.out.println("attendant");

        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Calendar dateFunction = Calendar.getInstance();
        // The arguments nest, so setYear runs first, then setMonth, then setDayAndCreateFormat,
        // all on the same Calendar. Java evaluates the receiver before the argument of format, so
        // dateFunction.getTime() is read only after those three calls. Any change they make to the
        // Calendar therefore shows up in the yyyy-MM-dd text.
        LogHelper.logDate("absolutely",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(13, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "disservice");

        for (int i = 0; i < 81; i++) {

        }

        // Both operands come from dbdbcaa_2.dbdbcaa, called here with 192 and 199. Each method in
        // this class uses its own pair of arguments.
        int numberWeight = dbdbcaa_2.dbdbcaa(192);
        int direntialCal = dbdbcaa_2.dbdbcaa(199);
        // The arithmetic is plain int math. The product wraps silently on overflow, and the
        // division truncates toward zero; it takes the quotient as 0 if direntialCal is 0.
        // Example: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        CollectionUtils.printCalculation(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out, "Useless calculation: ");

        // This line prints on every run, whichever clock branch was taken above.
        System.out.println("steady" + " " + "eradicate" + " " + "infectious" + " " + "environmental");
    }

    /**
     * Chains its steps through return values. The formatted date goes to logAndRandom, whose int
     * result becomes one operand of the calculation. The calculation helper then returns the word
     * list that is extended, shuffled and sampled.
     */
    public static void runListDateCalc(String[] parameter) {
        Calendar dateListFactory = Calendar.getInstance();
        // styleFile is the int that logAndRandom returns after it receives 86, a word, the
        // formatted date and another word. The date string is built and formatted before
        // logAndRandom is called.
        int styleFile = CollectionUtils.logAndRandom(86, "trace",
                CollectionUtils.setDayAndCreateFormat(dateListFactory, 5,
                CollectionUtils.setMonth(dateListFactory, 2, CollectionUtils.setYear(33, 1970, dateListFactory, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateListFactory.getTime()), "revive");
        // Only one operand comes from dbdbcaa here; the other is styleFile. Example: with
        // styleFile 9 and numberWeight 4, the value is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int numberWeight = dbdbcaa_2.dbdbcaa(15);
        // If numberWeight is 0, styleFile / numberWeight gives 0.
        ArrayList dateValues = CollectionUtils.printCalculationAndCreateList(styleFile * numberWeight - (numberWeight == 0 ? 0 : styleFile / numberWeight), System.out,
                "Useless calculation: ", "hurl", "paradise");

        // The two caabbacacc calls run in this order on the same list, each with its own four
        // words, before the shuffle.
        dbdbcaa_2.caabbacacc(dateValues, "woodpecker", "liability", "complaint", "log");
        dbdbcaa_2.caabbacacc(dateValues, "bleak", "govern", "extend", "spectacle");
        // As elsewhere, bdbaca builds the shuffle's Random from a word and the list before shuffle
        // runs.
        CollectionUtils.shuffle(dateValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skip", dateValues));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);

        // The two closing lines print unconditionally, one after the other.
        System.out.println("sociology" + " " + "impose" + " " + "tough" + " " + "qualification" + " " + "smart" + " " + "toxic");

        System.out.println("contrast" + " " + "immersive" + " " + "hide" + " " + "tact" + " " + "dust" + " " + "clarity" + " " + "foster" + " " + "dishonest");
    }

    /**
     * Samples a word from a four-word list and logs a date using the Calendar returned by the
     * print helper. It then runs a clock check and ends with one fixed output line.
     */
    public static void runRandomDateCheck(String[] parameter) {
        for (int i = 0; i < 79; i++) {

        }

        // ddbbcbd produces the list from four words, and a plain new Random shuffles it.
        ArrayList dateValues = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("approximately", "discipline", "compulsory",
                "endorsement");
        CollectionUtils.shuffle(dateValues, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix, the sampled word and System.out, and returns
        // the Calendar that the date step below adjusts and formats. The date therefore depends on
        // this returned object, not on Calendar.getInstance.
        Calendar dateFunction = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);

        // The tag-like first argument "toxic" and the trailing word go to logDate together with
        // the yyyy-MM-dd string, built from year argument 44.
        LogHelper.logDate("toxic",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(44, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "counsel");

        System.out.println("qualify" + " " + "glider" + " " + "greed" + " " + "biography");

        // This clock check runs after the date log, so the time spent on the list and date steps
        // comes before the base reading, not between the two reads.
        long profileRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < profileRange) {
            System.out.println("champion" + " " + "endurance" + " " + "hydraulic" + " " + "noted" + " " + "yoke" + " " + "monopoly" + " " + "confrontational" + " " + "sniff" + " " + "usage");
        } else {
            if (System.currentTimeMillis() == profileRange) {
                System.out.println("cruise" + " " + "cleanliness" + " " + "invasive" + " " + "memorandum" + " " + "illuminate" + " " + "ferrous" + " " + "frame" + " " + "resident" + " " + "affiliation");
            } else {
                System.out.println("fluently" + " " + "perish");
            }
        }

        // This output line prints on every call, after whichever clock branch ran.
        System.out.println("persuasion" + " " + "expel" + " " + "nutritious" + " " + "excess");
    }

    /**
     * Prints a random word, then logs a date through the calendar returned by the print helper. It
     * ends with an int calculation that takes the quotient as 0 if its divisor is 0.
     */
    public static void runListDateLog(String[] parameter) {
        ArrayList dateValues = ListFactory.createList("spark", "legislation", "unique", "groundless", "oar");
        // The Random for this shuffle again comes from bdbaca, given "arouse" and the list.
        CollectionUtils.shuffle(dateValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arouse", dateValues));
        PrintStream out = System.out;
        Calendar dateFunction = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);

        // logAndPrint receives five arguments in order: a word, the formatted date built with year
        // argument 37, two words and a sentence.
        CollectionUtils.logAndPrint("tile",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(37, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "reflective", "discrimination",
                "imminent deposition solar organic assemble suit boiler twist consensus");

        for (int i = 0; i < 32; i++) {

        }

        // Division truncates toward zero, including for negatives. Example: with -7 and 2, the
        // result is -14 - (-3) = -11, not -14 - (-4).
        int numberWeight = dbdbcaa_2.dbdbcaa(195);
        int direntialCal = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out, "Useless calculation: ");

        // This closing line prints after the calculation on every call.
        System.out.println("distortion" + " " + "Buddhism" + " " + "orchestra" + " " + "markedly" + " " + "invasion" + " " + "activate");
    }

    /**
     * Uses neither a list nor a date. It runs a clock check that prints one of three lines, then
     * writes one debug log entry and one output line.
     */
    public static void logTimeMessage(String[] parameter) {
        long nativeInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeInfo) {
            System.out.println("uranium" + " " + "excessively" + " " + "rebellion" + " " + "fade" + " " + "quantify" + " " + "interface" + " " + "unbiased" + " " + "hook" + " " + "spherical");
        } else {
            if (System.currentTimeMillis() == nativeInfo) {
                System.out.println("imitate" + " " + "amateur" + " " + "ignore" + " " + "bother" + " " + "denationalize" + " " + "diverge" + " " + "ballet" + " " + "Roman" + " " + "bridge" + " " + "brilliant");
            } else {
                System.out.println("block" + " " + "appeal" + " " + "pumpkin" + " " + "whereby" + " " + "adventure" + " " + "elbow" + " " + "shoulder" + " " + "recyclable" + " " + "enrich" + " " + "specimen" + " " + "cuckoo");
            }
        }

        for (int i = 0; i < 56; i++) {

        }

        // Log.d writes at debug priority to the Android log under the tag "incredible", which is a
        // separate channel from System.out.
        Log.d("incredible", "ecology" + " " + "specimen");

        System.out.println("cruise" + " " + "indicative" + " " + "southwards" + " " + "geology" + " " + "forge" + " " + "fade");
    }

    /**
     * Runs the clock check, then the int calculation, then the list and date steps. A zero divisor
     * gives a quotient of 0.
     */
    public static void runCalcListDate(String[] parameter) {
        // The same three-branch clock check as above opens this method, so a run prints exactly
        // one of the three lines before the calculation.
        long nativeBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeBaseTime) {
            System.out.println("elite");
        } else {
            if (System.currentTimeMillis() == nativeBaseTime) {
                System.out.println("appeal" + " " + "adjacent" + " " + "predominant");
            } else {
                System.out.println("capability" + " " + "advertise" + " " + "slack" + " " + "fossil" + " " + "everlasting" + " " + "awkward" + " " + "evaluate" + " " + "extravagant");
            }
        }

        int numberWeight = dbdbcaa_2.dbdbcaa(84);
        int direntialCal = dbdbcaa_2.dbdbcaa(24);
        // int multiplication wraps on overflow. Example: if both operands were 65536, the product
        // 2^32 wraps to 0, and the value printed would be 0 - 1 = -1.
        CollectionUtils.printCalculation(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out, "Useless calculation: ");

        // printMessageAndCreateList receives System.out, a sentence and three words, and returns
        // the list that is shuffled next.
        ArrayList dateValues = CollectionUtils.printMessageAndCreateList(System.out, "resident countermeasure segment inject grunt",
                "ignite", "philosophy", "rally");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle. It
        // is evaluated before shuffle runs.
        CollectionUtils.shuffle(dateValues, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateValues, "yacht", "shrub"));
        PrintStream out = System.out;
        // The Calendar returned here, rather than a new instance, is the one formatted in the date
        // step that follows.
        Calendar dateFunction = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);

        CollectionUtils.logAndPrint("numerical",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(41, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "necessity", "offer",
                "misinterpret switch anxiety novel grand dismay shepherd capital");

        System.out.println("convention" + " " + "realistic" + " " + "lobbyist" + " " + "courteous" + " " + "cautious" + " " + "indicate" + " " + "suspect" + " " + "orientation" + " " + "pattern");
    }

    /**
     * Always returns "contrast", whichever clock branch ran and whichever word was sampled. Its
     * printed output comes in this order: a clock line, a date log, the list sentence, then the
     * sampled word.
     */
    public String runRandomDateText() {
        long javaConstraint = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaConstraint) {
            System.out.println("owl" + " " + "deposition" + " " + "pregnant" + " " + "shrank" + " " + "barley" + " " + "specialist" + " " + "relay" + " " + "slack" + " " + "underlying" + " " + "target" + " " + "administration");
        } else {
            if (System.currentTimeMillis() == javaConstraint) {
                System.out.println("fade" + " " + "glossary" + " " + "transmit" + " " + "expenditure" + " " + "grave" + " " + "offset" + " " + "limp" + " " + "subordinate" + " " + "microwave" + " " + "blueprint" + " " + "deserve" + " " + "household" + " " + "kinetic" + " " + "photoelectric" + " " + "shepherd");
            } else {
                System.out.println("console" + " " + "trim" + " " + "stiffness" + " " + "grant" + " " + "collaborative" + " " + "violate" + " " + "metropolitan" + " " + "lobby" + " " + "genuine" + " " + "forsake" + " " + "grasshopper" + " " + "frightful" + " " + "transmit" + " " + "migrate");
            }
        }

        // Calendar.getInstance gives a Calendar at the current time, in the default time zone and
        // locale. Only the helpers below alter it.
        Calendar dateFunction = Calendar.getInstance();
        CollectionUtils.logAndPrint("harmonious",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(16, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "category", "texture",
                "sociology ordinarily release hiss affirm economics wrench specialist");

        for (int i = 0; i < 60; i++) {

        }

        // The list here is built from a sentence and three words and shuffled with a plain new
        // Random.
        ArrayList dateValues = CollectionUtils.printMessageAndCreateList(System.out, "squalor grip fake claim", "overload", "whisper",
                "uneven");
        CollectionUtils.shuffle(dateValues, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);

        return "contrast";
    }

    /**
     * Samples a word, then compares the clock with the long that the print helper returns, and
     * finishes with a printed calculation.
     */
    public void runTimeCompareCalc() {
        ArrayList dateValues = ListFactory.createList("wither", "slack", "Catholic", "contradict", "incompetent");
        CollectionUtils.shuffle(dateValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", dateValues));
        PrintStream out = System.out;
        // zoneId is the long that printLogAndGetTime returns after it receives the prefix, the
        // sampled word, System.out, a word and a sentence. The comparison below reads the clock
        // twice against it.
        long zoneId = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out, "purchase",
                "terrace intriguing observe penetration probe thesis projector prosperity");
        // If zoneId is later than the current time, the first line prints. If it equals the second
        // reading, the middle line prints; in every other case "redefine" prints.
        if (System.currentTimeMillis() < zoneId) {
            System.out.println("offensive" + " " + "resignation" + " " + "guesstimate" + " " + "tropical");
        } else {
            if (System.currentTimeMillis() == zoneId) {
                System.out.println("decimal" + " " + "bull" + " " + "incentive");
            } else {
                System.out.println("redefine");
            }
        }

        for (int i = 0; i < 7; i++) {

        }

        // The operands are drawn with arguments 65 and 174. The expression is evaluated once and
        // passed to printCalculation with the prefix.
        int numberWeight = dbdbcaa_2.dbdbcaa(65);
        int direntialCal = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and always returns "breed"; it takes the quotient as 0 if the divisor
     * is 0.
     */
    public String runUselessCalc() {
        // dbdbcaa is called with 52 here, the same first argument that calcDateAfterRandom uses.
        int numberWeight = dbdbcaa_2.dbdbcaa(52);
        int direntialCal = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out, "Useless calculation: ");

        return "breed";
    }

    /**
     * Always returns "synthesis". The calculation result is handed to
     * printCalculationAndCreateList, and the list that helper returns is the one shuffled and
     * sampled.
     */
    public String runListCalcSummary() {
        long nativeReference = System.currentTimeMillis();
        // The first branch needs the second clock read to come out earlier than the first, which
        // only happens when the wall clock is set back.
        if (System.currentTimeMillis() < nativeReference) {
            System.out.println("intertwine");
        } else {
            if (System.currentTimeMillis() == nativeReference) {
                System.out.println("flaw" + " " + "challenge" + " " + "split" + " " + "soothe" + " " + "civilian");
            } else {
                System.out.println("uninformed" + " " + "visa" + " " + "bribe" + " " + "sanitation" + " " + "lobbyist" + " " + "steal" + " " + "hazard" + " " + "severity" + " " + "dispatch" + " " + "goodness" + " " + "erect" + " " + "wardrobe");
            }
        }

        int numberWeight = dbdbcaa_2.dbdbcaa(119);
        int direntialCal = dbdbcaa_2.dbdbcaa(179);
        // Besides the value, this helper receives System.out, the prefix, a word and a sentence,
        // and its returned list feeds the shuffle below.
        ArrayList dateValues = CollectionUtils.printCalculationAndCreateList(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out,
                "Useless calculation: ", "clasp",
                "abbreviation certainty ventilate inaugurate tease exploration ultimate suppress");
        // addThreeAndCreateRandom receives the list and three words and returns the Random for the
        // shuffle. It is evaluated first, so anything it adds to the list is shuffled too.
        CollectionUtils.shuffle(dateValues, CollectionUtils.addThreeAndCreateRandom(dateValues, "peripheral", "dividend", "receptionist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);

        System.out.println("deliberately" + " " + "inference" + " " + "deposition" + " " + "simultaneously" + " " + "scarcity" + " " + "lawn" + " " + "overall" + " " + "peculiar" + " " + "permanent");

        return "synthesis";
    }

    /**
     * Logs one date built with year argument 17 under the word "shadowy", then counts through 25
     * loop steps.
     */
    public void logRandomDate() {
        Calendar dateFunction = Calendar.getInstance();
        LogHelper.logDate("shadowy",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(17, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "devotion");

        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * Logs a date with year argument 40, then builds a list with ListFactory.printAndCreateList
     * from a sentence and two words, shuffles it and prints a sampled word.
     */
    public void printDateAndRandom() {
        Calendar dateFunction = Calendar.getInstance();
        CollectionUtils.logAndPrint("tribute",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(40, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "bizarre", "orient",
                "detail gap segregation idleness allied dealer formulation lace tap porcelain");

        ArrayList dateValues = ListFactory.printAndCreateList(System.out, "perspective split desert sofa", "approach", "offensive");
        // The shuffle and the pick each use their own new Random, so neither depends on the
        // other's seed.
        CollectionUtils.shuffle(dateValues, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);
    }

    /**
     * One int calculation then an empty 23-step loop; the calculation wraps on overflow and takes
     * the quotient as 0.
     */
    public void runCalcOnly() {
        // Operands are drawn with 120 and 38; the expression is evaluated once before
        // printCalculation is called.
        int numberWeight = dbdbcaa_2.dbdbcaa(120);
        int direntialCal = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Samples a word from a list built by acdabc, then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList dateValues = androidx.constraintlayout.core.dbdbcaa_2.acdabc("erect",
                "instantaneous compliment sovereign banker rinse", "adventurer", "vitamin", "engage");
        // addFourAndCreateRandom receives the list and four words, and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(dateValues, CollectionUtils.addFourAndCreateRandom(dateValues, "stiff", "blueprint", "slim", "resemblance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);

        // The checked Exception is caught straight away and wrapped. The method throws an
        // unchecked RuntimeException and needs no throws clause. Callers can reach the original
        // through getCause(), whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes a single debug log entry under the tag "dynamics"; nothing goes to System.out.
     */
    public void logDynamicsMessage() {
        Log.d("dynamics", "cavity" + " " + "concert" + " " + "pumpkin" + " " + "cultivate" + " " + "drawback" + " " + "split" + " " + "frighten" + " " + "workshop" + " " + "moderately");
    }

    /**
     * Returns the Date produced by the final calculation helper, not the Calendar adjusted above.
     */
    public Date calcDateAfterRandom() {
        // The list comes from ddbbcbd with four words and is shuffled with a plain new Random.
        ArrayList dateValues = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("confer", "expect", "charter", "caution");
        CollectionUtils.shuffle(dateValues, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the following logAndPrint step adjusts
        // with year argument 14 and formats.
        Calendar dateFunction = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);

        CollectionUtils.logAndPrint("monster",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(14, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "clarify", "woodpecker",
                "acknowledge aptly thicken margin assert forum");

        for (int i = 0; i < 30; i++) {

        }

        // The clock check runs after the date step, so it does not measure the list or date work.
        long nativeData = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeData) {
            System.out.println("scandal" + " " + "carpenter" + " " + "inclination" + " " + "baron" + " " + "walnut");
        } else {
            if (System.currentTimeMillis() == nativeData) {
                System.out.println("rate" + " " + "blaze" + " " + "extracurricular");
            } else {
                System.out.println("remainder" + " " + "awake" + " " + "exemplify" + " " + "underfunded" + " " + "melt" + " " + "pickle" + " " + "refreshing" + " " + "extinct" + " " + "garment");
            }
        }

        int numberWeight = dbdbcaa_2.dbdbcaa(52);
        int direntialCal = dbdbcaa_2.dbdbcaa(171);
        // The calculation value, System.out and the prefix go to printCalculationAndGetDate, and
        // its Date is this method's result.
        return ListFactory.printCalculationAndGetDate(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then compares the clock with the long that aacd returns from the
     * calculation, and prints one of three lines.
     */
    public void checkCalcTime() {
        Log.d("bead", "merciful" + " " + "cripple" + " " + "paralyze");
        // One operand is the int that printMessageAndRandom returns after it receives 152,
        // System.out and a sentence; the other comes from dbdbcaa with 151.
        int numberWeight = CollectionUtils.printMessageAndRandom(152, System.out, "overwhelming whisker inasmuch blouse");
        int direntialCal = dbdbcaa_2.dbdbcaa(151);
        // latencyConfig is the long that aacd returns for the calculation value; the three-way
        // comparison below decides which line prints.
        long latencyConfig = androidx.constraintlayout.core.dbdbcaa_2.aacd(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < latencyConfig) {
            System.out.println("settlement" + " " + "slack" + " " + "float" + " " + "acquaintance" + " " + "potential" + " " + "trench" + " " + "moss" + " " + "keen" + " " + "subdue" + " " + "blast" + " " + "violation" + " " + "interview" + " " + "predominant" + " " + "outsource");
        } else {
            if (System.currentTimeMillis() == latencyConfig) {
                System.out.println("monster" + " " + "ripple" + " " + "seasick" + " " + "refrain" + " " + "sideways" + " " + "spite" + " " + "disgrace" + " " + "producer" + " " + "redundant");
            } else {
                System.out.println("administration" + " " + "formal" + " " + "fury" + " " + "economically" + " " + "qualify" + " " + "hymn" + " " + "refrain" + " " + "delegate" + " " + "burden");
            }
        }
    }

    /**
     * Samples a word, runs a clock check, derives a Calendar from the calculation, logs its date,
     * and then always throws a RuntimeException.
     */
    public void runListDateThrow() {
        ArrayList dateValues = ListFactory.createList("fresh", "repeal", "settlement", "soften", "violent");
        CollectionUtils.shuffle(dateValues, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);

        for (int i = 0; i < 93; i++) {

        }

        // Each branch reads the clock again against nativeInfo, so exactly one of the three lines
        // prints.
        long nativeInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeInfo) {
            System.out.println("biography" + " " + "dynamics" + " " + "desert" + " " + "predecessor" + " " + "memorize");
        } else {
            if (System.currentTimeMillis() == nativeInfo) {
                System.out.println("decay" + " " + "representative" + " " + "thrifty" + " " + "elevate" + " " + "adjacent" + " " + "flatter" + " " + "ideologically" + " " + "contend" + " " + "diverge");
            } else {
                System.out.println("hurl" + " " + "barometer" + " " + "fastener" + " " + "nightmare" + " " + "perpetual" + " " + "generalization" + " " + "slit");
            }
        }

        int numberWeight = dbdbcaa_2.dbdbcaa(68);
        int direntialCal = dbdbcaa_2.dbdbcaa(113);
        // The calendar used for the date line is returned by the calculation helper.
        Calendar dateFunction = CollectionUtils.printCalculationAndGetCalendar(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out,
                "Useless calculation: ");

        // The yyyy-MM-dd text is built with year argument 45 from the Calendar that the
        // calculation helper returned, and is logged under "humanity".
        LogHelper.logDate("humanity",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(45, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "shipment");

        // Reached only if every step above completed. The wrapped exception is then thrown on
        // every call, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes a debug log entry, runs the clock check and prints a calculation, then always throws
     * a RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void logTimeCalcThrow() {
        Log.d("controversy", "underscore" + " " + "instinctively" + " " + "mortality" + " " + "principally" + " " + "carpenter" + " " + "imitate" + " " + "orient");
        long nativeBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeBaseTime) {
            System.out.println("haul" + " " + "whoever" + " " + "specimen" + " " + "tension" + " " + "impair" + " " + "majesty" + " " + "costume");
        } else {
            if (System.currentTimeMillis() == nativeBaseTime) {
                System.out.println("mint" + " " + "abnormally" + " " + "bridegroom" + " " + "commence" + " " + "pipe" + " " + "authority" + " " + "commonwealth" + " " + "exile" + " " + "gradient" + " " + "late" + " " + "location" + " " + "maiden");
            } else {
                System.out.println("cumulative" + " " + "gnaw" + " " + "splash" + " " + "fraction" + " " + "sandwich" + " " + "exotic" + " " + "scholarship" + " " + "quantity" + " " + "hike");
            }
        }

        for (int i = 0; i < 27; i++) {

        }

        // The operands are drawn with 167 and 171, the latter being the same second argument used
        // in calcDateAfterRandom.
        int numberWeight = dbdbcaa_2.dbdbcaa(167);
        int direntialCal = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out, "Useless calculation: ");

        // The throw happens after the calculation line has printed, so that output appears before
        // the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Calendar for the date line is whatever printCalculationAndGetCalendar returns for the
     * calculation value. logAndPrint then receives the formatted date, built with year argument
     * 37, two words and a sentence.
     */
    public void runCalcDateList() {
        int numberWeight = dbdbcaa_2.dbdbcaa(196);
        int direntialCal = dbdbcaa_2.dbdbcaa(179);
        Calendar dateFunction = CollectionUtils.printCalculationAndGetCalendar(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out,
                "Useless calculation: ");

        CollectionUtils.logAndPrint("amusement",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(37, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "inflation", "prejudice",
                "prolong junction preset integrity commonsense");
    }

    /**
     * Builds a five-word list, shuffles it with one new Random and prints a word picked with
     * another.
     */
    public void shuffleAndPickItem() {
        ArrayList dateValues = ListFactory.createList("environmental", "fright", "mount", "cultivate", "premium");
        CollectionUtils.shuffle(dateValues, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);
    }

    /**
     * Runs a clock check, then a calculation passed to printCalculationAndLog with two extra
     * strings, then a date built from a fresh Calendar with year argument 48.
     */
    public void runTimeCalcDate() {
        long nativeBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeBaseTime) {
            System.out.println("alien");
        } else {
            if (System.currentTimeMillis() == nativeBaseTime) {
                System.out.println("jail" + " " + "sector" + " " + "vice");
            } else {
                System.out.println("incompetence" + " " + "hostage" + " " + "handicap" + " " + "fake" + " " + "rectify" + " " + "liable" + " " + "sorrowful" + " " + "regain" + " " + "duplication" + " " + "Automatically");
            }
        }

        int numberWeight = dbdbcaa_2.dbdbcaa(121);
        int direntialCal = dbdbcaa_2.dbdbcaa(151);
        // printCalculationAndLog receives, after the prefix, a word and a short phrase in addition
        // to the value and System.out.
        CollectionUtils.printCalculationAndLog(numberWeight * direntialCal - (direntialCal == 0 ? 0 : numberWeight / direntialCal), System.out, "Useless calculation: ",
                "prejudice", "further crooked");

        for (int i = 0; i < 39; i++) {

        }

        Calendar dateFunction = Calendar.getInstance();
        LogHelper.logDate("hound",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(48, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "innumerable");
    }

    /**
     * Logs one yyyy-MM-dd date, built from a fresh Calendar with year argument 24, under
     * "periodical".
     */
    public void printDateOnly() {
        Calendar dateFunction = Calendar.getInstance();
        LogHelper.logDate("periodical",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(24, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "nought");
    }

    /**
     * Performs the same date step as printDateOnly, with different words, and always returns
     * "support".
     */
    public String printDateReturnText() {
        Calendar dateFunction = Calendar.getInstance();
        LogHelper.logDate("integrate",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(24, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "sign");

        return "support";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads: earlier, equal, or
     * later.
     */
    public void checkTimeOnly() {
        long nativeBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeBaseTime) {
            System.out.println("irrelevant");
        } else {
            if (System.currentTimeMillis() == nativeBaseTime) {
                System.out.println("seasick");
            } else {
                System.out.println("worship" + " " + "resident");
            }
        }
    }

    /**
     * Returns new Date(), the instant at which the method finishes. The returned Date is
     * independent of the Calendar, the list and the calculation above.
     */
    public Date logListDateSummary() {
        Log.d("generalize", "offence" + " " + "torment" + " " + "overlap" + " " + "hostility" + " " + "dry" + " " + "abundance" + " " + "signal" + " " + "doom" + " " + "likeness" + " " + "astonishment");
        Calendar dateFunction = Calendar.getInstance();
        // newDate is an int returned by logAndRandom, which receives 106, a word, the date built
        // with year argument 36, and another word.
        int newDate = CollectionUtils.logAndRandom(106, "distract",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(36, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "Heaven");
        int numberWeight = dbdbcaa_2.dbdbcaa(94);
        // If numberWeight is 0, newDate / numberWeight gives 0.
        ArrayList dateValues = CollectionUtils.printCalculationAndStartList(newDate * numberWeight - (numberWeight == 0 ? 0 : newDate / numberWeight), System.out,
                "Useless calculation: ", "outsource", "maiden");

        // The word "deliberate" is passed twice in this call; the second call adds four different
        // words of its own.
        dbdbcaa_2.caabbacacc(dateValues, "deliberate", "deliberate", "sting", "preset");
        dbdbcaa_2.caabbacacc(dateValues, "quench", "inadequate", "subject", "prioritize");
        CollectionUtils.shuffle(dateValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instinctively", dateValues));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);

        System.out.println("overestimate" + " " + "thicken" + " " + "industrious" + " " + "gratitude" + " " + "trivial" + " " + "flame" + " " + "monk" + " " + "mischief");
        // This clock check is the last step before the Date is created, and it prints one of three
        // lines.
        long nativeBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeBaseTime) {
            System.out.println("filter" + " " + "productive" + " " + "discourage" + " " + "prophet");
        } else {
            if (System.currentTimeMillis() == nativeBaseTime) {
                System.out.println("composite" + " " + "ecology" + " " + "flame" + " " + "whisper" + " " + "concrete" + " " + "rapidity" + " " + "dedicate" + " " + "subtle" + " " + "paper" + " " + "impartial");
            } else {
                System.out.println("devour" + " " + "possession" + " " + "conduct" + " " + "context");
            }
        }

        return new Date();
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the sampled word and System.out,
     * after the list has been extended and shuffled.
     */
    public Date pickRandomReturnDate() {
        ArrayList dateValues = ListFactory.createList("snail", "slave", "subject", "gathering", "tasteless");
        dbdbcaa_2.caabbacacc(dateValues, "second", "expansion", "fixture", "abundance");
        // cdbdaaccac receives the list and two words and supplies the shuffle's Random. It is
        // evaluated before the shuffle starts.
        CollectionUtils.shuffle(dateValues,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateValues, "ideological", "nickel"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, then prints one word picked with a
     * separate new Random.
     */
    public void runListRandomPick() {
        ArrayList dateValues = ListFactory.createList("seaside", "amusement", "royalty", "interact", "bachelor");
        CollectionUtils.shuffle(dateValues, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embarrass", dateValues));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out);
    }

    /**
     * Logs a date with year argument 49, builds, extends and shuffles a word list, then compares
     * the clock with the long that the print helper returns.
     */
    public void runDateListTimeCheck() {
        Calendar dateFunction = Calendar.getInstance();
        LogHelper.logDate("grove",
                CollectionUtils.setDayAndCreateFormat(dateFunction, 5,
                CollectionUtils.setMonth(dateFunction, 2, CollectionUtils.setYear(49, 1970, dateFunction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFunction.getTime()), "dignity");

        ArrayList dateValues = CollectionUtils.printMessageAndCreateList(System.out,
                "deepen breezy array divert reckless subsidiary jerk distinguish modulate impartial", "kidney",
                "temptation", "controversy");
        // caabbacacc runs after the list is built and before the shuffle, so its four words take
        // part in the shuffle.
        dbdbcaa_2.caabbacacc(dateValues, "cape", "monopoly", "distinctly", "embassy");
        CollectionUtils.shuffle(dateValues, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateValues, "shame", "pore"));
        PrintStream out = System.out;
        // javaConstraint is the long that printLogAndGetTime returns after it receives the prefix,
        // the sampled word, System.out, a word and a sentence.
        long javaConstraint = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateValues, new Random()), out, "terminal",
                "disservice transmission drummer convict");
        // As elsewhere, the first line prints only if javaConstraint is later than the current
        // time; equality selects the middle line.
        if (System.currentTimeMillis() < javaConstraint) {
            System.out.println("inversely" + " " + "throne" + " " + "replace" + " " + "cancel" + " " + "mature" + " " + "fellowship" + " " + "respectable");
        } else {
            if (System.currentTimeMillis() == javaConstraint) {
                System.out.println("criticism" + " " + "justice" + " " + "embassy" + " " + "agitation" + " " + "proverb" + " " + "sample" + " " + "fair" + " " + "cutter" + " " + "frequency" + " " + "accurate" + " " + "undertaking" + " " + "specialize" + " " + "publicity" + " " + "index" + " " + "rigorous");
            } else {
                System.out.println("irrational" + " " + "defy" + " " + "vice" + " " + "recommend" + " " + "bed" + " " + "ponder" + " " + "willow" + " " + "defy" + " " + "gnaw" + " " + "reimbursement" + " " + "dynamo" + " " + "dove");
            }
        }
    }

    /**
     * Counts i from 0 to 94 with an empty body, then returns without producing any output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 95; i++) {

        }
    }
}
