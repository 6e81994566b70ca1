/*
 * Builds small string lists, shuffles them, picks and prints one element, computes an integer from
 * two values, and formats Calendar instants into year-month-day strings. Most methods also branch
 * on comparisons with System.currentTimeMillis(). The class has no fields, so every method works
 * only on its own locals and on static helpers in CollectionUtils, ListFactory, LogHelper and two
 * external helper classes. A common chain is: build the list, obtain a Random, pass both to
 * CollectionUtils.shuffle, then pick an item with a separate new Random. Another chain is three
 * CollectionUtils calls on one Calendar, each result feeding the next, which ends in a
 * SimpleDateFormat. Output goes to System.out, android.util.Log or LogHelper.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no state between calls.
 */
public class RandomDemo {
    public void printGreeting() {
        System.out.println("circus late arouse");
    }

    /**
     * Computes first * second minus first / second, guarding the division against a zero divisor.
     * For first 7 and second 2 this is 14 - 3 = 11. For first -7 and second 2 it is -14 - (-3) =
     * -11, because division truncates toward zero.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Integer division truncates toward zero, so the subtracted quotient is 0 whenever first
        // is smaller in magnitude than second. The quotient is 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The label string and System.out go to CollectionUtils.printValue along with the result,
        // so the caller chooses both the prefix and the target stream.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs 25 iterations with an empty body and reads or writes no state.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Chains list building, shuffling and item selection. The list returned by printValueAndList
     * is handed to two more helpers before it is shuffled, so the shuffle and pick see every
     * element those helpers leave in it.
     */
    public void buildList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Java int multiplication wraps on overflow, so large inputs give a wrapped product. For
        // example, 65536 * 65536 wraps to 0, and 0 minus 65536 / 65536 gives -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", "prophet", "rooster ecological stillness quantitative pamphlet blaze second");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commitment", "breakthrough", "weaver", "novel");
        // The Random returned here is the one used for the shuffle on the next line. The pick
        // below uses a separate new Random, so the shuffle order and the chosen index come from
        // different generators.
        Random random = CollectionUtils.addFourAndRandom(list, "regarding", "frail", "utterly", "surpass");
        CollectionUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        System.out.println("soar simplicity flock");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Starts from the current instant and passes the Calendar through three CollectionUtils calls.
     * The first returns an int for the second, and the second returns an int for the third, which
     * gives back the formatter. The formatted string goes with four words to
     * ListFactory.createDate, and that call's Date is what the method returns.
     */
    public Date computeDate() {
        System.out.println("further");
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 in this call and the next two equal the Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH constants. The order matters because each call
        // takes the previous call's return value.
        int randomValue = CollectionUtils.setRandomField(46, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helper calls, so the string reflects
        // whatever those calls left in the calendar. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String date = format.format(calendar.getTime());
        Date result = ListFactory.createDate("mend", date, "grove", "steady", "institute clause notwithstanding stabilize democracy endless subordinate");
        return result;
    }

    /**
     * The shuffled list only supplies an item to print. The return value is always the literal
     * "cancel", whichever item was picked.
     */
    public String pickString() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mighty", "tuition", "innovation", "distinguish");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        return "cancel";
    }

