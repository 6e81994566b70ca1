/*
 * Prints list items, dates and integer results to standard output and the Android log. The class
 * has no fields, so its methods share no state and can be called in any order. Most methods build
 * a raw ArrayList of String literals and add more items through helper calls. They then shuffle
 * it, cast one element to String and print it after the label "Random item from list: ". Many also
 * compare System.currentTimeMillis against a returned long, or combine two ints as a*b minus a/b,
 * with the quotient forced to 0 when the divisor is 0. Calendar-based methods pass one Calendar
 * through year, month and day helpers and format it as yyyy-MM-dd. Three methods end by throwing
 * RuntimeException; the rest return constant strings, helper-supplied Dates or nothing.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that print random list items, time comparisons and throwaway calculations.
 */
public class RandomListDemo8 {
    /**
     * Builds a five-word list and extends it before the shuffle. Java evaluates arguments left to
     * right, so addThreeAndGetRandom runs first and its return value becomes shuffle's second
     * argument. A label, one element and System.out then go to cddcd.
     */
    public static void printRandomItem(String[] args) {
        ArrayList messages = ListFactory.listOf("massive","adverse","fresh","authority","conscientious");
        CollectionUtils.shuffle(messages, CollectionUtils.addThreeAndGetRandom(messages, "volunteer", "cafeteria", "preach"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the chosen element can differ
        // between runs. Because messages is a raw ArrayList, the (String) cast is checked only at
        // run time. It would throw ClassCastException if the returned element were not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out);
        System.out.println("suffice conservation vowel");
    }
    /**
     * Follows the same list path as printRandomItem, with one extra caabbacacc call that receives
     * messages and four words before the shuffle. It then derives an int from a formatted date,
     * combines it with a second helper int and prints the result.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList messages = androidx.constraintlayout.core.dbdbcaa_2.acdabc("govern",
                "nursery innovation absolutely virtual entry ignorance",
                "linear", "outcome", "kit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messages, "desperate","trench","fantastic","position");
        CollectionUtils.shuffle(messages, CollectionUtils.addThreeAndGetRandom(messages, "finance", "makeup", "contribution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out);
        System.out.println("frequency arouse steady location rhythm frankly municipal oyster");
        // Calendar.getInstance starts at the current moment in the default time zone. The format
        // receiver is evaluated before its argument, so calendar.getTime() runs only after the
        // year, month and day helpers have all returned. The formatted string therefore reflects
        // whatever those three calls leave in helpCalendar.
        Calendar helpCalendar = Calendar.getInstance();
        // randomize year, month and day of the calendar, then format it as a date string
        int helpValue = CollectionUtils.deriveNumber(89, "veil",
                CollectionUtils.setRandomDay(helpCalendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(helpCalendar, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, helpCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(helpCalendar.getTime()), "conclusive");
        // The value returned for 182 is used only as the second operand of the calculation, so it
        // is both multiplier and divisor.
        int helpFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. With values 7 and 3 the result is 21 - 2 = 19. A zero divisor
        // gives a quotient of 0.
        CollectionUtils.printLabeledValue(helpValue * helpFactor - (helpFactor == 0 ? 0 : helpValue / helpFactor), System.out, "Useless calculation: ");
        for (int i=0;i<28;i++){}
        System.out.println("deliver surgical skip reliable range forthcoming attendant incidentally");
    }
    /**
     * Prints two fixed lines, in this order.
     */
    public static void printNotes(String[] args) {
        System.out.println("diverse mortality release");
        System.out.println("barren recruit shady script sculpture accountable duke linger frail");
    }
    /**
     * Prints a chosen list element and compares the clock with the long that the print helper
     * returns. It then logs a formatted date from a separate calendar under the tag "awkward".
     */
    public void compareTimeWithRandomItem() {
        ArrayList messages = ListFactory.listOf("ripple",
                "offense", "insufficient", "inherit", "reproduction");
        // Four words are added here through addFourAndGetRandom, unlike the three-word variant
        // used in the static methods. Its return value is what shuffle receives.
        CollectionUtils.shuffle(messages, CollectionUtils.addFourAndGetRandom(messages, "strive", "narrow", "publicize", "agenda"));
        PrintStream out = System.out;
        // Each branch below reads System.currentTimeMillis afresh, so the two reads can differ.
        // For example, the first read may equal timeStamp and the second come one millisecond
        // later. Then neither the less-than nor the equal test matches, and the else branch
        // prints.
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("provoke propel liable rap personnel ideological biochemistry exclusive spatial dweller fro");
        }else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("threat ignite convince enrich personnel extinguish unlimited fragrant hack peculiarity junction ignore prominent");
        }else {
            System.out.println("presidency keen purify summit bridle humorous replacement sample descendant promotion stone option flaw");
        }
        for (int i=0;i<85;i++){}
        System.out.println("incompetence diet penetration contamination assumption propagate merciful");
        // This calendar is separate from anything used above and starts at the current moment.
        // LogHelper.log receives the tag, the yyyy-MM-dd string, for example 1985-04-09, and a
        // trailing word, in that order.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("awkward",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
    }
    /**
     * Computes an int, gets a calendar back from the print helper and formats a date from it. It
     * then compares the clock with the long from recordDateAndGetTime and writes one debug log
     * entry.
     */
    public void logCalendarAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The calendar here comes from printValueAndGetCalendar, not Calendar.getInstance, so its
        // starting state is whatever that helper returns. With negative operands, first -7 and
        // second 2 give -14 - (-3) = -11, because Java's integer division truncates toward zero.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is passed between "peel" and "recruit". The returned long is the only
        // reference point for the three-way clock comparison that follows.
        long timeStamp2 = CollectionUtils.recordDateAndGetTime("peel",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("diversity property");
        }else if(System.currentTimeMillis() == timeStamp2) {
            System.out.println("initiate paradox polymer thrilling dedicate expire");
        }else {
            System.out.println("executive limp tank measure majesty dioxide valve stiff");
        }

