/*
 * Groups unrelated public routines that each build a small word list, shuffle it and print one
 * random entry; stamp and format a Calendar through a nested year, month and day helper chain;
 * print an integer formed as a product minus a quotient; or compare the millisecond clock with a
 * value read just before. Output goes to System.out or the Android debug log. The class has no
 * fields, so methods share no state and can be called in any order. Five methods end by throwing a
 * RuntimeException. The rest return nothing, a Date from a helper, or a fixed String literal.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeListDemo {

    /**
     * Prints one of three messages chosen by a clock comparison, runs an empty loop, and then
     * returns whatever Date CollectionUtils.printAndGetDate produces after it writes its label to
     * System.out.
     */
    public Date buildTimestamp() {
        // The reference time is read immediately before the comparisons. A later read is therefore
        // normally equal to it when it falls in the same millisecond, or greater; the first branch
        // runs only if the system clock is set back between the reads.
        long idleCheck7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleCheck7) {
            System.out.println("abuse mustard majority descent reproduction commodity maintenance unfold legalize replacement exertion battery vigorous urge");
        } else if (System.currentTimeMillis() == idleCheck7) {
            System.out.println("vision emphasize parade thrifty permanent sanitation");
        } else {
            System.out.println("compartment overwhelming gnaw willow pension");
        }
        // The loop body is empty, so it only counts from 0 to 91 and changes nothing the rest of
        // the method reads.
        for (int idleLoop5 = 0; idleLoop5 < 92; idleLoop5++) {}
        return CollectionUtils.printAndGetDate(System.out,"baron tulip Jupiter filament charge");
    }

    /**
     * Runs an empty loop 78 times and does nothing else: no output, no return value, no state
     * touched.
     */
    public void spinIdleA() {
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Logs, prints a clock-dependent message, shuffles a two-word list, formats a date, and prints
     * a product minus a quotient. It then always throws, so it never returns normally, and callers
     * must catch the RuntimeException or let it propagate.
     */
    public void logAndFailWithCalc() {
        Log.d("generosity", "worldly lawn");
        long idleCheck11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleCheck11) {
            System.out.println("forward transform spacious anniversary presentation dispatch spice alert evolution cigar similarity abundance nest fabrication");
        } else if (System.currentTimeMillis() == idleCheck11) {
            System.out.println("solidarity individual mourn desolate registration arm");
        } else {
            System.out.println("stimulate preset identify reel video claim conserve prohibition diversion identify");
        }
        // The raw ArrayList from listOfTwo is shuffled with one fresh Random and sampled with
        // another, so the pick does not depend on a shared seed.
        ArrayList randomValues2 = CollectionUtils.listOfTwo("subscription","snob");
        CollectionUtils.shuffle(randomValues2, new Random());
        // The (String) cast assumes randomItem returns a String, and both elements added in this
        // method are string literals. The Calendar returned here is the one the date chain below
        // works on.
        Calendar dateSource1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues2, new Random()),System.out);
        // Arguments evaluate innermost first, so applyYear runs before applyMonth, which runs
        // before applyDayAndCreateFormat. All three receive the same Calendar, so the date
        // formatted on the next line reflects every call. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by dashes.
        SimpleDateFormat dateFormatter3 = CollectionUtils.applyDayAndCreateFormat(dateSource1,5,
                CollectionUtils.applyMonth(dateSource1,2,CollectionUtils.applyYear(20,1970,dateSource1,1,12),28,1),"yyyy-MM-dd");
        String formattedDate5 = dateFormatter3.format(dateSource1.getTime());
        // The int returned by logDateAndGetInt becomes the left operand of both the product and
        // the quotient below.
        int rawMetric6 = CollectionUtils.logDateAndGetInt(174, "accountable", formattedDate5, "orchestra");
        int aluminiumCount1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // int multiplication wraps silently on overflow rather than throwing, so a very large pair
        // of operands can produce a negative product.
        int aluminiumProduct6 = rawMetric6 * aluminiumCount1;
        // Integer division: if dbdbcaa returns 0 this takes the quotient as 0.
        int aluminiumThreshold6 = aluminiumCount1 == 0 ? 0 : rawMetric6 / aluminiumCount1;
        // Example: rawMetric6 = 10 and aluminiumCount1 = 3 give 30 - 3 = 27. With a divisor of 0
        // the product is also 0, so the printed value is 0.
        int rawUnitSum2 = aluminiumProduct6 - aluminiumThreshold6;
        CollectionUtils.printCalculation(rawUnitSum2, System.out,"Useless calculation: ");
        System.out.println("battle");
            // Failure path encountered
                Exception ex2 = new Exception("Failed");
                // The checked Exception is wrapped in an unchecked RuntimeException, so the method
                // needs no throws clause. getCause() on the thrown object returns the Exception
                // whose message is "Failed".
                throw new RuntimeException(ex2);

    }

    /**
     * Formats the current date through the helper chain, builds a list around that string,
     * shuffles it and prints one random item. It then prints a product minus a quotient whose left
     * operand comes from printItemAndGetInt.
     */
    public void printCalculationResult() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helpers receive it.
        Calendar dateSource4 = Calendar.getInstance();
        SimpleDateFormat dateFormatter3 = CollectionUtils.applyDayAndCreateFormat(dateSource4,5,
                CollectionUtils.applyMonth(dateSource4,2,CollectionUtils.applyYear(18,1970,dateSource4,1,12),28,1),"yyyy-MM-dd");
        String formattedDate1 = dateFormatter3.format(dateSource4.getTime());
        // logDateAndList receives the formatted date and three words. The raw list it returns is
        // the one shuffled and sampled below.
        ArrayList randomValues2 = CollectionUtils.logDateAndList("limb",formattedDate1,"modify","elliptical","obstinate");
        // The second argument to shuffle comes from bdbaca, called with "jog" and this same list.
        // Java evaluates it fully before shuffle starts.
        CollectionUtils.shuffle(randomValues2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jog", randomValues2));
        // printItemAndGetInt gets the prefix, the chosen item, System.out and 165, and its int
        // result feeds the arithmetic below.
        int rawMetric3 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues2, new Random()),System.out,165);
        int aluminiumCount1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int aluminiumProduct2 = rawMetric3 * aluminiumCount1;
        // Truncates toward zero, e.g. 165 / 18 = 9, assuming printItemAndGetInt returned 165 and
        // dbdbcaa returned 18; a zero divisor gives a quotient of 0.
        int aluminiumThreshold8 = aluminiumCount1 == 0 ? 0 : rawMetric3 / aluminiumCount1;
        // With the values assumed in the comment above, 165 * 18 = 2970 minus 9 gives 2961 as the
        // printed value.
        int rawUnitSum2 = aluminiumProduct2 - aluminiumThreshold8;
        CollectionUtils.printCalculation(rawUnitSum2, System.out,"Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a fresh Random and passes one randomly chosen element to
     * cddcd, together with a message prefix and System.out.
     */
    public void pickRandomPair() {
        ArrayList randomValues4 = CollectionUtils.listOfTwo("limestone","proper");
        CollectionUtils.shuffle(randomValues4, new Random());
        // A new StringBuilder is built on every call, so prefix text never carries over between
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues4, new Random()),System.out);
    }

    /**
     * Runs an empty loop, then builds a list, extends it through two caabbacacc calls, shuffles it
     * and hands a random entry to cddcd.
     */
    public void shuffleAndPrintChoice() {
            for (int aux2 = 0; aux2 < 70; aux2++) {}
        // printAndList writes to System.out and returns the list that the next two caabbacacc
        // calls each receive, along with four more words.
        ArrayList randomValues2 = ListFactory.printAndList(System.out,"notion emigrate hull bid","costume","specification discipline arrogant prevalence predominant comprehend subdue overhear turtle","seam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomValues2,"receipt","inspiration","vegetarian","roller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomValues2,"deafen","questionnaire","criminal","flank");
        // bdbaca is called after both caabbacacc calls, so it sees the list in its state after
        // them.
        CollectionUtils.shuffle(randomValues2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trend", randomValues2));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues2, new Random()),System.out);
    }

    /**
     * Logs, runs an empty loop, shuffles a three-word list and prints one entry. It then prints a
     * product minus a quotient whose left operand comes from printAndGetInt(183, ...).
     */
    public void logAndCalculate() {
            Log.d("cautious", "couch inaccessible reproduce vigorous pious");
        for (int aux4 = 0; aux4 < 89; aux4++) {}
        ArrayList randomValues8 = CollectionUtils.listOfThree("pants","scandal","costume");
        CollectionUtils.shuffle(randomValues8, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues8, new Random()),System.out);
        int calibratedAmount8 = CollectionUtils.printAndGetInt(183,System.out,"costume hatch viewpoint split immerse industrious smash ecological presentation commodity");
        int aluminiumCount5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int aluminiumProduct8 = calibratedAmount8 * aluminiumCount5;
        // A zero divisor falls back to a quotient of 0 instead of throwing ArithmeticException. If
        // the two values were 183 and 43, the result would be 183 * 43 = 7869 minus 183 / 43 = 4,
        // giving 7865.
        int aluminiumThreshold3 = aluminiumCount5 == 0 ? 0 : calibratedAmount8 / aluminiumCount5;
        int rawUnitSum0 = aluminiumProduct8 - aluminiumThreshold3;
        CollectionUtils.printCalculation(rawUnitSum0, System.out,"Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it and
     * prints one entry. It then always throws, so nothing is returned.
     */
    public void shuffleAndThrow() {
        ArrayList randomValues5 = ListFactory.listOfFive("quantitative","flux","distinction","chestnut","alien");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomValues5,"tackle","prejudice","stuff","sew");
        CollectionUtils.shuffle(randomValues5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refugee", randomValues5));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues5, new Random()),System.out);
            // Failure path encountered
                Exception ex0 = new Exception("Failed");
                // Wrapping keeps the method free of a throws clause, and the wrapped Exception is
                // reachable through getCause().
                throw new RuntimeException(ex0);

    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one entry through cddcd. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndFailList() {
        ArrayList randomValues1 = CollectionUtils.listOfThree("recreation","pacific","submerge");
        CollectionUtils.shuffle(randomValues1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues1, new Random()),System.out);
            // Failure path encountered
                Exception ex1 = new Exception("Failed");
                throw new RuntimeException(ex1);

    }

    /**
     * Formats a date with the helper chain and logs it, prints messages (one chosen by the clock),
     * and then prints a random entry from a shuffled five-word list.
     */
    public void showDateAndRandomItem() {
        Calendar dateSource5 = Calendar.getInstance();
        SimpleDateFormat dateFormatter5 = CollectionUtils.applyDayAndCreateFormat(dateSource5,5,
                CollectionUtils.applyMonth(dateSource5,2,CollectionUtils.applyYear(38,1970,dateSource5,1,12),28,1),"yyyy-MM-dd");
        String formattedDate0 = dateFormatter5.format(dateSource5.getTime());
        // LogHelper.logDate receives the formatted string between two label words and returns
        // nothing used here.
        helper.LogHelper.logDate("unintentionally",formattedDate0,"dictator");
        System.out.println("genius notorious thresh reclaim");
        for (int idleLoop9 = 0; idleLoop9 < 75; idleLoop9++) {}
        // The branch taken depends only on whether the millisecond clock advanced, stayed the
        // same, or moved back between the two reads.
        long idleCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleCheck5) {
            System.out.println("inference finance deliver violate kidnap frail divert excess");
        } else if (System.currentTimeMillis() == idleCheck5) {
            System.out.println("imprison crew pitch desperate completion thresh trace dispensable puzzle optimistic theory linear whale whisper herd");
        } else {
            System.out.println("quantify ambiguous peril backup bridle foundation ham moist abbreviation inaugurate");
        }
        ArrayList randomValues1 = ListFactory.listOfFive("visa","defy","prolonged","gigantic","drought");
        CollectionUtils.shuffle(randomValues1, new Random());
        // The chosen item is kept in a local before printing, so cddcd receives exactly the value
        // randomItem returned.
        String selectedItem3 = (String) CollectionUtils.randomItem(randomValues1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem3, System.out);
    }

    /**
     * Shuffles a five-word list using a source produced by addFourAndRandom, then prints one
     * random entry.
     */
    public void shuffleAndPrintList() {
            ArrayList randomValues0 = ListFactory.listOfFive("multitude","tape","prejudice","elevate","finely");
        // addFourAndRandom receives the list and four words, and its result is what shuffle uses.
        // It is evaluated before shuffle runs, so anything it does to the list happens before the
        // shuffle.
        CollectionUtils.shuffle(randomValues0, CollectionUtils.addFourAndRandom(randomValues0, "nickname", "confine", "subtle", "value"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues0, new Random()),System.out);
    }

    /**
     * Formats a date, builds a list around it, shuffles and prints one item, then prints one of
     * three messages by comparing the clock with the long the print helper returned.
     */
    public void pickAndCompareItem() {
        Calendar dateSource8 = Calendar.getInstance();
        SimpleDateFormat dateFormatter9 = CollectionUtils.applyDayAndCreateFormat(dateSource8,5,
                CollectionUtils.applyMonth(dateSource8,2,CollectionUtils.applyYear(41,1970,dateSource8,1,12),28,1),"yyyy-MM-dd");
        String formattedDate4 = dateFormatter9.format(dateSource8.getTime());
        ArrayList randomValues6 = CollectionUtils.logDateAndList("overflow",formattedDate4,"likeness","infant","portion");
        // cdbdaaccac is called with the list and two words, and its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(randomValues6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomValues6, "conversion", "house"));
        // System.currentTimeMillis() is read afresh in each of the two conditions below, so the
        // two reads may differ by a millisecond and the else branch can be reached even after
        // equality was missed.
        long randomSeed6 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues6, new Random()),System.out);
        if (System.currentTimeMillis() < randomSeed6) {
            System.out.println("inference initiative overestimate deserve bound cuckoo");
        } else if (System.currentTimeMillis() == randomSeed6) {
            System.out.println("confine");
        } else {
            System.out.println("filter vicious");
        }
        System.out.println("oath embrace enchant propagation dolphin");
            Log.d("decorative", "rate calculus regulation strange ice");
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints an entry, and then prints
     * clock-dependent and fixed messages plus one debug log line.
     */
    public void shuffleAndCheckTime() {
            ArrayList randomValues5 = ListFactory.listOfFive("offence","infinity","gamble","occur","signal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomValues5,"spiral","memorize","successor","regulate");
        CollectionUtils.shuffle(randomValues5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("granite", randomValues5));
        // printItemAndGetTime prints the prefix and chosen item and returns the long compared with
        // the clock below.
        long unifiedMetric6 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues5, new Random()),System.out);
        if (System.currentTimeMillis() < unifiedMetric6) {
            System.out.println("assault version hip extract baby preset intervene resume gigantic induce");
        } else if (System.currentTimeMillis() == unifiedMetric6) {
            System.out.println("lodging optical circumstance instantaneous photoelectric wring recommendation propulsion outsource exaggerate repeal oath reactor");
        } else {
            System.out.println("exotic warrant exert affiliation profitable affiliate fault sovereign ignite ascend eligible responsive extra terminal");
        }
        System.out.println("addict conformity scarcity insignificant strip");
            Log.d("scarcity", "incompetence body clutch appreciation revenue prey squash");
    }

    /**
     * Runs an empty loop 79 times and has no other effect.
     */
    public void spinIdleB() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
            Log.d("bias", "hatch barely faction infectious host reclaim irreversible smuggle yacht");
            // Failure path encountered
                Exception ex2 = new Exception("Failed");
                throw new RuntimeException(ex2);

    }

    /**
     * Formats a date, builds a list from it, extends it twice, shuffles it and prints an item. It
     * then compares the clock with a returned long and prints a product minus a quotient of two
     * dbdbcaa results.
     */
    public void shuffleAndCalculate() {
        for (int aux0 = 0; aux0 < 35; aux0++) {}
        Calendar dateSource0 = Calendar.getInstance();
        SimpleDateFormat dateFormatter2 = CollectionUtils.applyDayAndCreateFormat(dateSource0,5,
                CollectionUtils.applyMonth(dateSource0,2,CollectionUtils.applyYear(12,1970,dateSource0,1,12),28,1),"yyyy-MM-dd");
        String formattedDate4 = dateFormatter2.format(dateSource0.getTime());
        ArrayList randomValues2 = CollectionUtils.logDateAndList("segment",formattedDate4,"consumption","severity","persevere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomValues2,"web","embody","erect","unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomValues2,"waggon","executive","potentially","vaccinate");
        CollectionUtils.shuffle(randomValues2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shatter", randomValues2));
        // printItemLogAndGetTime prints the prefix and item to System.out, also receives two extra
        // strings, and returns the long compared below.
        long rawMetric2 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomValues2, new Random()),System.out, "modulate","extinction respectable relay");
        if (System.currentTimeMillis() < rawMetric2) {
            System.out.println("vocabulary species");
        } else if (System.currentTimeMillis() == rawMetric2) {
            System.out.println("contradict roundabout philosopher oxide fright entrepreneurship fluently");
        } else {
            System.out.println("glossary scent restructure furious conclusive lunar sovereign wasp installment infant battle spokesman adore dropout notify");
        }
        int aluminiumCount6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int aluminiumCount8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int aluminiumProduct8 = aluminiumCount6 * aluminiumCount8;
        // Both operands come from dbdbcaa. Values 26 and 157 would give 26 * 157 = 4082 and 26 /
        // 157 = 0, so 4082 would be printed.
        int aluminiumThreshold5 = aluminiumCount8 == 0 ? 0 : aluminiumCount6 / aluminiumCount8;
        int rawUnitSum0 = aluminiumProduct8 - aluminiumThreshold5;
        CollectionUtils.printCalculation(rawUnitSum0, System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, formats a date, builds and extends a list, shuffles it
     * with a source from addThreeAndRandom and prints an entry. It then always throws.
     */
    public void checkTimeAndShuffle() {
        long idleCheck10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleCheck10) {
            System.out.println("incalculable variation value monarch");
        } else if (System.currentTimeMillis() == idleCheck10) {
            System.out.println("rascal peer deprive inaugurate wither vessel bearing insistent exclamation bound echo");
        } else {
            System.out.println("coach consciousness cast eccentric");
        }
        Calendar dateSource5 = Calendar.getInstance();
        SimpleDateFormat dateFormatter4 = CollectionUtils.applyDayAndCreateFormat(dateSource5,5,
                CollectionUtils.applyMonth(dateSource5,2,CollectionUtils.applyYear(49,1970,dateSource5,1,12),28,1),"yyyy-MM-dd");
        String formattedDate1 = dateFormatter4.format(dateSource5.getTime());
        ArrayList randomValues4 = CollectionUtils.logDateAndList("uranium",formattedDate1,"regime","recreation","optical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomValues4,"outlet","resort","printer","message");
        // addThreeAndRandom gets the list and three words and is evaluated before shuffle, so any
        // change it makes to the list precedes the shuffle.
        CollectionUtils.shuffle(randomValues4, CollectionUtils.addThreeAndRandom(randomValues4, "hull", "haunt", "novelty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues4, new Random()),System.out);
            // Failure path encountered
                Exception ex3 = new Exception("Failed");
                throw new RuntimeException(ex3);

    }

    /**
     * Computes a product minus a quotient from two dbdbcaa results and returns the Date that
     * printCalculationAndGetDate yields after printing that value.
     */
    public Date calculateAndReturnValue() {
        int aluminiumCount9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int aluminiumCount0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int aluminiumProduct1 = aluminiumCount9 * aluminiumCount0;
        int aluminiumThreshold1 = aluminiumCount0 == 0 ? 0 : aluminiumCount9 / aluminiumCount0;
        // Values 101 and 165 would give 101 * 165 = 16665 minus 101 / 165 = 0, leaving 16665.
        int rawUnitSum5 = aluminiumProduct1 - aluminiumThreshold1;
        // Division in the step above gives 0 if dbdbcaa(165) returns 0.
        return ListFactory.printCalculationAndGetDate(rawUnitSum5, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages chosen by the clock comparison, with no return value and
     * no state touched.
     */
    public void checkTimeEarly() {
        long idleCheck3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleCheck3) {
            System.out.println("designate finely grunt dismiss");
        } else if (System.currentTimeMillis() == idleCheck3) {
            System.out.println("propaganda ware domain domestic mesh dweller adversity");
        } else {
            System.out.println("specification impart disorder stray overload propel interact squash");
        }
    }

    /**
     * Returns the same literal on every call, whichever item was shuffled into place and printed.
     */
    public String describeRandomSummary() {
            for (int aux8 = 0; aux8 < 45; aux8++) {}
        ArrayList randomValues5 = CollectionUtils.listOfThree("decorative","achieve","cloak");
        CollectionUtils.shuffle(randomValues5, new Random());
        // printItemAndLog prints the prefix and chosen item and also receives two further strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues5, new Random()),System.out, "summary","selection violation pal");
        return "depression";
    }

    /**
     * Logs, formats the current date through the helper chain, and returns the Date that
     * cbccdadacb builds from the formatted string and two words. That Date comes from the helper,
     * not from dateSource4 directly.
     */
    public Date createFormattedDate() {
            Log.d("adventure", "subject");
        Calendar dateSource4 = Calendar.getInstance();
        SimpleDateFormat dateFormatter6 = CollectionUtils.applyDayAndCreateFormat(dateSource4,5,
            CollectionUtils.applyMonth(dateSource4,2,CollectionUtils.applyYear(11,1970,dateSource4,1,12),28,1),"yyyy-MM-dd");
        String formattedDate3 = dateFormatter6.format(dateSource4.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ingenuity", formattedDate3,"coefficient");
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing the clock with a
     * value read just before.
     */
    public void reportTimeComparison() {
        System.out.println("Saturn enchant");
        long idleCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleCheck2) {
            System.out.println("notion tempting excel hop practice disturbance humidity barren crisp symptom ferry manuscript frightful sneeze");
        } else if (System.currentTimeMillis() == idleCheck2) {
            System.out.println("elevate resolute knight noted isolate slim solo shrewd reclaim slight complexity");
        } else {
            System.out.println("emerge constituent turtle blueprint induce");
        }
    }

    /**
     * Writes one debug log entry and one line to System.out, with no other effect.
     */
    public void logAndPrintMessage() {
            Log.d("clamp", "accustom concern");
        System.out.println("define winding tease follower sophisticated ultimate code portion rape");
    }

    /**
     * Prints a clock-dependent message, then formats a Calendar obtained from printAndGetCalendar
     * and passes the result to LogHelper.logDate.
     */
    public void checkTimeAndFormat() {
        long idleCheck7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleCheck7) {
            System.out.println("slit substantial pantry orchestra lighter jungle transition studio range woodpecker");
        } else if (System.currentTimeMillis() == idleCheck7) {
            System.out.println("trait endless quantity modification presumably confront accord puzzle count plea");
        } else {
            System.out.println("elemental decorative sideways detector shift grand");
        }
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so its
        // starting value is whatever that helper returns.
        Calendar dateSource5 = CollectionUtils.printAndGetCalendar(System.out,"insistent inflation outcome ware imperial","achieve","retailer");
        SimpleDateFormat dateFormatter3 = CollectionUtils.applyDayAndCreateFormat(dateSource5,5,
                CollectionUtils.applyMonth(dateSource5,2,CollectionUtils.applyYear(32,1970,dateSource5,1,12),28,1),"yyyy-MM-dd");
        String formattedDate5 = dateFormatter3.format(dateSource5.getTime());
        helper.LogHelper.logDate("vivid",formattedDate5,"handout");
    }

    /**
     * Computes a product minus a quotient, has aacd print it, compares the clock with aacd's long
     * result, and returns a Date from printAndGetDate.
     */
    public Date getDeadlineDate() {
        int aluminiumCount9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int aluminiumCount9a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int aluminiumProduct0 = aluminiumCount9 * aluminiumCount9a;
        int aluminiumThreshold8 = aluminiumCount9a == 0 ? 0 : aluminiumCount9 / aluminiumCount9a;
        int rawUnitSum9 = aluminiumProduct0 - aluminiumThreshold8;
        // aacd receives the computed int with a label and System.out, and returns a long used only
        // for the clock comparison.
        long rawMetric9 = androidx.constraintlayout.core.dbdbcaa_2.aacd(rawUnitSum9,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < rawMetric9) {
            System.out.println("mobilize specimen formulate excessively priceless");
        } else if (System.currentTimeMillis() == rawMetric9) {
            System.out.println("principle");
        } else {
            System.out.println("prolong what vein sideways theme");
        }
        // This Date depends only on System.out and the literal passed here, not on the computation
        // or comparison above.
        return CollectionUtils.printAndGetDate(System.out,"potentially bloom sham net competitive profound reservation bizarre prose sensitivity");
    }

    /**
     * Formats a date, logs it and compares the clock with the returned long. It then builds a
     * five-word list through acdabc, shuffles it with an addFourAndRandom source and prints an
     * entry.
     */
    public void checkDeadlineAndPick() {
        Calendar dateSource7 = Calendar.getInstance();
        SimpleDateFormat dateFormatter6 = CollectionUtils.applyDayAndCreateFormat(dateSource7,5,
                CollectionUtils.applyMonth(dateSource7,2,CollectionUtils.applyYear(17,1970,dateSource7,1,12),28,1),"yyyy-MM-dd");
        String formattedDate0 = dateFormatter6.format(dateSource7.getTime());
        // logDateAndGetTime receives the formatted date between two words and returns the long
        // tested against the clock.
        long unifiedMetric4 = CollectionUtils.logDateAndGetTime("shipment",formattedDate0,"pilgrim");
        if (System.currentTimeMillis() < unifiedMetric4) {
            System.out.println("available willow");
        } else if (System.currentTimeMillis() == unifiedMetric4) {
            System.out.println("overlap exaggerate");
        } else {
            System.out.println("pessimistic hush courtesy outlet randomly bend hostile");
        }
        // acdabc receives five strings and returns the raw list used below.
        ArrayList randomValues8 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solid","shrub sign assemble measure skyscraper skyrocket capable","representative","virus","summary");
        CollectionUtils.shuffle(randomValues8, CollectionUtils.addFourAndRandom(randomValues8, "offense", "compact", "treasurer", "illustrate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues8, new Random()),System.out);
        System.out.println("confidential relevant chronic cover vicinity");
    }

    /**
     * Formats a Calendar from printAndGetCalendar, logs it, prints one of three messages by
     * comparing the clock with the returned long, and finishes with an empty loop.
     */
    public void checkDeadlineStatus() {
        Calendar dateSource9 = CollectionUtils.printAndGetCalendar(System.out,"kidnap hollow adoption shuttle Thanksgiving oath evaporate overload shady oblige","idleness","regime concrete superb hack prior");
        SimpleDateFormat dateFormatter7 = CollectionUtils.applyDayAndCreateFormat(dateSource9,5,
                CollectionUtils.applyMonth(dateSource9,2,CollectionUtils.applyYear(25,1970,dateSource9,1,12),28,1),"yyyy-MM-dd");
        String formattedDate2 = dateFormatter7.format(dateSource9.getTime());
        long unifiedMetric4 = CollectionUtils.logDateAndGetTime("detail",formattedDate2,"dolphin");
        if (System.currentTimeMillis() < unifiedMetric4) {
            System.out.println("hesitate prescribe criminal elliptical displace ohm charcoal");
        } else if (System.currentTimeMillis() == unifiedMetric4) {
            System.out.println("penalty urgent shrank trolley pragmatic constitute deformation shameful cartoon");
        } else {
            System.out.println("recipe scarcity skyscraper infect scope indignation");
        }
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, computes a product minus a
     * quotient, and then prints a random entry from a list built by printCalculationAndList.
     */
    public void logDateAndCalculate() {
        Log.d("breezy", "indifferent siren coherent hostility fossil");
        Calendar dateSource3 = Calendar.getInstance();
        SimpleDateFormat dateFormatter1 = CollectionUtils.applyDayAndCreateFormat(dateSource3,5,
                CollectionUtils.applyMonth(dateSource3,2,CollectionUtils.applyYear(41,1970,dateSource3,1,12),28,1),"yyyy-MM-dd");
        String formattedDate6 = dateFormatter1.format(dateSource3.getTime());
        helper.LogHelper.logDate("nightmare",formattedDate6,"resolute");
        for (int idleLoop2 = 0; idleLoop2 < 44; idleLoop2++) {}
        long idleCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleCheck1) {
            System.out.println("reluctance rap intertwine precede govern vivid presentation flexible pledge composite axis");
        } else if (System.currentTimeMillis() == idleCheck1) {
            System.out.println("adopt monopoly imitate admiration reinforce scarcity boast propeller grease visa monstrous affiliation shipwreck intriguing");
        } else {
            System.out.println("controversial shipment antenna universally ohm diagnose buffalo municipal lighter vision athletic worship hesitate shame doctrine");
        }
        int aluminiumCount3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int aluminiumCount4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int aluminiumProduct3 = aluminiumCount3 * aluminiumCount4;
        // Values 193 and 125 would give 193 * 125 = 24125 minus 193 / 125 = 1, leaving 24124.
        int aluminiumThreshold2 = aluminiumCount4 == 0 ? 0 : aluminiumCount3 / aluminiumCount4;
        int rawUnitSum3 = aluminiumProduct3 - aluminiumThreshold2;
        // printCalculationAndList prints the value with its label and returns the list that
        // addFourAndRandom extends before the shuffle.
        ArrayList randomValues3 = CollectionUtils.printCalculationAndList(rawUnitSum3, System.out,"Useless calculation: ","stalk","costume");
        CollectionUtils.shuffle(randomValues3, CollectionUtils.addFourAndRandom(randomValues3, "massacre", "nought", "assert", "astronomy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(randomValues3, new Random()),System.out);
    }

    /**
     * Prints and logs fixed messages, computes a product minus a quotient, formats the Calendar
     * printCalculationAndGetCalendar returns, and logs that date. It always returns the same
     * literal.
     */
    public String logCalculationDate() {
        long idleCheck6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleCheck6) {
            System.out.println("apathy mysteriously");
        } else if (System.currentTimeMillis() == idleCheck6) {
            System.out.println("fury cling interface gown pertinent reclaim cater hinder relieve sexism");
        } else {
            System.out.println("redundant precedent frequency convict intervention innovation reluctance detector vivid striking wharf consumption deprivation");
        }
        System.out.println("flavor count elimination extraction modify");
        Log.d("warfare", "bourgeois duplicate whilst pronoun desert bureaucracy thorough bother");
        for (int idleLoop3 = 0; idleLoop3 < 10; idleLoop3++) {}
        int aluminiumCount7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int aluminiumCount2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int aluminiumProduct4 = aluminiumCount7 * aluminiumCount2;
        int aluminiumThreshold4 = aluminiumCount2 == 0 ? 0 : aluminiumCount7 / aluminiumCount2;
        int rawUnitSum4 = aluminiumProduct4 - aluminiumThreshold4;
        // The Calendar handed to the date chain comes from this helper, which also prints the
        // computed value.
        Calendar dateSource2 = CollectionUtils.printCalculationAndGetCalendar(rawUnitSum4, System.out,"Useless calculation: ");
        SimpleDateFormat dateFormatter8 = CollectionUtils.applyDayAndCreateFormat(dateSource2,5,
                CollectionUtils.applyMonth(dateSource2,2,CollectionUtils.applyYear(37,1970,dateSource2,1,12),28,1),"yyyy-MM-dd");
        String formattedDate7 = dateFormatter8.format(dateSource2.getTime());
        helper.LogHelper.logDate("scope",formattedDate7,"submit");
        return "skeptical";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNote() {
        System.out.println("release sculpture reconcile prejudice fascinate");
    }
}
