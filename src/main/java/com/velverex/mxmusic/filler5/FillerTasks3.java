/*
 * Runs a set of independent console and log routines: each prints fixed text to System.out and
 * sends Android debug log entries, builds a short word list, reorders it and prints one picked
 * entry, combines two helper ints, formats a date from a Calendar, or compares a saved clock
 * reading with later ones. Data goes one way in each method: values from the helpers are printed
 * or logged, and at most one is returned. The class has no fields, so the methods share no state
 * and can be called in any order and any number of times. The static methods take a String[] they
 * never read, and two instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    /**
     * Prints one fixed line and returns; the args array is not read, so null or empty input makes
     * no difference.
     */
    public static void printConventionMessage(String[] args) {
        for(int i = 0; i < 83; ++i) {
        }

        System.out.println("convention identification expedition consumption");
    }

    /**
     * Builds a five-word raw list and reorders it with a source made from a word and the list. It
     * prints one entry chosen with a fresh Random, then picks one of three lines by comparing the
     * long the print helper returns with the current clock.
     */
    public static void pickRandomListItem(String[] args) {
        // The list is a raw ArrayList, so entries come back as Object, and each pick below needs a
        // cast to String.
        ArrayList list = ListFactory.listOf("coach", "stray", "expertise", "commitment", "manifest");
        // The helper result goes into the same argument slot where showRandomDatePick passes a
        // plain new Random().
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hose", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen entry is not a String; all five inputs
        // here are String literals. The pick uses its own new Random, separate from the shuffle
        // source.
        long time = CollectionUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
        // Each condition reads the clock again, so the branches compare time with two separate
        // readings. Which line prints depends on the value the helper returned: a value ahead of
        // the clock takes the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards evaporate perish inhale chain mop polarity appreciative concert");
        } else {
            System.out.println("cater influential confer move attribute frequency parachute signify");
        }

        System.out.println("pumpkin bother commonplace idealism team malicious shrewd shade");
        Log.d("deem", "wishful");

        for(int i = 0; i < 26; ++i) {
        }

        System.out.println("sequence dynamics");
    }

    /**
     * Combines two helper ints as product minus truncated quotient, hands the result and a label
     * to a print helper, and branches on how that helper's long compares with the clock.
     */
    public static void runUselessCalculation(String[] args) {
        for(int i = 0; i < 71; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // This uses int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A second value of zero gives a quotient
        // of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned here is the only reference point for the three-way clock comparison
        // below.
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slash impartial lunar bearing deal motel ultrasonic absorption gathering penetration bald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize fabric surgical consumer trade embroidery urge");
        } else {
            System.out.println("gender gramophone deliver caution finite predominantly bacterium gown scorch sensible mixer nourishment");
        }

        System.out.println("evolution resemblance parade vine adventurer cloudy");
    }

    /**
     * Computes and prints the product-minus-quotient value and prints fixed lines with one debug
     * log entry. It then runs a clock check on a freshly taken time, and last reorders a five-word
     * list that a helper also receives, and prints one picked entry.
     */
    public static void shufflePickAndCompareTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The same formula applies here. Any zero divisor gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 25; ++i) {
        }

        Log.d("surpass", "oxide delegate veil satellite faction spite capture mount expertise requisite");
        System.out.println("tempting decisive arc");
        long time = System.currentTimeMillis();
        // Because time was read from the clock just before, this first branch runs only if the
        // clock steps backward between the two reads. The second runs when the next read falls in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient panic faculty novel immigrant precedent embarrass unprecedented clip slumber bull apologize reckless vegetarian obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yolk ultimate victim theme");
        } else {
            System.out.println("skeptical wonder grease bacteria");
        }

        ArrayList list = ListFactory.listOf("annually", "hush", "underfunded", "gramophone", "immense");
        // The helper gets the list and four more words before the shuffle, so anything it does to
        // the list happens before the reordering and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "location", "acquaintance", "southwards", "plain");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("eloquence", list));
        PrintStream out = System.out;
        // The value this print helper returns is discarded, so no clock comparison follows the
        // pick here.
        dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("peril cooperative flame individual inherent reservation");
    }

    /**
     * Logs, computes product minus quotient from two helper ints, passes it to a print helper
     * whose long drives a clock check, and ends with two fixed lines.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("streamline", "schedule intervene salmon regulate optimism physically");

        for(int i = 0; i < 68; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The product wraps on int overflow: 50000 and 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296. Minus the quotient 1, that gives -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly wield decorative warning enhance infinite softness institution likeness slightly adjoin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote index bridge chain");
        } else {
            System.out.println("laundry wasp forum circulation genetic shipwreck");
        }

        System.out.println("confrontational assimilate inflation refugee religion balcony");
        System.out.println("germ puff initial certainty");
    }

    /**
     * Writes one debug log entry and one console line, in that order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("strain", "outsource over");

        for(int i = 0; i < 28; ++i) {
        }

        System.out.println("complication grip comprehend debris ivory induce frame");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by a clock check on a time read just
     * before, then a closing line.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("particle sardine jog summon excursion gangster disappear analytical activate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nun politics script correlate specialize pamphlet defy frighten democracy subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late scaffolding presidency private certainty awkward sandwich elevate widespread");
        } else {
            System.out.println("thrifty");
        }

        System.out.println("pilgrim peel walnut suffice peer");
    }

    /**
     * Prints a product-minus-quotient value, reorders a four-word list with an unseeded Random,
     * and prints one picked word. The Calendar from that print helper is formatted through the
     * date helpers and logged, and a clock check and closing line follow.
     */
    public static void showRandomDatePick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Division truncates toward zero for negatives too: with -7 and 2 the quotient is -3, so
        // the result is -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 66; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbcbd("trigger", "forge", "ripple", "smart");
        // A new Random() is not seeded with a fixed value, so the order is not set in advance from
        // run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper gets the label and picked word. Its Calendar result is the instance the date
        // chain below adjusts and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
        // Java evaluates the receiver before the argument: applyYear runs first, then applyMonth,
        // then withDayOfMonth, and only then is calendar.getTime() read. The formatted text
        // therefore reflects any change those helpers made to calendar. The field numbers 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = CollectionUtils.withDayOfMonth(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between two fixed words to the logging helper.
        LogHelper.log("enhance", date, "freight");
        System.out.println("prevalence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue displacement bias evenly ultrasonic watt junior impress comparable resign pierce divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty deliver grease fulfill stray underestimate annually flannel generalize perish");
        } else {
            System.out.println("monarch breakthrough regain extinguish notably guesstimate sociology accountant butt gorgeous crush correctly fake offence");
        }

        System.out.println("election regulation suppress granite");
    }

    /**
     * Runs a clock check first, then prints a product-minus-quotient value. It then picks from a
     * two-word list reordered with an unseeded Random, and formats and logs the date from the
     * Calendar the print helper returns.
     */
    public static void showRandomDatePickWithCheck(String[] args) {
        System.out.println("recognition mention courteous dim");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wholesome evenly amplitude aid prescribe constant compression cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute cable virtual shortcut modulate reservation bandit wishful");
        } else {
            System.out.println("filter monarch");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 2; ++i) {
        }

        // The list holds whatever listOfTwo builds from the two words; the later cast still needs
        // every entry to be a String.
        ArrayList list = CollectionUtils.listOfTwo("strain", "ware");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
        // The chain is the same as in showRandomDatePick with 11 as the first applyYear argument.
        // Here too the Calendar comes from the print helper, not from Calendar.getInstance().
        String date = CollectionUtils.withDayOfMonth(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("personality", date, "pierce");
        System.out.println("row vigorous workshop resultant navigate");
    }

    /**
     * Takes the first operand from a helper that is also given System.out and a message, combines
     * it with a second helper int as product minus quotient, and prints the result.
     */
    public void runCalculationWithCount() {
        for(int i = 0; i < 97; ++i) {
        }

        int first = CollectionUtils.printAndRandomInt(21, System.out, "sensation subordinate philosophy counselor expedition perish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With Integer.MIN_VALUE and -1, both the product and the quotient overflow to
        // Integer.MIN_VALUE without an exception, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the first operand from a helper given a number and two strings. It combines it with a
     * second helper int, prints the result, and picks one of three lines from the long that the
     * print helper returns.
     */
    public void calculateAndCompareTime() {
        // If this helper or dbdbcaa(165) returns zero for the divisor, the method takes the
        // quotient as 0.
        int first = dbdbcaa_2.bacbbdcb(73, "mechanics", "unprecedented tuna subscribe sway appropriate tremendous adverse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement attendant integral endow skyscraper sweeten glossary agitation graze mortgage imitate");
        } else {
            System.out.println("whale commodity content deduction sophisticated");
        }

    }

    /**
     * Prints the product-minus-quotient value of two helper ints with a fixed label and returns
     * nothing.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws. After one debug log entry it throws a checked Exception with message "Failed"
     * and wraps it at once in a RuntimeException. Callers get an unchecked exception whose
     * getCause() is that Exception, and the method declares no throws clause.
     */
    public void throwWrappedException() {
        Log.d("intuitive", "retard collapse politics misfortune drainage simplicity vision yeast engagement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-word list, which a helper also receives, with a source built from the list
     * and two words. It prints one picked entry, then a fixed line and a debug log entry.
     */
    public void pickRandomItemWithSort() {
        ArrayList list = ListFactory.listOf("shift", "merciful", "startle", "bump", "goddess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prominent", "ripple", "bacterium", "royalty");
        // The shuffle source here comes from a helper given the list and two words, not from a
        // plain new Random().
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rigor", "battle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("flexible deposit incalculable dissipate questionable memorandum");
        Log.d("unified", "countermeasure");
    }

    /**
     * Formats a date from a fresh Calendar through the three date helpers and records it with two
     * words. It branches on how the returned long compares with the clock, then prints a
     * product-minus-quotient value.
     */
    public void printDateComparison() {
        System.out.println("antique");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers below all act on this same instance.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.withDayOfMonth(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This helper's long is the reference for the clock comparison that follows.
        long time = CollectionUtils.recordDateAndGetTime("ice", date, "strife");
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably bribe server stone windmill badge colonial deserve indoor gutter scandal nightmare scent speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss counselor incredible representative proceeding");
        } else {
            System.out.println("outcome incur");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date a helper builds from the formatted date string and two words. The Calendar
     * edited here is the one the value-printing helper returns, so that helper's output comes
     * before the formatting.
     */
    public Date getCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.withDayOfMonth(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("curb", date, "currency");
    }

    /**
     * Prints one of three lines from a clock check, then returns a Date created after that
     * printing.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("energize impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response deficiency optimism apparent untreated");
        } else {
            System.out.println("harsh shot considerable evil injustice Heaven hazard irrigation magnetism realm trait Catholic");
        }

        // The returned Date is created after the check, so it is never earlier than time unless
        // the clock stepped back.
        return new Date();
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, and runs a clock check. It then
     * reorders a five-word list that a helper also receives, and returns the Date the final print
     * helper builds from the picked entry.
     */
    public Date pickRandomDateItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("plastic accustom punch offset monster registration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless dedicate blouse abolition operation peel sharply successively mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate disillusion optical violent diversity tangle terrify margin dreadful");
        } else {
            System.out.println("memorandum goodness dry abstract glamorous trader hostility");
        }

        for(int i = 0; i < 41; ++i) {
        }

        ArrayList list = ListFactory.listOf("versatile", "supersonic", "blouse", "view", "count");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assault", "negligible", "imperial", "expenditure");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ecological", list));
        PrintStream out = System.out;
        // The returned Date comes from this helper, which receives the label, the picked entry and
        // System.out.
        return dbdbcaa_2.ccacabcb((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Reorders a five-word list, which a helper also receives, with a source built from a word and
     * the list, and prints one picked entry.
     */
    public void pickRandomFromExtendedList() {
        ArrayList list = ListFactory.listOf("concession", "incline", "indoor", "malicious", "accurate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "token", "kidney", "fiscal", "nightmare");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cable", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always throws, but only after its output. It prints a picked entry, one clock-check line and
     * a fixed line, and records a formatted date. Then it throws a RuntimeException wrapping an
     * Exception with message "Failed", so everything before is already printed or recorded when
     * the caller catches it.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.listOf("switch", "exclusive", "antique", "reserve", "compact");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "quench", "warfare", "track"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);

        for(int i = 0; i < 40; ++i) {
        }

        long time = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat checks elsewhere: a later or
        // equal reading goes inside, a backward step goes to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("misinterpret ion clap nice realm decline largely stall barren shell persist initiate location");
            } else {
                System.out.println("uniformly underwear fatal hostile underline vocational beetle");
            }
        } else {
            System.out.println("regime denial chaos scan prevalent minimize herald courageous sensible statistics drift systematic pattern masculine");
        }

        System.out.println("wardrobe");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 18 as the first applyYear argument, is the second of five
        // strings given to the recording helper.
        CollectionUtils.recordDateEntry("auxiliary", CollectionUtils.withDayOfMonth(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby", "constant", "stew automatic moor disgrace headquarters humidity ecosystem ruthless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient value through a helper that also takes two extra strings,
     * and branches on that helper's long against the clock. It then prints a fixed line and logs a
     * date formatted from a fresh Calendar.
     */
    public void runDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The two extra strings ride along with the label and result; the returned long alone
        // drives the comparison below.
        long time = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ", "sweeten", "harbour innovation oyster responsible slack budget constrain desolate");
        if (System.currentTimeMillis() < time) {
            System.out.println("check agreeable vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast impart bid pirate number obscurity inexhaustible");
        } else {
            System.out.println("prevail hinge immigrant assert buffalo");
        }

        System.out.println("diverge predominant makeup royalty triumphant foster offspring");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.withDayOfMonth(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("framework", date, "hinder");

        for(int i = 0; i < 28; ++i) {
        }

    }

    /**
     * Formats a date from a fresh Calendar and passes that string among the words given to
     * listOfFive. After a helper also receives the list and four more words, it reorders the list
     * and prints one picked entry.
     */
    public void pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.withDayOfMonth(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("shrub", date, "frustrate", "misery", "liable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suppress", "conquer", "eccentric", "Christian");
        // The shuffle source is built from the list and three words, so it is made after the date
        // string has already gone into the list.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "console", "portray", "graze"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, with 49 as the first applyYear argument, and passes it
     * to the logging helper between two words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.withDayOfMonth(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("elite", date, "visualize");
    }

    /**
     * Same steps as printDateMessage with 23 as the first applyYear argument and different
     * surrounding words.
     */
    public void printDateMessageAlt() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.withDayOfMonth(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mount", date, "overwhelm");
    }

    /**
     * Runs a clock check, formats a date, builds and reorders a list holding that date among other
     * strings, and picks one entry. The operand helper prints that entry and gives the first
     * operand, and the product-minus-quotient value is printed.
     */
    public Date computeRandomSum() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("denote domain merchandise experimentally declaration symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria prediction");
        } else {
            System.out.println("figure drought bypass disorder vigorous");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.withDayOfMonth(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listWithMessage("senseless", date, "cock", "chill", "combat resist detective polarity option consul context rigid ferry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absorption", "inspiration", "illuminate", "jelly");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "brilliant", "miser", "volunteer"));
        PrintStream out = System.out;
        // The first operand comes from the helper that prints the picked item. The second is the
        // divisor, and a zero value gives a quotient of 0.
        int first = CollectionUtils.printItemAndRandomInt((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out, 140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 35; ++i) {
        }

        // The returned Date is created after all printing and is not derived from the computed int
        // or the formatted date.
        return new Date();
    }

    /**
     * Prints a fixed line, then reorders a five-word list with a source built from the list and
     * four words, and prints one picked entry.
     */
    public void pickRandomItemAfterShuffle() {
        System.out.println("consultancy fierce outperform materialize recommend");

        for(int i = 0; i < 31; ++i) {
        }

        ArrayList list = ListFactory.listOf("watchful", "message", "drown", "extinguish", "displace");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "even", "analytical", "severity", "rate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs, formats and logs a date, then reorders a list that a helper also receives and prints
     * one picked entry. It returns the constant "abundance" whatever was picked.
     */
    public String logAndReturnLabel() {
        Log.d("persistent", "bribe drastically steady implement indefinite summon glamorous");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.withDayOfMonth(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("transmission", date, "composite");
        // The list comes from a helper that is also handed System.out and a long message, so any
        // output it writes appears before the pick.
        ArrayList list = CollectionUtils.printThenList(System.out, "deem accommodate novel tropical embassy permeate character incredible", "shortcut", "documentary", "signal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unlimited", "commerce", "martyr", "renewable");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "aggravate", "spectrum"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
        return "abundance";
    }

    /**
     * Prints one of three lines from a clock check and returns a Date created after it.
     */
    public Date getCurrentDateAfterCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flight consent reckless indoor ascend wag dome facilitate manuscript boiler launch interpret cultivate enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease conceive productive hinder embody realm symmetry abstract imitate lease action interconnect consequence priceless");
        } else {
            System.out.println("indoor apartment");
        }

        for(int i = 0; i < 86; ++i) {
        }

        return new Date();
    }

    /**
     * Writes a debug log entry and a fixed line and runs a clock check. It then reorders a
     * five-word list, which a helper also receives, with a source built from the list and two
     * words, and prints one picked entry.
     */
    public void pickRandomListWithLog() {
        Log.d("slash", "compulsory champion tough qualify prototype cropland pirate");
        System.out.println("destination occur lattice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induction expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall snap enthusiastic adopt ion");
        } else {
            System.out.println("immense frightful legend ecological contend eloquence");
        }

        ArrayList list = ListFactory.listOf("throne", "embody", "adopt", "experimentation", "mute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imitation", "mountainous", "circus", "dorm");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "publicity", "convict"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Has no output and no result, so calling it any number of times changes nothing visible.
     */
    public void emptyLoop() {
        for(int i = 0; i < 24; ++i) {
        }

    }
}
