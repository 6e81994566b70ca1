/*
 * Each routine writes fixed text to System.out or the Android log, and most combine the same few
 * steps: build a small list, shuffle it, print one randomly picked element, compute an int from
 * two helper-supplied values, or turn a Calendar into a "yyyy-MM-dd" date string. The class
 * declares no fields, so the methods share no state beyond System.out and the static helpers they
 * call, and each can run alone in any order. Many of them read System.currentTimeMillis() once and
 * compare fresh readings against that value to choose one of three messages. Several end by
 * throwing a RuntimeException that wraps a checked Exception, so callers of those see an unchecked
 * failure after the output has been written.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Takes a String array it never reads. It builds a date string from a fresh Calendar and logs
     * it through LogHelper.logMessage between two fixed words, then prints one line.
     */
    public static void showDateMessageMerit(String[] args) {
        // A new Calendar per call means the helpers below change only this method's own instance,
        // never one shared with other callers.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndNextMonth, then
        // setMonthAndNextDay with its result, then setDayAndCreateFormat with the pattern. Only
        // then does calendar.getTime() run, as the argument to format, so the text reflects
        // whatever those three calls changed on calendar.
        LogHelper.logMessage("merit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
        System.out.println("induction competent rational ultraviolet elemental endow embassy threaten hostile incompetent");
    }

    public static void pickRandomAfterTimeCheck(String[] args) {
        // The clock is read once here and again in each test below. A later reading is never
        // earlier unless the system clock was set back, so the first branch is rare. The second
        // branch runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("survival sociology ivory way detail conserve");
        } else {
            System.out.println("hollow buffalo soften late flatter literal principle watt vital southwards recurrence ideological aptly hitherto");
        }
        System.out.println("oxidize glider windy symptom");
        for (int i = 0; i < 68; i++) {
            // no operation
        }
        // The five words are fixed, so before the shuffle the list always starts with the same
        // contents in the same order.
        ArrayList items = ListFactory.listOf("propagate", "forge", "specialist", "wield", "distinctly");
        // bdbaca receives the list and is evaluated before shuffle starts, because arguments are
        // computed first. Any change it makes to items is therefore in place before the shuffle,
        // and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preach", items));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so repeated runs pick
        // independently. The cast throws ClassCastException if the raw list ever holds a
        // non-String. cddcd then receives the prefix builder, the chosen item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("shrewd epidemic sincerity plea bourgeois");
    }

    public static void showDateMessageVault(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("vault",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        String message = "claim";
        System.out.println(message);
        System.out.println("inflation integrity network orientation physically gramophone hiss irritate bleach");
    }

    public static void calculateAndPickRandom(String[] args) {
        // first comes from printAndGetInt and second from dbdbcaa. Neither is range-checked here,
        // so the formula below has to handle any int, zero included.
        int first = CollectionUtils.printAndGetInt(55, System.out, "halve grateful gleam rank");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Division here is integer division, truncated toward zero. For example, first = 55 and
        // second = 3 gives 165 - 18 = 147. If second is 0, this takes the quotient as 0. A
        // large product wraps around in int arithmetic instead of failing.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The list that gets shuffled and sampled is whatever printCalculationAndCreateList
        // returns for result and the two words. This method never builds its own list.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "contamination", "instant");
        // cdbdaaccac runs on items before the shuffle begins, so any change it makes to the list
        // is shuffled too.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vocational", "hail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("nominate veil count vocabulary obesity bugle foster");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 34; i++) {
            // 什么都不做
        }
        // Same three-way clock test as pickRandomAfterTimeCheck. Because each comparison takes its
        // own reading, the two tests may compare different instants: a read that equals timestamp
        // in the first test can be one millisecond later in the second and fall through to the
        // else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash towards disarm elemental evolution proverb objective distinguish vaccinate disservice assume fixture gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend microprocessor energize spot diplomatic");
        } else {
            System.out.println("yield what miser");
        }
        String message = "convey fort ultimate election rare anniversary";
        System.out.println(message);
        String input = "merchandise flame subsequently achieve imprison drawback sanitation clause";
        System.out.println(input);
    }

    /**
     * Never returns normally. Every path prints the clock message, builds and samples the list,
     * prints one line and then reaches the throw at the end.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 32; i++) {
            // 什么都不做
        }
        // 比较当前时间和时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resultant ambiguous instructor alphabetical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone outdated perpetual gap motorway surgical nun validity exemplify intense deputy enlighten reveal prematurely witty");
        } else {
            System.out.println("inasmuch literally mop coward tiresome arch");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createList is called, using the same nested
        // evaluation order as in showDateMessageMerit. It becomes the second of the five elements
        // passed in.
        ArrayList items = CollectionUtils.createList("pertinent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain", "detective", "foundation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignore", items));
        PrintStream out = System.out;
        // printItemAndMessage gets the picked item plus two extra strings. It is the only caller
        // in this class that passes a tag-like word and a message together with the item.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "undocumented", "quantitative peel dioxide memorize");
        System.out.println("descendant solar regardless");

        // Wrapping the checked Exception in a RuntimeException lets a void method with no throws
        // clause fail. A caller catching RuntimeException finds the exception carrying "Failed" as
        // its getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always ends in the throw below, after printing the computed value and one line. Nothing this
     * method produces is returned.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With integer division, first / second is 0 whenever |first| < |second|, and then result
        // equals the plain product. A zero second gives a quotient of 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("verse athletics console violate");
        for (int i = 0; i < 17; i++) {
            // 什么都不做
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCompareDate() {
        ArrayList items = ListFactory.listOf("masculine", "interior", "reed", "coincide", "arch");
        // addItemsAndCreateRandom takes the list and three extra words and is evaluated before
        // shuffle runs. Whatever it does to items has therefore already happened when the shuffle
        // starts, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "interpret", "harsh", "apartment"));
        PrintStream out = System.out;
        // The picked item, the stream and 77 go to printItemAndGetInt, and the int it returns
        // becomes itemValue, the left operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 77);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // itemValue / divisor gives 0 if divisor is 0. The product can overflow
        // int and wrap.
        Calendar electrode = CollectionUtils.printCalculationAndGetCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        // toTimestamp receives the formatted date between two fixed words and returns a long. That
        // long, not a clock reading, is the reference point for the comparison.
        long boast = CollectionUtils.toTimestamp("electrode",
                CollectionUtils.setDayAndCreateFormat(electrode, 5,
                CollectionUtils.setMonthAndNextDay(electrode, 2, CollectionUtils.setYearAndNextMonth(20, 1970, electrode, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(electrode.getTime()), "formulation");
        // Since boast comes from a helper, any of the three branches can run. A value already in
        // the past fails both tests and prints the else message, and a future value takes the
        // first branch.
        if (System.currentTimeMillis() < boast) {
            System.out.println("boast nice anxiety lobby metropolitan divine payroll energize keen emerge extinction recruiter");
        } else if (System.currentTimeMillis() == boast) {
            System.out.println("constrain minimal preference pitch dizzy mystery glory scarcity inaction bacterium bump debris trader");
        } else {
            System.out.println("switch vice");
        }
        // Log.d writes at debug level under the fixed tag, after the clock comparison has printed
        // its line.
        Log.d("roundabout", "lengthen decent electrode willow agreeable");
    }

    public void pickRandomIndexAndCalculate() {
        for (int i = 0; i < 50; i++) {
            // 什么都不做
        }
        System.out.println("fabrication legalize owl neglect");
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("propeller warrant tackle vowel");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("quota excel alert olive interpretation roundabout sanitation dysfunction refinery reckon hesitate reverse abundance submerge");
        } else {
            System.out.println("outside worship tone");
        }
        // ddbbcbd turns the four words into the list that is then shuffled. Unlike the listOf
        // calls elsewhere, no extra items are added before shuffling.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aspect", "smuggle", "initial", "portable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCreateRandom prints the picked item with its two extra strings and returns a
        // Random. nextInt(104) on that Random yields 0 to 103 inclusive, so index is never
        // negative.
        int index = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "convention",
                "mechanics infect indulge consolidate watchful ignite").nextInt(104);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With index at most 103, the quotient is 0 whenever the divisor's magnitude exceeds 103.
        // If divisor were 67, index 50 gives 3350 - 0 = 3350 and index 100 gives 6700 - 1 = 6699.
        int result = index * divisor - (divisor == 0 ? 0 : index / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock message and one fixed line, logs a date string, then always throws. No
     * caller can receive a normal return.
     */
    public void printDateAndFail() {
        // 比较当前时间和时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enclosure diagnose adjacent trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gesture howl ecological garlic furious gutter utensil tightly pipe forthcoming battery distinction piston obedient jerk");
        } else {
            System.out.println("cater response repeal classic membership germ lessen barren woodpecker frighten resultant house exotic purify modernize");
        }
        System.out.println("radical enrich intrinsic conceive puzzling combination doctrine watt battle scare");
        for (int i = 0; i < 34; i++) {
            // 什么都不做
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before the chain, so the logged date depends only on the
        // current time and whatever the three helpers set.
        LogHelper.logMessage("outermost",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");

        // Reached on every path, after the log call has completed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickCalculateWithDate() {
        ArrayList frequency = ListFactory.listOf("govern", "pedal", "excess", "outermost", "insurer");
        CollectionUtils.shuffle(frequency, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(frequency, new Random()), out);
        // printAndGetCalendar prints its strings and supplies the Calendar the date chain then
        // modifies. The date therefore starts from whatever that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "suppress over municipal alignment astonishment", "magnet",
                "successively eyewitness obesity slang thoughtless theorem boast");
        // toNumber turns 110, the formatted date and two fixed words into the int faintly5. The
        // date string is fully built before toNumber is entered.
        int faintly5 = CollectionUtils.toNumber(110, "retailer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
        // If faintly5 were 110 and faintly6 were 7, the result below would be 770 - 15 = 755,
        // since 110 / 7 truncates 15.71 to 15.
        int faintly6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Integer division truncates toward zero. faintly6 = 0 gives a quotient of 0.
        int faintly7 = faintly5 * faintly6 - (faintly6 == 0 ? 0 : faintly5 / faintly6);
        CollectionUtils.printCalculation(faintly7, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
    }

    public void printPickAndCalculate() {
        System.out.println("unified pantry justice controversy prohibition construction difficult approximately barley merciful");
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
        ArrayList seethe8 = ListFactory.listOf("unfold", "album", "consistent", "confidential", "glorify");
        CollectionUtils.shuffle(seethe8, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked word and returns the int used as the left operand,
        // with 29 as its last argument.
        int seethe11 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seethe8, new Random()), out, 29);
        int seethe12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Truncation toward zero also holds for negatives. If seethe11 were -29 and seethe12 were
        // 52, the quotient is 0 rather than -1, so the result is just -1508.
        int seethe13 = seethe11 * seethe12 - (seethe12 == 0 ? 0 : seethe11 / seethe12);
        CollectionUtils.printCalculation(seethe13, System.out, "Useless calculation: ");
    }

    /**
     * Logs one fixed debug line, then logs a date string built from a fresh Calendar. Nothing is
     * printed to System.out.
     */
    public void logDate() {
        Log.d("whisker", "ruthless answer agenda initial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("confess",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If first is 20 and second is 185, the quotient is 0, so result is simply 3700. second = 0
        // gives a quotient of 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // printCalculation gets only the number, the stream and the prefix, so the result is shown
        // and then discarded.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // skill is taken after the calculation is printed, so the three-way test only compares
        // clock readings a few instructions apart.
        long skill = System.currentTimeMillis();
        if (System.currentTimeMillis() < skill) {
            System.out.println("detail guesstimate solid overwhelming relieve simultaneous complaint abbreviation access humanistic inferior distinction stereo plain agenda");
        } else if (System.currentTimeMillis() == skill) {
            System.out.println("coefficient fierce subsequently scholarship pant fatal appoint gear gangster abstract appreciation occurrence array rascal burial");
        } else {
            System.out.println("imitate presentation formula");
        }
        Log.d("burner", "jam intimate perpetual row preach figure reel yield");
    }

    public void pickAndCheckTime() {
        ArrayList convulsion2 = ListFactory.listOf("heater", "sideways", "conventional", "quantitative", "resolute");
        // addItemsAndCreateRandom runs on the list before shuffle starts, so its three extra
        // words, if it adds them, are part of the shuffle.
        CollectionUtils.shuffle(convulsion2, CollectionUtils.addItemsAndCreateRandom(convulsion2, "slave", "badge", "body"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(convulsion2, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        // Each test re-reads the clock, so the first branch needs the clock to move backwards
        // between reads.
        long smother = System.currentTimeMillis();
        if (System.currentTimeMillis() < smother) {
            System.out.println("fertility instantaneous modification");
        } else if (System.currentTimeMillis() == smother) {
            System.out.println("junction magnet plead tuition romantic extinction forge ambitious counsel ice relieved correctly mistress");
        } else {
            System.out.println("laundry obedience metropolitan peripheral dove competence torment");
        }
    }

    public void pickCompareAndShowDate() {
        ArrayList items = CollectionUtils.listOfThree("reception", "gnaw", "formidable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long. That value, not a local
        // clock read, decides which message the three-way test prints.
        long intrant = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < intrant) {
            System.out.println("acquaint terrify flannel");
        } else if (System.currentTimeMillis() == intrant) {
            System.out.println("undocumented inevitable count flush fluctuate regarding duplicate contend bed liability subsidiary");
        } else {
            System.out.println("bait conservation tuberculosis counsel brightness underscore incalculable reap evaluate bald aptly throne fitness accelerate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int interfere = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // If first were 42 and interfere were 82, the quotient 42 / 82 truncates to 0 and result
        // is simply 3444.
        int result = (first * interfere) - (interfere == 0 ? 0 : first / interfere);
        // The Calendar used for the logged date comes from printCalculationAndGetCalendar, so it
        // depends on what that helper returns for result.
        Calendar electrode = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("photoelectric",
                CollectionUtils.setDayAndCreateFormat(electrode, 5,
                CollectionUtils.setMonthAndNextDay(electrode, 2, CollectionUtils.setYearAndNextMonth(37, 1970, electrode, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(electrode.getTime()), "penetration");
        // Reached on every path, after the date has been logged, so this method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then always throws the wrapped exception.
     */
    public void printAndFail() {
        System.out.println("instantaneous lessen initial");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, logs and runs the clock test only for their output. The value returned does not
     * depend on any of those steps.
     */
    public Date getCurrentDate() {
        System.out.println("likeness disappear hop pragmatic hasten jug rate gust");
        Log.d("dynamo", "dissolve urban");
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
        // 比较当前时间和时间戳
        long unsoundness3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unsoundness3) {
            System.out.println("mall token comedy corruption coach perish correlation custom accrue flock predict alert predominantly");
        } else if (System.currentTimeMillis() == unsoundness3) {
            System.out.println("personality complement schedule heighten defensive eloquent incidence distort decay obscure");
        } else {
            System.out.println("clash flock diverse collaborative guesstimate portion justice allergic retard telex shrill release resign breed");
        }
        // A new Date is created at return time, so it is later than or equal to unsoundness3
        // unless the clock was set back. It is not the earlier reading.
        return new Date();
    }

    public void pickAndCalculateRemainder() {
        final ArrayList pharmacy2 = CollectionUtils.listOfThree("pirate", "support", "permeate");
        CollectionUtils.shuffle(pharmacy2, new Random());
        final PrintStream out = System.out;
        // Print a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pharmacy2, new Random()), out);
        // printAndGetInt prints the fixed message and returns the int used as pharmacy5.
        final int pharmacy5 = CollectionUtils.printAndGetInt(15, System.out, "sardine lease hit editorial taper mesh possibility coincide what");
        final int pharmacy7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, pharmacy5 = 15 and pharmacy7 = 4 gives 60 - 3 = 57. pharmacy7 = 0 gives a
        // quotient of 0.
        int pharmacy6 = ((pharmacy5 * pharmacy7) - (pharmacy7 == 0 ? 0 : pharmacy5 / pharmacy7));
        // printCalculationAndMessage receives the number, prefix, a word and a longer message, so
        // one call prints the calculation together with extra text.
        CollectionUtils.printCalculationAndMessage(pharmacy6, System.out, "Useless calculation: ", "formulate", "shuttle erect consequent scandal consumption hasty slap barely bump");
    }

    public void calculateUselessValue() {
        final int genesis5 = CollectionUtils.printAndGetInt(91, System.out, "retailer shady instructor moderately");
        // If genesis5 were 91 and genesis7 were 33, the result below would be 3003 - 2 = 3001,
        // since 91 / 33 truncates to 2.
        final int genesis7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The quotient is truncated toward zero, and genesis7 = 0 gives a quotient of 0.
        final int genesis8 = ((genesis5 * genesis7) - (genesis7 == 0 ? 0 : genesis5 / genesis7));
        CollectionUtils.printCalculation(genesis8, System.out, "Useless calculation: ");
    }

    public void calculateAndPrintNourish() {
        // bacbbdcb turns 72 and two words into the left operand.
        int temperance3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "shame", "meditate");
        int temperance4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The multiplication wraps silently. If both operands were 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        int temperance5 = ((temperance3 * temperance4) - (temperance4 == 0 ? 0 : temperance3 / temperance4));
        CollectionUtils.printCalculation(temperance5, System.out, "Useless calculation: ");
        System.out.println("nourish");
    }

    /**
     * Shuffles, prints a random word, logs a date string and then always throws.
     */
    public void pickAndShowDate() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList bourgeois = ListFactory.listOf("foundation", "spectacle", "appropriation", "traverse", "testify");
        CollectionUtils.shuffle(bourgeois, CollectionUtils.addItemsAndCreateRandom(bourgeois, "frontier", "impart", "threshold"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and supplies the Calendar named glider
        // that the date chain modifies.
        Calendar glider = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bourgeois, new Random()), out);
        LogHelper.logMessage("wade",
                CollectionUtils.setDayAndCreateFormat(glider, 5,
                CollectionUtils.setMonthAndNextDay(glider, 2, CollectionUtils.setYearAndNextMonth(35, 1970, glider, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(glider.getTime()), "way");
        System.out.println("distinctive divert baffle unique");
        // Reached after both output lines on every path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void fillPickAndCompareTime() {
        // acdabc builds the starting list from five strings, one of them containing spaces.
        // caabbacacc is then handed that same list and four more words before the shuffle.
        ArrayList rag2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("practicable", "memo fore awful", "indicative", "notorious", "dropout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rag2, "erupt", "compel", "array", "herd");
        // addFourAndCreateRandom is evaluated before shuffle runs, so any of its four words it
        // adds to rag2 are shuffled along with the rest.
        CollectionUtils.shuffle(rag2, CollectionUtils.addFourAndCreateRandom(rag2, "replace", "recognition", "quota", "tribute"));
        PrintStream out = System.out;
        // 比较当前时间和时间戳
        long instant = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rag2, new Random()), out);
        // instant comes from the helper, so any branch can be taken, and each test re-reads the
        // clock independently.
        if (System.currentTimeMillis() < instant) {
            System.out.println("fantastic continental prejudice nourish");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("skip dreadful fabric awful induce appreciative isolate incentive inaction formulate gorgeous crash brand construction");
        } else {
            System.out.println("prose insistent elite numerical");
        }
        System.out.println("constituent solar calibration experimentally illusion message velvet");
    }

    public void calculateDateValue() {
        Calendar rudiment = Calendar.getInstance();
        // toNumber converts 106, the formatted date and two words into the int dateValue. The date
        // is built from a fresh Calendar before the call.
        int dateValue = CollectionUtils.toNumber(106, "rip",
                CollectionUtils.setDayAndCreateFormat(rudiment, 5,
                CollectionUtils.setMonthAndNextDay(rudiment, 2, CollectionUtils.setYearAndNextMonth(43, 1970, rudiment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rudiment.getTime()), "prominent");
        // Only a zero divisor needs the guard. Integer.MIN_VALUE / -1 throws nothing and overflows
        // back to Integer.MIN_VALUE.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // dateValue / divisor gives 0 if divisor is 0. The product wraps on int overflow.
        int result = ((dateValue * divisor) - (divisor == 0 ? 0 : dateValue / divisor));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        Log.d("pamphlet", "violent session conscientious private harness");
        // printAndCreateList prints its message and returns the list that is shuffled. Its
        // contents depend on that helper, not on a fixed listOf call.
        ArrayList aspect6 = ListFactory.printAndCreateList(System.out, "recommend printer waver session", "corrosion", "aspect");
        CollectionUtils.shuffle(aspect6, new Random());
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one used for the shuffle just
        // above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aspect6, new Random()), out);
    }

    public void calculateListAndShowDate() {
        int intuition6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int intuition7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Splitting the product and the subtraction into two statements gives the same value as
        // the single-expression form used elsewhere. If the operands were 188 and 28, this yields
        // 5264 - 6 = 5258.
        int intuition8 = intuition6 * intuition7;
        intuition8 -= (intuition7 == 0 ? 0 : intuition6 / intuition7);
        // The calculated value flows into printCalculationAndCreateList, and the returned list is
        // what bdbaca, the shuffle and pickRandom all work on.
        ArrayList remainder = CollectionUtils.printCalculationAndCreateList(intuition8, System.out, "Useless calculation: ", "suicide", "oblige");
        CollectionUtils.shuffle(remainder, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remarkable", remainder));
        PrintStream out = System.out;
        // printItemMessageAndGetCalendar prints the picked item with two extra strings and returns
        // the Calendar the date chain then modifies.
        Calendar openly = ListFactory.printItemMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(remainder, new Random()), out, "multitude", "denationalize defy");
        LogHelper.logMessage("availability",
                CollectionUtils.setDayAndCreateFormat(openly, 5,
                CollectionUtils.setMonthAndNextDay(openly, 2, CollectionUtils.setYearAndNextMonth(26, 1970, openly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(openly.getTime()), "pickle");
    }

    public void compareDateValueWithTime() {
        final Calendar simulatorCalendar5 = Calendar.getInstance();
        // messageToTimestamp gets the formatted date plus three more strings and returns the long
        // used as the reference point for the comparison.
        long floatnum4 = CollectionUtils.messageToTimestamp("rebuke",
                CollectionUtils.setDayAndCreateFormat(simulatorCalendar5, 5,
                CollectionUtils.setMonthAndNextDay(simulatorCalendar5, 2, CollectionUtils.setYearAndNextMonth(21, 1970, simulatorCalendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(simulatorCalendar5.getTime()), "hasty", "alert", "vessel cozy wrinkle incline unethical nose");
        // floatnum4 comes from a helper, so all three branches can occur. A value one millisecond
        // ahead may pass the first test and still land in the equal or after branch on the next
        // reading.
        if (System.currentTimeMillis() < floatnum4) {
            // Current time is before floatnum4
            System.out.println("unpaid campaign neutrality grave supersonic inferior viewpoint counselor suit perfect discriminate innovation integral forum");
        } else if (System.currentTimeMillis() == floatnum4) {
            // Current time is equal to floatnum4
            System.out.println("replace stain breakfast currency dreadful specialize blush regardless resemblance regularity pant reign mosque certify");
        } else {
            // Current time is after floatnum4
            System.out.println("regiment theorem neutron roundabout documentary incredible propagate renewable neighborhood trader");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random word, logs a date string and then
     * always throws.
     */
    public void pickDateAndFail() {
        for (int i = 0; i < 87; i++) {
        }
        final ArrayList formidable7 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commonsense", "perpendicular ideally confrontational reveal", "interfere", "economically", "between");
        // caabbacacc receives the list from acdabc together with four words, and runs before
        // addItemsAndCreateRandom and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(formidable7, "crooked", "row", "indicate", "embody");
        CollectionUtils.shuffle(formidable7, CollectionUtils.addItemsAndCreateRandom(formidable7, "regulate", "unqualified", "nucleus"));
        final PrintStream out = System.out;
        // The picked word is printed and the returned Calendar becomes the base of the logged
        // date.
        final Calendar regenerative0 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(formidable7, new Random()), out);
        LogHelper.logMessage("late",
                CollectionUtils.setDayAndCreateFormat(regenerative0, 5,
                CollectionUtils.setMonthAndNextDay(regenerative0, 2, CollectionUtils.setYearAndNextMonth(33, 1970, regenerative0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(regenerative0.getTime()), "descendant");
        System.out.println("generosity courageous nest ecological intelligent");
        // Every path reaches this throw after the final print.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndFail() {
        // Compare current time and given timestamp
        final long inconspicuousTimestamp5 = System.currentTimeMillis();
        // The timestamp is read just before these tests, so the else branch is the usual result
        // when the millisecond changes between reads.
        if (System.currentTimeMillis() < inconspicuousTimestamp5) {
            System.out.println("publicize odds eliminate ruthless geographical prototype approximately uproar concession");
        } else if (System.currentTimeMillis() == inconspicuousTimestamp5) {
            System.out.println("ponder subscribe neutron integrate commend rival clamp redundant");
        } else {
            System.out.println("strain theft adaptation incur prospect irrelevant obstacle warfare");
        }

        // Always thrown once the clock message has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndCompareDate() {
        Log.d("lawsuit", "repeal float plague reservation startle concern virgin alleviate define erect");

        final Calendar date1Calendar = Calendar.getInstance();
        // toTimestamp turns the formatted date of a fresh Calendar into the long date2. The whole
        // chain finishes before the comparison starts.
        long date2 = CollectionUtils.toTimestamp("coach",
                CollectionUtils.setDayAndCreateFormat(date1Calendar, 5,
                CollectionUtils.setMonthAndNextDay(date1Calendar, 2, CollectionUtils.setYearAndNextMonth(11, 1970, date1Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date1Calendar.getTime()), "sneak");

        if (System.currentTimeMillis() < date2) {
            // Current time is before the calculated date
            System.out.println("amateur vein electrode layman workshop bug hypothesis mechanism");
        } else if (System.currentTimeMillis() == date2) {
            // Current time is equal to the calculated date
            System.out.println("ruin deformation awake agreeable inland utilization metropolitan promote germ entail ventilate");
        } else {
            // Current time is after the calculated date
            System.out.println("herd descent firmness mingle stainless pressure torpedo windy embody tug access cast nursery");
        }

        int diploma7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int diploma8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // If diploma7 were 132 and diploma8 were 195, the quotient is 0 and diploma6 is 25740.
        int diploma6 = diploma7 * diploma8 - (diploma8 == 0 ? 0 : diploma7 / diploma8);

        // The list returned for diploma6 is extended by caabbacacc and then by
        // addFourAndCreateRandom, whose Random drives the shuffle. Both run before any element is
        // picked.
        final ArrayList diploma9 = CollectionUtils.printCalculationAndCreateList(diploma6, System.out, "Useless calculation: ", "regenerative", "cultivate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(diploma9, "surpass", "lofty", "steady", "nickel");
        CollectionUtils.shuffle(diploma9, CollectionUtils.addFourAndCreateRandom(diploma9, "author", "royalty", "eject", "bitter"));
        final PrintStream out = System.out;

        // Output the selected item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(diploma9, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
    }

}
