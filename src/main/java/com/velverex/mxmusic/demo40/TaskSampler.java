/*
 * Builds small word lists, shuffles them, prints a random pick, prints an integer formula result,
 * compares clock readings and formats a Calendar into a yyyy-MM-dd string, mixing these steps
 * differently in each method. The class has no fields, so its methods share no state of their own;
 * each creates its own lists, Random objects and Calendar. Data moves one way through helper calls
 * in CollectionUtils, ListFactory, TextHelper and the dbdbcaa_2 classes, with one helper's return
 * value passed as an argument to the next. Output goes to System.out, Android's log and the record
 * helpers, and two methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import helpers.TextHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they shuffle word lists, print values and format random dates; the results are discarded.
public class TaskSampler {

    /**
     * Prints a word and one of three clock-dependent lines, then shuffles a four-word list, prints
     * a random pick and prints value * divisor - value / divisor, where value comes from the
     * pick-printing helper called with 106.
     */
    public void printCruiseAndCalc() {
        System.out.println("cruise");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the branches compare two fresh readings with
        // the stored one. System.currentTimeMillis is wall-clock time, so the first branch can run
        // only if the clock is set back between reads. A read in the same millisecond takes the
        // second branch. If the millisecond ticks over between the second and third reads, the
        // else branch runs even though the first comparison found the readings equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate degeneration disengagement counterpart artificial shipment answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture");
        } else {
            System.out.println("bewilder esteem");
        }
        // The same list object goes to shuffle and then to pickRandom, so the pick is drawn after
        // shuffling. The pick is cast to String, so a non-String element would throw
        // ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ohm", "serpent", "pursuit", "subordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs with its own new Random before
        // printItemAndNextInt. The int that call returns becomes the left operand of the formula.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        // The divisor comes from dbdbcaa(198), whose range is set by that helper. The zero check
        // in the formula keeps the division from throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic with truncating division: value 10 and divisor 3 give 30 - 3 = 27. A
        // divisor of 0 gives a quotient of 0, and a large product wraps around silently.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints a line, then formats a Calendar of the current time after three chained helper calls
     * and passes the text, between two fixed words, to TextHelper.record.
     */
    public void logFormattedDate() {
        System.out.println("authorities vessel cradle abuse spiral formidable landscape");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndNextMonth, then
        // setMonthAndNextDay, then setDayAndCreateFormat, and all three get the same Calendar.
        // instance.getTime() is read only after the chain returns, so any field changes made by
        // the helpers are already in the Calendar when format runs.
        TextHelper.record("reinforce",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roundabout");
    }

    /**
     * Builds a five-item list, passes it to two helpers that take extra words, shuffles it, prints
     * a pick, then records a formatted date built from the Calendar that the printing helper
     * returns.
     */
    public void pickAndLogRandomDate() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("executive", "immersive freight cleanliness",
                "distinguish", "questionnaire", "prophet");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list is
        // finished before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lubricate", "scorch", "eligible", "brilliant");
        // addThreeAndGetRandom is an argument to shuffle, so it runs first on the same list. Its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "blueprint", "mingle", "chill"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and the date chain below works on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Only the first argument of setYearAndNextMonth varies between methods (12 here, 29 in
        // logFormattedDate). In every copy of the chain, the other arguments 1970, 1, 12, 2, 28,
        // 1, 5 and the pattern stay the same.
        TextHelper.record("decode",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a word list, records a formatted date,
     * then always throws RuntimeException, so a call to it never returns normally.
     */
    public void failAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede systematic passport flexible glider gorgeous genuine paragraph proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback proximately foresee profitable everlasting entry frantic distortion grind deliberate");
        } else {
            System.out.println("branch brilliant haunt reluctance spectacle incline tower zinc wield fabric luncheon engagement indifferent definite");
        }
        ArrayList list = ListFactory.listOf("refugee", "judicial", "banquet", "contradict", "awareness");
        // bdbaca receives the list and runs before shuffle. Its result fills shuffle's second
        // argument, where some other methods pass new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decay", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        // A fresh Calendar.getInstance() is taken here, so the date chain starts from the current
        // time in the default time zone.
        Calendar instance = Calendar.getInstance();
        TextHelper.record("cable",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldwide");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed. By then every print and record above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, gets an int from a message-printing helper, prints the formula result,
     * then always throws, in the same way as failAfterLogging.
     */
    public void failAfterCalc() {
        // Log.d writes to Android's logcat at debug priority under the tag cafeteria.
        Log.d("cafeteria", "hit excessive");
        int value = CollectionUtils.printMessageAndNextInt(167, System.out,
                "gutter household ecological vice thereof productive gracious");
        // The divisor comes from dbdbcaa(192). If it is 0, the guard makes the subtracted quotient
        // 0, so the printed value is value * 0 - 0, which is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Same formula as elsewhere: value times divisor minus value divided by divisor. A divisor
        // of 0 gives a quotient of 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // No statement in this try block can complete normally, so the catch always runs and the
        // method always ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints one of three clock-dependent lines, then
     * prints the formula result for two dbdbcaa values.
     */
    public void pickWordAndCompute() {
        ArrayList list = ListFactory.listOf("fellowship", "architect", "slim", "costume", "needle");
        // bdbaca gets the list and runs before shuffle, as in failAfterLogging.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro prediction realm allegedly feminine exclusive censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly peripheral coke arm");
        } else {
            System.out.println("controversial photoelectric render glossary inquire untrustworthy simultaneous vehicle wardrobe");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11, because -7
        // / 2 is -3, not -4.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // first 7 and second 2 give 14 - 3 = 11. A second value of 0 gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date string, passes the list through two
     * helpers, shuffles it, prints a pick, then prints exactly one clock-dependent line and
     * returns.
     */
    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before createList is called and is its second argument, so the
        // formatted date can itself be the item picked below. format yields a String, so the cast
        // at the pick still holds.
        ArrayList list = CollectionUtils.createList("snobbish",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish", "assert", "competitor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "martyr", "frighten", "virgin", "specimen");
        // addThreeAndGetRandom runs on the list before shuffle starts, after caabbacacc has
        // already received it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "collaborate", "elemental", "hostess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("intuitive lofty drift overseas injustice architect");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // These tests return early, so exactly one of the three lines prints and nothing follows
        // it. A statement added at the end of the method would run only in the final case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach conversion excessively scorch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction compensate confidential");
            return;
        }
        System.out.println("number standardize supervisor vocation interface filter residual");
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The only value from the earlier steps that
     * reaches that call is the picked word.
     */
    public Date computeDateFromList() {
        Calendar instance = Calendar.getInstance();
        // nextIntAfterStrings receives 164 and three strings, the middle one the formatted date.
        // The int it returns is the left operand of the formula.
        int value = CollectionUtils.nextIntAfterStrings(164, "helicopter",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harsh");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // printAndCreateList receives System.out and four strings. The list it returns is then
        // passed to caabbacacc and addFourAndGetRandom before shuffling.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "deflection closet foster unstable occur shrink", "vitamin",
                "illuminate", "latent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "completion", "reproduction", "resume", "printer");
        // addFourAndGetRandom runs before shuffle and receives the same list, with four more
        // words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "receiver", "initial", "shorten", "squalor"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "can", "validity");
    }

    /**
     * Shuffles and samples a word list, computes the formula, compares the clock with a long
     * returned by a helper, then records a formatted date.
     */
    public void pickAndCompareDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bore", "adoption", "petty", "persistent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "smash", "distract", "executive"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printValueAndGetTime takes the formula result and returns the long that the clock is
        // compared against below.
        long time = ListFactory.printValueAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "postulate", "permanent evaluation");
        // Here time comes from a helper, not from an earlier clock read, so which branch runs
        // depends on the value that helper returns. Each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic abide metropolitan rip fraction consultancy upgrade untrustworthy justified hydrocarbon undertake tank submerge merit calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming transmit untrustworthy sensor monopolize criminal flake");
        } else {
            System.out.println("distortion proper refrain lattice fault propagate shortcut greedy preference subdue filth vary");
        }
        Calendar instance = Calendar.getInstance();
        TextHelper.record("apt",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "echo");
    }

    /**
     * Samples a three-word list, draws an int from the object returned by the printing helper,
     * computes the formula, then prints one clock-dependent line and returns.
     */
    public void pickRandomIndex() {
        ArrayList list = CollectionUtils.createTripleList("worship", "geographical", "wring");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(102) is called on the object the helper returns. If it is a java.util.Random,
        // value lies between 0 and 101 inclusive.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "confidential", "ramble debris").nextInt(102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // aacd takes the formula result. Its long return drives the early-return tests below,
        // which print exactly one line, as in shuffleAndCompareTime.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential accountable intelligent substance isolate snack elliptical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("possession chew foster accuse luminous hide experimentation erect deprive couch");
            return;
        }
        System.out.println("hail misled undocumented practice motivation baron contamination peer fragile reverse deduction radiator");
    }

    /**
     * Static, so it needs no instance. Shuffles a five-word list using the result of
     * addFourAndGetRandom, prints a pick through cddcd, then prints a fixed line.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList list = ListFactory.listOf("presumably", "version", "throne", "poke", "capture");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "surplus", "reckless", "philosophy", "leakage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("scheme inadequate body prescribe misinterpret whereby underlying foreign tack particular");
    }

    /**
     * Computes the formula first, then uses its result to build the word list that is shuffled and
     * sampled.
     */
    public void calcAndPickWord() {
        int value = CollectionUtils.printMessageAndNextInt(80, System.out,
                "literary ashore possibility destine proverb solidarity peculiar extent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // printValueAndCreateList receives the formula result, the stream, the label and two
        // words. The list it returns is the one shuffled and sampled next.
        ArrayList list = CollectionUtils.printValueAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "exceptional", "decisive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "uranium", "claim", "mortgage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the formula result and two words, extends the call chain through two list
     * helpers, prints a pick, then records a date formatted from the Calendar that the printing
     * helper returns.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "auxiliary", "enroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excuse", "productivity", "displace", "smuggle");
        // addFourAndGetRandom runs on the list after caabbacacc and before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "subconscious", "loosely", "literal", "martyr"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain starts from the Calendar returned by printItemAndGetCalendar, with 41 as the
        // first argument of setYearAndNextMonth.
        TextHelper.record("triumphant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
    }

    /**
     * Prints a formula result, shuffles and samples a list, prints a clock-dependent line, then
     * returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "worship vowel counsel encounter discern symmetrical fair",
                "team", "forsake", "interior");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "deteriorate", "fulfill", "offset"));
        PrintStream out = System.out;
        // printItemAndGetTime prints nothing this class can see. It returns the long that the
        // clock readings below are compared with.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sideways faculty demonstration conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge erupt representative decisive interfere");
        } else {
            System.out.println("democracy tanker alternatively casualty");
        }
        for (int i = 0; i < 34; i++) {}
        // new Date() captures the time at this moment, so nothing computed earlier in the method
        // affects the returned value.
        return new Date();
    }

    /**
     * Logs, shuffles and samples a list that two helpers receive first, prints a clock-dependent
     * line, records a formatted date, and returns the constant barren in every case.
     */
    public String pickAndComparWord() {
        Log.d("kinetic", "cautious hindrance violation liable bitterness viewpoint Christian endanger corrupt feel");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListFactory.listOf("reef", "salute", "propose", "rally", "skyscraper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bribe", "cable", "denationalize", "scout");
        // bdbaca runs after caabbacacc has received the list, so shuffle sees the list in the
        // state both helpers leave it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarity", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("halve carry ware pore hamper correlate adventurer recreation narration underestimate difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set hardy awake wishful coincide wind wishful");
        } else {
            System.out.println("define accrue expire strip category utilization sensation locust flexible framework disconnect cigar shrine");
        }
        Calendar instance = Calendar.getInstance();
        TextHelper.record("flexible",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prematurely");
        return "barren";
    }

    /**
     * Shuffles a four-word list from ddbbcbd with a new Random and prints one random pick through
     * cddcd.
     */
    public void pickAndPrintWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("skyscraper", "diagnose", "decorative",
                "hesitate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a clock-dependent line, computes the formula, records a date formatted from the
     * Calendar returned by printValueAndGetCalendar, and returns the constant battle.
     */
    public String calcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie surplus introduce capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete reimbursement jam press shrub simultaneous margin complaint invasive eloquent");
        } else {
            System.out.println("tug enthusiastic shipment paralyze turbulent comedy molecular hearty incorporate offensive vigorous");
        }
        int value = CollectionUtils.printMessageAndNextInt(104, System.out,
                "discount regenerative colonist cartridge album defensive flavor grunt memorandum");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The formula result is passed into printValueAndGetCalendar, and the date chain below
        // works on the Calendar it returns rather than on a fresh one.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        TextHelper.record("episode",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        return "battle";
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date, passes it
     * through two helpers, shuffles and samples it, then prints a formula result.
     */
    public void shuffleAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian ignore convert shrine");
        } else {
            System.out.println("modulate rebellion bachelor negligible coach workpiece individual compliment quantitative flush");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("interpretation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "injustice", "potential", "deliberately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reel", "tedious", "restrain", "uranium");
        // cdbdaaccac receives the list and two words, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "administration", "closet"));
        PrintStream out = System.out;
        // The int comes from nextInt(159) on the returned object, and it becomes the left operand
        // of the formula below.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stone",
                "ruin drastic repeal chestnut gutter inlet shed invasion awful wardrobe").nextInt(159);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a clock-dependent line, samples a two-word list, records a date formatted from the
     * Calendar that the printing helper returns, then prints a formula result.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug ambiguous ohm spite cutter shrewd goodness rooster regulate handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp harbour deficient henceforth singular glorify");
        } else {
            System.out.println("combustion nursery energetic");
        }
        // With only two elements, pickRandom chooses between the two words, and the shuffle cannot
        // change which words are present.
        ArrayList list = CollectionUtils.createPairList("mournful", "hijack");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // recordStrings receives the formatted date between stagger and three more fixed strings.
        CollectionUtils.recordStrings("stagger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton", "vegetarian", "expertise modesty");
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formula result, shuffles and samples it, prints a line chosen by
     * comparing the clock with a helper's long, then prints a fixed line.
     */
    public void pickWordAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "justice", "rank");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "flaw", "exceed", "drummer"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate proceeding predecessor resign scaffolding agreeable set souvenir presentation shade adventurer penetration orchard mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender cognitive acknowledge warfare tropical vegetarian sturdy specialize ingenious scratch thresh outcome awake impact massacre");
        } else {
            System.out.println("inferior impartial instantaneous paradise shadowy");
        }
        System.out.println("prescription possibility certify qualification");
    }

    /**
     * Records a date formatted from a fresh Calendar, with 38 as the first argument of
     * setYearAndNextMonth.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        TextHelper.record("lighter",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enroll");
    }

    /**
     * Returns the constant stimulate.
     */
    public String returnStimulateText() {
        for (int i = 0; i < 5; i++) {}
        return "stimulate";
    }

    /**
     * Returns the Date that printValueAndGetDate produces from the formula result.
     */
    public Date compareTimeAndReturnBesides() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // first 103-derived and second 49-derived values come from dbdbcaa. If second is 0, the
        // quotient is 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes two fixed strings to ListFactory.dateFromStrings and returns its Date unchanged.
     */
    public Date lookupDiagnoseDate() {
        return ListFactory.dateFromStrings("diagnose", "presumably segregation straightforward");
    }

    /**
     * Static. Prints a clock-dependent line, records a formatted date from a fresh Calendar, then
     * prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality Christian conform infectious competence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate competent specific bushel remove imperial calculation catalyst irreversible heater universally unbiased construction directory");
        } else {
            System.out.println("generalization regulation nose uproar");
        }
        Calendar instance = Calendar.getInstance();
        TextHelper.record("slit",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interconnect");
        System.out.println("wring evaporate dictator circular urbanization assert mint");
    }

    /**
     * Static. Shuffles a five-word list with a new Random, prints a pick through cddcd, then
     * prints a fixed line.
     */
    public static void shuffleAndPickDate(String[] args) {
        ArrayList list = ListFactory.listOf("milestone", "diversion", "radial", "resume", "stereotype");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("brutal incentive stubborn ferry testify");
    }

    /**
     * Static. Prints two lines, passes the formula result into printValueAndGetCalendar, records
     * the formatted date of that Calendar with recordStrings, then prints a closing line.
     */
    public static void compareTimeAndRecordDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady lessen obstacle imprison suspicious bugle ruby casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine persuasion intervene erect");
        } else {
            System.out.println("intervene compression urgent");
        }
        System.out.println("abolish favor");
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.recordStrings("erosion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality", "simulate", "economics vehicle");
        System.out.println("observe transverse typical turbulence merchandise wade");
    }

    /**
     * Computes the formula from an int derived after formatting a date, prints a line chosen by
     * comparing the clock with aacd's long, samples a word list, and returns the constant bemoan.
     */
    public String compareTimeAndPickWord() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built first because it is an argument to nextIntAfterStrings,
        // whose int feeds the formula.
        int value = CollectionUtils.nextIntAfterStrings(114, "splash",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle entrepreneurship linger perfection conservation sensitivity underestimate stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout goodness client");
        } else {
            System.out.println("oblige buffalo");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blouse", "orchestra", "exclusive", "set");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        return "bemoan";
    }

    /**
     * Records a date formatted from a fresh Calendar under the words mournful and vital.
     */
    public void recordDate() {
        Calendar instance = Calendar.getInstance();
        TextHelper.record("mournful",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vital");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 21; i++) {}
    }

}