    /**
     * Runs the same three-step Calendar chain as computeDate. It sends the formatted string to
     * LogHelper.log between two fixed strings and then returns the fixed string "narration".
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(42, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        LogHelper.log("flank", format.format(calendar.getTime()), "commission");
        return "narration";
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Captures one clock reading, then compares it with fresh readings. The first branch runs only
     * if the wall clock moved backward between reads, which currentTimeMillis allows when the
     * system time is adjusted. The second branch runs when both reads fall in the same
     * millisecond. The third runs otherwise.
     */
    public void compareNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substantial drastic concession stall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("costume overcharge depression acutely formerly qualitative dust catalyst inland");
        } else {
            System.out.println("variance terrace analogue response wink questionnaire mechanics generalize sodium bemoan assassinate blacksmith tasteless cubic");
        }
        System.out.println("mystery ordinarily ritual tank laundry abstract surpass");
        // The Calendar chain runs after the comparison, whichever branch ran, so its log line is
        // written on every call.
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(49, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        LogHelper.log("tickle", format.format(calendar.getTime()), "satellite");
    }

    /**
     * Writes a debug log line, builds and shuffles a list, and picks an item. The value returned
     * with the printed item feeds the arithmetic, and the long returned after printing that result
     * is compared with the clock.
     */
    public void logAndCompare() {
        Log.d("dweller", "quantity gnaw humorous rectangle inorganic mysteriously");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "orient main excel colonist sandwich everlasting opium rigid Jupiter", "goodness", "penalty", "overflow");
        // The Random for the shuffle comes from an external helper that also receives the list.
        // Only the Random it returns is used afterward.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecological", list);
        CollectionUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The bound 107 is passed together with the prefix and item. The int that comes back is
        // the left operand of the arithmetic below.
        int value = CollectionUtils.printItemAndNextInt(prefix, item, System.out, 107);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The long returned here is the only value the three-way clock comparison below tests
        // against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so a tick between reads can move a case. If the first
        // read equals timestamp and the clock ticks before the second read, that read is larger
        // and the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio deposit muse stammer implore inanimate refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalize notify slide client outlaw incalculable occupation access ventilate calorie quantifiable kinetic blaze imbalance");
        } else {
            System.out.println("skyrocket shot regarding distinctly craft attendant interpret surpass scent penalty");
        }
        for (int i = 0; i < 15; i++) {}
    }

    public void spinWaitLong() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Formats a Calendar-derived string that ListFactory.createRandom uses to build the Random for
     * nextInt(85). It then prints a computed value, shuffles a second list and prints an item. It
     * ends by throwing on every call, so no caller gets a normal return.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(24, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is one of the inputs for the Random. Its bounded nextInt below gives 0
        // through 84 under the java.util.Random contract.
        Random random = ListFactory.createRandom("orient", date, "reckless", "herd", "dishonest");
        int value = random.nextInt(85);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // value is at most 84, so the product can overflow only if divisor is very large. Integer
        // division by a zero divisor gives 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "restrain wasteful transverse garage rare vow blush preindustrial maple", "superiority", "discount", "confidence");
        // This second Random is used only for the shuffle. It is independent of the one used for
        // nextInt above.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agreeable", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        for (int i = 0; i < 11; i++) {}
        // The checked Exception cannot leave a method without a throws clause, so it is wrapped.
        // Callers receive a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value and then always throws a RuntimeException wrapping an Exception
     * with message "Failed". The print therefore happens before the failure reaches the caller.
     */
    public void throwAfterPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that builds a list through one external helper and extends it through
     * another. It shuffles the list with a Random derived from it and prints a picked item. The
     * Calendar returned by that print call then feeds the three-step date chain, whose string is
     * logged.
     */
    public static void shuffleAndShow(String[] args) {
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("campaign", "moor philosophy popularity optical sovereign salmon studio trench demonstration", "vivid", "metropolitan", "dispatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deteriorate", "windy", "alternative", "alongside");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baffle", list);
        CollectionUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // Unlike most methods here, the Calendar comes from ListFactory.printItemAndCalendar, not
        // Calendar.getInstance(). The starting instant of the date chain therefore depends on that
        // helper.
        Calendar calendar = ListFactory.printItemAndCalendar(prefix, item, System.out);
        int randomValue = CollectionUtils.setRandomField(50, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        LogHelper.log("subconscious", format.format(calendar.getTime()), "owl");
        System.out.println("prescription stall neighbouring magnetism intonation designate grateful through enterprise");
    }

    /**
     * Runs the date chain first, so the formatted string can become one of the five list elements.
     * The printed random item may therefore be that date string.
     */
    public void shuffleList() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(37, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("drawback", date, "lathe", "genius", "stubborn");
        // The shuffle and the pick each use their own new Random, so the printed item does not
        // depend on the shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
    }

    /**
     * Turns the formatted date string into a long through CollectionUtils.toTimestamp and compares
     * it with the clock. Exactly one of the three messages is printed.
     */
    public void earlyReturnCheck() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(38, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = CollectionUtils.toTimestamp("shot", date, "fly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous oxide between traverse stabilize panic mobilize flush facilitate stone");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cling degrade hike recurrence sway acquaintance compulsory anxiety module session startle convert vow appendix");
                // Without this return, the equal case would also fall through to the print after
                // the inner if. The return limits that case to a single message.
                return;
            }
            System.out.println("postal coin");
        }
    }

    /**
     * Static routine that loops 51 times with an empty body and then prints one fixed line.
     */
    public static void spinWait(String[] args) {
        for (int i = 0; i < 51; i++) {}
        System.out.println("stereo coward target physically sign parachute apathy nucleus nightmare tightly");
    }

    /**
     * Feeds the formatted date into CollectionUtils.nextIntFrom with bound 99. It combines that
     * int with an external value and prints the result, which also yields the list. It then
     * shuffles with a Random derived from the list, prints an item, compares the returned long
     * with the clock, and returns "forecast".
     */
    public String offsetList() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(19, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = CollectionUtils.nextIntFrom(99, "vision", date, "tickle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> list = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", "adaptation", "dishonest propulsion trifle charm alien obedient revive");
        // The Random comes from an external helper given the list and two words. Only that Random
        // drives the shuffle on the next line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aspirational", "skyscraper");
        CollectionUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The timestamp is whatever printItemAndTimestamp returns after printing. The three-way
        // test below re-reads the clock for each comparison.
        long timestamp = CollectionUtils.printItemAndTimestamp(prefix, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual mysteriously maple vector establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("through quest what incompatibility nest");
        } else {
            System.out.println("outperform hound romantic indicate pneumatic stress");
        }
        for (int i = 0; i < 12; i++) {}
        return "forecast";
    }

    /**
     * Follows the same path as offsetList, with bound 36 and a list from printValueAndNewList
     * extended by four words. Like earlyReturnCheck, the equal case returns before the final
     * message.
     */
    public void compareEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(29, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = CollectionUtils.nextIntFrom(36, "turbulence", date, "stammer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> list = CollectionUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "ignite", "wind");
        Random random = CollectionUtils.addFourAndRandom(list, "enroll", "charter", "justified", "immigration");
        CollectionUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long timestamp = CollectionUtils.printItemAndTimestamp(prefix, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor comprehend");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("historian immigration pattern ashore nominate civilian comedy advertise breezy humorous");
                // The return keeps the equal case from also printing the message that follows the
                // inner if.
                return;
            }
            System.out.println("worship barrier generosity scarlet");
        }
    }

    /**
     * Computes and prints a value, compares the returned long with the clock, and logs a formatted
     * date. The returned Date is a fresh new Date() created after all of that output, not the
     * calendar built by the chain.
     */
    public Date currentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long comes back from the external helper after it prints the result with the label.
        // The clock checks that follow depend only on this value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal difficult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coherent whereby");
        } else {
            System.out.println("jack negotiate orchestra currency cater amend tragedy acquaint lessen proximately responsible longing overlap flaw breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(11, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        LogHelper.log("wink", format.format(calendar.getTime()), "perception");
        System.out.println("systematically scandal baffle commonwealth democracy authorities forward");
        Log.d("herd", "productive curb");
        for (int i = 0; i < 50; i++) {}
        // new Date() captures the time at return. It is therefore at least as late as every clock
        // reading above unless the wall clock was moved back.
        return new Date();
    }

    /**
     * Shuffles three words, prints a pick, and uses the Random returned by printItemAndRandom for
     * nextInt(76). With value in 0 through 75 and divisor 4, for example, value 10 gives 40 - 2 =
     * 38.
     */
    public void randomCalc() {
        ArrayList<String> list = CollectionUtils.listOfThree("emerge", "declaration", "combat");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        Random random = ListFactory.printItemAndRandom(prefix, item, System.out, "conservation", "bazaar piston rectify vegetarian mournful diversion virtual decline tempt interactive");
        int value = random.nextInt(76);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        System.out.println("homely conform gathering convincing rustle helicopter missionary impose generalize");
    }

    /**
     * Builds a five-word list, shuffles it with a Random derived from the list, and prints a pick.
     * The long returned by that print is compared with the clock before the date chain is logged.
     */
    public void deadlineCheck() {
        ArrayList<String> list = ListFactory.makeList("enthusiastic", "election", "alien", "subsidy", "duplication");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("astronomy", list);
        CollectionUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long deadline = ListFactory.printItemAndDeadline(prefix, item, System.out, "skyscraper", "outlet gravel electronics bandit stride interact muscular suspect");
        // Exactly one of the three messages prints. The clock is re-read for each test, so a tick
        // between reads can move an equal case into the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("carry degeneration underrepresented battery arouse consistent mechanics confine spherical possibility materialize overwhelm raisin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grave interfere maple positive detached wedge premium ample web ballet enlighten");
        } else {
            System.out.println("offensive");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(44, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        LogHelper.log("projector", format.format(calendar.getTime()), "hesitate");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The date string becomes a list element before four more words are added through
     * addFourAndRandom, whose Random drives the shuffle. The returned Date comes from
     * CollectionUtils.printAndDate at the end, not from the formatted calendar.
     */
    public Date compareAndDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(13, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("consumption", date, "specialize", "junction", "idealism");
        Random random = CollectionUtils.addFourAndRandom(list, "retailer", "abbreviation", "fuss", "spiral");
        CollectionUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long timestamp = CollectionUtils.printItemAndTimestamp(prefix, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burner inversely lag dorm clap neighborhood puppy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitive unprecedented");
        } else {
            System.out.println("clash underscore superstition yacht dominate quantity fatal harsh capacitance bound permeate intolerant ultrasonic plot");
        }
        for (int i = 0; i < 9; i++) {}
        Log.d("replacement", "filth infectious alphabetical inherent prolong emigrate portable ingredient");
        return CollectionUtils.printAndDate(System.out, "decisive reap");
    }

    /**
     * Static routine whose list holds the formatted date plus four words. It then passes through
     * the same external helper twice with four more words each time, so both calls act on the same
     * list before it is shuffled and a pick is printed.
     */
    public static void showDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(21, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("bipartisan", date, "aid", "dolphin", "generalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appropriate", "electrode", "ion", "charge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "episode", "overall", "access", "apathy");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", list);
        CollectionUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        // The bound 61 and three strings go to printAndNextInt. Its returned int is the left
        // operand of the arithmetic below, and the result is printed.
        int value = CollectionUtils.printAndNextInt(61, System.out, "shoulder systematic patrol interact tower commence disadvantage composition", "whisper", "suicide unified biochemistry recall countermeasure reef solution seasick veil");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("experimentation projector homogeneous propagate merit religion prematurely latent symmetrical");
    }

    /**
     * Static routine that prints and shuffles a list and prints a pick. It then passes the
     * formatted date with four words to CollectionUtils.createTimestamp and compares the returned
     * long with the clock.
     */
    public static void checkDeadline(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "humanistic subtle incur welfare Jupiter", "denounce", "flask", "hurricane");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merchandise", list);
        CollectionUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(17, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = CollectionUtils.createTimestamp("shove", date, "assimilate", "photography", "blame");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decorative postal gamble substantial consumer assume phenomenon troop stereotype bleak revive theorem vocabulary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guard tremendous possibility triumphant fade cautious circumstance drama accountable orient marine crew underestimate");
        } else {
            System.out.println("pant Venus pledge");
        }
        System.out.println("melt mesh fuss scan comprehend soothe endure");
    }

    /**
     * Static routine that puts the formatted date into a five-element list, shuffles it, and
     * prints a pick. It compares the long from CollectionUtils.printAndTimestamp with the clock
     * and always ends with one fixed line.
     */
    public static void compareTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.setRandomField(23, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("impart", date, "alternate", "revive", "superficial");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        for (int i = 0; i < 86; i++) {}
        long timestamp = CollectionUtils.printAndTimestamp(System.out, "axial scout vital ongoing equivalent vitamin clip privileged", "specialize", "wring enterprise wasteful elevate monarch junction slit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereafter deem infinitely adventurer signify character handgun nun elevate criticism assessment ankle wrench subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate competitive blouse vigorous thicken gutter surplus inflation ginger spacious sew");
        } else {
            System.out.println("anode widen support liable alternative rally Saturn roam pessimist blaze strife");
        }
        System.out.println("emphasize botanical deepen oar architect sting bias");
    }

    /**
     * Shuffles a five-word list and prints a pick. The int returned with bound 143 becomes the
     * left operand of the arithmetic, and the result is printed before a debug log line and a
     * fixed message.
     */
    public void logRandomItem() {
        ArrayList<String> list = ListFactory.makeList("void", "underscore", "recurrence", "contamination", "privilege");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(prefix, item, System.out, 143);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        Log.d("impair", "pierce");
        System.out.println("watt modernize paralyze cautious ideology Catholic");
    }

    /**
     * Static routine that shuffles the externally built four-word list before picking, so the pick
     * does not depend on the order the helper returned. The Calendar returned by the print call
     * feeds the date chain.
     */
    public static void pickFromSortedList(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scarlet", "subsequent", "artificial", "tape");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(prefix, item, System.out);
        int randomValue = CollectionUtils.setRandomField(47, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        LogHelper.log("module", format.format(calendar.getTime()), "materialize");
        System.out.println("abbreviation erroneous illustrate prominent lack shameful priority sheriff can alphabetical");
        System.out.println("thorough blueprint resident shepherd uphold oxidize");
    }

    /**
     * Extends a five-word list through an external helper and shuffles it with a Random derived
     * from the list. The Random from printItemAndRandom gives nextInt(116), which is 0 through
     * 115. The printed result returns a Calendar that starts the date chain.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = ListFactory.makeList("solution", "hinge", "tulip", "fossil", "redundant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrive", "cripple", "shady", "realistic");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wield", list);
        CollectionUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        Random itemRandom = ListFactory.printItemAndRandom(prefix, item, System.out, "legalize", "industrious ankle sign");
        int value = itemRandom.nextInt(116);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The Calendar here comes from printValueAndCalendar rather than Calendar.getInstance().
        // The logged date therefore depends on what that helper returns.
        Calendar calendar = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int randomValue = CollectionUtils.setRandomField(40, 1970, calendar, 1, 12);
        int nextValue = CollectionUtils.setFieldAndRandom(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat format = CollectionUtils.setFieldAndFormatter(calendar, 5, nextValue, "yyyy-MM-dd");
        LogHelper.log("random", format.format(calendar.getTime()), "granite");
        System.out.println("summon");
    }

    /**
     * Prints a computed value with two words, extends a five-word list with three more, shuffles
     * it with the Random those three came back with, and prints a pick. It then compares fresh
     * clock reads with one captured reading, returning early when they are equal.
     */
    public void compareAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndWords(result, System.out, "Useless calculation: ", "incentive", "nought repeal");
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = ListFactory.makeList("romance", "barren", "descent", "synthesis", "marshal");
        // The Random used for the shuffle is the one addThreeAndRandom returns. The shuffle must
        // follow this call so that the three added words, if the helper adds them, are included.
        Random random = CollectionUtils.addThreeAndRandom(list, "molecular", "bid", "chaos");
        CollectionUtils.shuffle(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, System.out);
        System.out.println("critical prestige property grove idealism barely surpass");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript follower snail cautious cubic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("affiliate hesitate extreme ornamental prestige submit predominantly turbulence peculiarity discount excessive merit");
                // The return skips the final message, so the equal case prints only one line, just
                // as in earlyReturnCheck.
                return;
            }
            System.out.println("dome workshop collapse offense version overtake pasture concern prevention coke qualification correctly float recreation");
        }
    }
}