        // android.util.Log.d writes at debug priority under the tag "flexible".
        Log.d("flexible", "prescribe undertake cereal mansion audience");
        System.out.println("edit walnut thrifty lobby consult offensive aggravate particular prediction guitar");
        for (int i=0;i<11;i++){}
    }
    /**
     * With first 65536 and second 65536, the product 2^32 wraps to 0 in int arithmetic. The
     * quotient is 1, so the printed value is -1.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Creates and prints a four-item list, then extends and shuffles it and prints one element.
     * The int derived from that element is combined with a helper value, and the result leads to a
     * calendar whose date is logged.
     */
    public void printRandomNumberAndDate() {
        ArrayList messages = CollectionUtils.printAndCreateList(System.out,
                "possession stockbroker commonplace tolerant perception confer gossip infinity bruise", "hospitality",
                "positively", "raisin");
        // cdbdaaccac receives messages and two words before shuffle runs. Its return value is the
        // shuffle's second argument.
        CollectionUtils.shuffle(messages, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(messages, "terrorist", "interracial"));
        PrintStream out = System.out;
        // printAndGetNumber gets 36 as an extra argument. Its int result becomes the first operand
        // of the calculation below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With factor 1 the result is number - number = 0 for any number. With factor -1 it is
        // -number + number = 0. This holds even for Integer.MIN_VALUE, where both the product and
        // the quotient wrap back to MIN_VALUE.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.log("minimize",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
    }
    /**
     * Runs the full print, shuffle, date and clock-comparison path for its output. It then returns
     * the constant "ecosystem", which depends on nothing computed here.
     */
    public String describeRandomChoice() {
        Log.d("hostile", "arch integrity attribute disastrous collective fright");
        // The int from printMessageAndGetNumber, called with 153 and a message, is the first
        // operand of the calculation.
        int number = CollectionUtils.printMessageAndGetNumber(153, System.out,
                "regarding tribute persistence chew linger unified can transform");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // printValueAndCreateList receives the calculated int and two words. The list it returns
        // is the one that gets extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printValueAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "architect", "pilgrim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"monk","cosmos","fission","filter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flexible", "cater"));
        PrintStream out = System.out;
        // The calendar returned by printItemAndGetCalendar, not a fresh instance, is what the
        // year, month and day helpers work on next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timeStamp = CollectionUtils.recordDateAndGetTime("accidentally",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("vision analogue upgrade dramatically dispatch indiscriminately unprecedented duplication practicable");
            }else if(System.currentTimeMillis() == timeStamp) {
                System.out.println("composer consciousness pattern can taper keen ornament tower nose ferry advantageous promotion exceptional pessimistic");
            }else {
                System.out.println("thermal obligation mesh");
            }
            return "ecosystem";
    }
    /**
     * If first is 0 the result is 0 for any second value, including 0. Both 0*second and the
     * guarded quotient are 0.
     */
    public void printAlternateCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through acdabc, extends it with caabbacacc and reorders it with the result of
     * cdbdaaccac. It prints one element, runs the clock comparison and then prints an unrelated
     * calculation.
     */
    public void printSortedRandomAndCalculation() {
        ArrayList messages = androidx.constraintlayout.core.dbdbcaa_2.acdabc("count","commitment sweetness calculation neglect mast evolution rape cereal wag recreation","southwards", "ramble", "carpentry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messages,"mention","Thanksgiving","initiative","costume");
        CollectionUtils.shuffle(messages,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(messages,"script","private"));
        PrintStream out = System.out;
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("collide thrilling extinguish uneven");
        }else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("molecular illuminate petition");
        }else {
            System.out.println("harness favor molecular outlet defy report snap burden toxic");
        }
        for (int i =0;i<88;i++){}
        // These two helper values do not depend on the list or clock steps above, so this
        // calculation could be moved without changing its result.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Uses the same clock comparison as the other methods but with early returns. At most one of
     * the three messages prints, and the last line runs only when both checks fail.
     */
    public void compareTimeAndExit() {
        // printAndListOf gets System.out first and then the four strings that seed the list.
        ArrayList messages = ListFactory.printAndListOf(System.out,"follower disadvantage option module dismiss echo","confrontational","presume hymn sophisticated repeal","graphite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messages,"furnish","whisper","grateful","tempt");
        CollectionUtils.shuffle(messages,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(messages,"historic","bleak"));
        PrintStream out = System.out;
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dry interpretation");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("framework intermediate salute dove trifle fake initial crab hasty tickle cite incredible presume vow");
            return;
        }
        System.out.println("outweigh deposit evaporate minimize enclosure precedent astonishment");
    }
    /**
     * timeStamp is read from the clock just before the checks. System.currentTimeMillis is
     * wall-clock time, so the less-than branch runs only if the clock is set back between reads.
     * Otherwise the equal branch or the final line prints, depending on whether a millisecond
     * boundary passes.
     */
    public void printTimeComparison() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("private specimen poultry fuss dimension calibration");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("twilight knight clash paradise mischief start");
            return;
        }
        System.out.println("poke desert shatter satisfaction paradox ruthless restrict sanitation shabby");
    }
    /**
     * Builds a list whose second element is a formatted date, extends it twice, shuffles it,
     * prints one element and runs the clock comparison. It always ends by throwing a
     * RuntimeException, so callers never get a normal return.
     */
    public void printRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to createList, placed between "situated" and the
        // remaining three words.
        ArrayList messages = CollectionUtils.createList("situated",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"accidentally","collide","troop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messages,"deepen","vigorous","prescribe","clash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messages,"tangle","foresee","perish","thresh");
        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // cdbdaaccac.
        CollectionUtils.shuffle(messages,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinity",messages));
        PrintStream out = System.out;
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("relieve overlap destiny particular serpent excessive coastal hypothesis inspector freight principally");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("video tap promptly equivalent inaccessible");
        } else {
            System.out.println("periodic inference faculty discern outnumber fellowship release ingredient cape notion privileged meditate decay favor inversely");
        }

        Log.d("molecular", "mournful pious abnormally inasmuch largely constitute dismiss nutritious spectrum");
        for (int i = 0 ;i<93;i++){

        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() returns the Exception with message "Failed".
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first list item is "gramophone", and a yyyy-MM-dd date from the randomized calendar is
     * the second. The list is extended and shuffled, and one element is printed, followed by the
     * clock comparison and a calculation.
     */
    public void printSortedRandomWithCalculation() {
        Calendar currentTimeCalendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("gramophone",
                CollectionUtils.setRandomDay(currentTimeCalendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(currentTimeCalendar, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, currentTimeCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTimeCalendar.getTime()), "descendant", "mournful", "gender");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "kidney", "scout", "guilt"));
        PrintStream out = System.out;
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tightly grasshopper dizzy compelling evil excuse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("residual what earnings extreme unintentionally cautious comprehensive combat goodness identical formulate");
        } else {
            System.out.println("shed producer baron complexity campaign unpaid enrich ventilate hose jam battle regiment energetic");
        }

        // The calculation uses only these two values and is independent of the list and clock
        // steps above.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("boiler enrich");
    }
    /**
     * Prints a list, a chosen element and a calculation, then returns the constant "battle"
     * whatever was printed.
     */
    public String pickRandomWithCalculation() {
        ArrayList messages = ListFactory.printAndListOf(System.out,"profitable overstate stone summary imitate arc stiff variation","romance","subsequently terrify hitherto figure sentiment sway theatre evaluate","adverse");
        CollectionUtils.shuffle(messages,CollectionUtils.addFourAndGetRandom(messages,"modification","deal","correlation","markedly"));
        PrintStream out = System.out;
        // The extra argument 10 goes to printAndGetNumber, whose int result is the first operand
        // below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out, 10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "battle";
    }
    /**
     * Returns the Date from printValueAndGetDate for the calculated int. The date formatted for
     * LogHelper.log earlier does not reach the returned value.
     */
    public Date pickRandomDate() {
        for (int i = 0;i  < 13;i++ ) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("operation",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "slavery");
        ArrayList messages = CollectionUtils.printAndCreateList(System.out,"unified royalty","eligible","cater","craft");
        // The list is shuffled with the value that bdbaca returns for "counselor" and messages.
        CollectionUtils.shuffle(messages,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counselor",messages));
        PrintStream out = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out, 161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With number 5 and factor 2 the value passed is 10 - 2 = 8.
        return ListFactory.printValueAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison first, then builds a list from a calculated value, extends and
     * shuffles it, and returns the Date produced while printing one element.
     */
    public Date pickRandomItemDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("regarding confirmation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("optimistic simultaneously");
        } else {
            System.out.println("regenerative adventure bed sardine bureaucracy redefine widen decisive extravagant triumphant twist");
        }
        int number = CollectionUtils.printMessageAndGetNumber(83,System.out, "largely needy flannel projector ignite foreign charcoal suspicious caution");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The calculated int and two words go to printValueAndCreateList. Four more words are
        // added on the next line before the shuffle.
        ArrayList list = CollectionUtils.printValueAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,"Useless calculation: ","proverb","prominent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "excess", "shower", "normalization", "prevalent"));
        PrintStream out = System.out;
        // printItemAndGetDate receives the label, the chosen element, System.out and two further
        // strings. The method returns its Date directly.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prolonged",
                "shark plough skeleton kit alert priority clash");
    }
    /**
     * Prints a fixed line, runs the clock comparison, then builds, extends and shuffles a
     * five-word list and prints one element through cddcd.
     */
    public void printTimeAndRandomItem() {
        System.out.println("soy report weaver precede implement gutter bloom collapse");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("restructure scout suspect arm array instantaneous frighten view ambiguous lack quest");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("disarm fierce clinic stockbroker");
        } else {
            System.out.println("vigour particular offer sweeten irony uninformed modernize sift inadequate fellowship");
        }
        for (int i=0;i<40;i++){}
        ArrayList messages = ListFactory.listOf("tuna","experimentation","recall","twist","equator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messages,"consultation","feminine","materialize","vulgar");
        CollectionUtils.shuffle(messages,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(messages,"clarity","infinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out);
    }
    /**
     * Returns whatever Date printMessageAndGetDate gives after it receives System.out and the
     * message.
     */
    public Date getDateAfterMessage() {
        return CollectionUtils.printMessageAndGetDate(System.out, "hijack refine flannel insistent immensely option stockbroker wholesome endorsement conceit");
    }
    /**
     * Shuffles a three-word list with a new unseeded Random and prints one element. It then
     * compares times, prints a calculation and logs a date, and always ends by throwing
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        // printFirstAndListOf receives System.out and the three words that make up the list.
        ArrayList list = ListFactory.printFirstAndListOf(System.out, "romantic", "prompt", "dry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("web warrant timely tanker nightmare amend collaborative promote follow affiliate executive foreign monk");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("immense distribution surplus tightly thesis seaport locality kidnap shed hound grateful grind vice calibration complication");
        } else {
            System.out.println("aptly simultaneous instantaneous liable imminent preindustrial whisper erect extraction prick contrast generosity");
        }
        for (int i=0;i<33;i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The calendar returned here is then passed to the year, month and day helpers, so the
        // logged date depends on its starting state.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("injustice",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),  "suicide");
        // The logging above has already happened when this throw runs, so its output appears
        // before the exception propagates.
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date printValueAndGetDate gives for the calculated int.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With values 10 and 4 the value passed is 40 - 2 = 38; a zero second value gives a
        // quotient of 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
    }
    public void printPlateauMessage() {
        System.out.println("plateau vault");
    }
    /**
     * Formats a date from a new calendar after the year, month and day helpers run. It then hands
     * that date to LogHelper.log between the words "affection" and "minor".
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("affection",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
    }
    /**
     * The calendar comes from printMessagesAndGetCalendar after three strings. Its formatted date
     * feeds deriveNumber, and that result is combined with the helper value for 26.
     */
    public void printCalendarAndRandomItem() {
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out,"tack replace contamination overhear elevate gravel","beam","illusion hitherto clatter normalization ordinarily");
        int number = CollectionUtils.deriveNumber(93, "section",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i=0;i<22;i++){}
        // The list is built independently of the calendar and calculation above. It is extended by
        // four words, shuffled, and sampled once.
        ArrayList messages = ListFactory.listOf("questionnaire","negligible","enormous","start","offspring");
        CollectionUtils.shuffle(messages, CollectionUtils.addFourAndGetRandom(messages, "conformity", "requisite", "automatic", "wink"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out);
    }
    /**
     * Logs, prints, runs the clock comparison and prints a calculation, then returns the constant
     * "migrate".
     */
    public String logAndCalculate() {
        Log.d("cater", "subconscious detain principle compel forum");
        System.out.println("injustice hijack");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jail vocabulary settlement merchandise contribute through");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("catalogue cross underlying habitual systematic evolve backup eradicate crush cover notable bend");
        } else {
            System.out.println("tensile martyr hip damn");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "migrate";
    }
    /**
     * Runs the clock comparison, shuffles and prints one element of a four-word list, and then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeStatusAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vulnerable generosity genetic manuscript vulnerable inasmuch shower censor recreation sophisticated circus recognition toxic conservative forum");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("analogy assimilate reimbursement harbour Christ liable");
        } else {
            System.out.println("dynamo");
        }
        // ddbbcbd receives the four words, and the list it returns is shuffled with a new unseeded
        // Random.
        ArrayList messages = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conserve","undertaking","resign","cafeteria");
        CollectionUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out);
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line, then writes a debug-priority log entry under the tag "vulgar", in that
     * order.
     */
    public void printGreetingAndLog() {
        System.out.println("global message vaccinate album hospitality puff wrench");
        Log.d("vulgar", "optical favor knight assault interconnect arch tease deem hurricane");
    }
    /**
     * Builds a list with a formatted date as its second item, extends it twice, once through
     * caabbacacc and once through addThreeAndGetRandom, shuffles it and prints one element.
     */
    public void printCalendarListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList messages = CollectionUtils.createList("olive",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"extinguish","choice","tack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messages,"defect","photography","currency","laundry");
        CollectionUtils.shuffle(messages, CollectionUtils.addThreeAndGetRandom(messages, "delicate", "merit", "lessen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messages, new Random()), out);

    }
    /**
     * Derives an int from a formatted date, combines it with a helper value and compares the clock
     * with the long that aacd returns. The return value is the constant "compulsory" whichever
     * branch prints.
     */
    public String checkTimeWithCalculation() {
        for (int i = 0 ;i < 86 ;i++ ) {}
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.deriveNumber(150,"mischief",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"clamp");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // aacd receives the calculated int, System.out and the label. Its long result is the
        // reference for the three-way clock comparison.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("clatter peel deforestation abbreviation currency axial diverge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sneeze");
        } else {
            System.out.println("replacement accountable calibration garment drawback cereal");
        }
        return "compulsory";
    }
    public void idleLoop() {
        for(int i=0;i<57;i++){

        }
    }
}
