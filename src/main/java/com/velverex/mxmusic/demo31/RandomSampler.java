/*
 * Independent demo routines that shuffle small word lists, pick one entry, build dates and compare
 * timestamps, printing to System.out and logging along the way. A typical routine passes a list
 * and a Random to CollectionUtils.shuffle, hands the same list and a fresh Random to
 * CollectionUtils.pickRandom, and gives the cast result to a print helper with the prefix "Random
 * item from list: ". Date routines run a Calendar through setYearAndPickMonth, setMonthAndPickDay
 * and setDayAndCreateFormat with the pattern "yyyy-MM-dd", format the Calendar's time and pass the
 * string to LogHelper.log or another helper. Several routines compare System.currentTimeMillis()
 * with a reference value and print one of three messages. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {
    /**
     * Static entry with the main-style signature; the Calendar it formats comes back from
     * printItemAndGetCalendar, not from Calendar.getInstance, so that helper decides which instant
     * the date string starts from.
     */
    public static void showRandomPickAndDate(String[] args) {
        ArrayList<String> items = ListFactory.listOf("coverage", "elegant", "restrain", "optimism", "fearless");
        // The second argument is evaluated before shuffle runs, so whatever cdbdaaccac does with
        // items is already in place when shuffle receives the list.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "prominent", "predominantly"));
        PrintStream out = System.out;
        // pickRandom is typed to return Object here, so the cast to String is needed; every
        // element put into the list above is a String literal.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Evaluation runs inside-out: setYearAndPickMonth first, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three helpers have received the
        // Calendar, and the string reflects any field changes they made.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the middle slot, between two fixed words, as in every
        // LogHelper.log call in this class.
        LogHelper.log("virtual", formattedDate, "prescription");

        System.out.println("grunt coherent shorthand motel seaport script influence dissipate trace allied");
    }

    /**
     * Three stages in sequence: a computed number printed with a label, a date turned into a long
     * and compared with the clock, then a shuffled pick from a four-word list.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 26; i++) {
        }

        // Fully qualified because the imported dbdbcaa_2 shares this simple name; unqualified
        // calls in this class go to the imported one, so the two must not be swapped.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The ternary guards the division: with divisor 0 the value is factor*0 - 0 = 0 and no
        // ArithmeticException is thrown. Example: factor 7, divisor 3 gives 21 - 2 = 19. The
        // product is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");

        String randomDateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference for the three-way comparison below; it is checked
        // against the wall clock, not against another date.
        long randomTime = CollectionUtils.logAndGetTime("confess", randomDateString, "descendant");

        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different instants; the last branch catches every case where the clock has passed the
        // value by the second read.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("instant formula pessimist fatal motivation mock main monk plateau induction intertwine fearless");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("tropical genius conservative indefinite");
        } else {
            System.out.println("incur velvet potentially cancel regulation prairie jug scarcity lessen deputy privilege comprehensive combat");
        }

        // The list to shuffle comes from this helper; the long sentence is passed first after the
        // stream, and the three single words follow.
        ArrayList<String> randomList = CollectionUtils.printAndCreateList(System.out,
                "hurl adventurer pants stability shipwreck clip", "compromise", "fort", "reed");
        // bdbaca takes the list as its second argument here, the reverse of cdbdaaccac's order
        // above.
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("proficiency", randomList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        System.out.println("accomplish monopoly seaside battle ascend outnumber appropriation");
    }

    /**
     * Same flow as the tail of compareTimeAndPrint, but the two-word list is built by the helper
     * that also receives the computed number.
     */
    public static void pickRandomWord(String[] args) {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With divisor 0 the first argument is 0; otherwise it is factor*divisor minus the integer
        // quotient, truncated toward zero for negative values.
        ArrayList<String> randomWords = CollectionUtils.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor),
                System.out, "Useless calculation: ", "procedure", "jog");
        CollectionUtils.shuffle(randomWords, dbdbcaa_2.bdbaca("erroneous", randomWords));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);

        System.out.println("provision tug rinse species sham");
    }

    /**
     * The seed here comes from bacbbdcb, not from the fully qualified dbdbcaa, but the
     * divide-by-zero guarded expression is the same.
     */
    public void shuffleAndPrintWord() {
        int seed = dbdbcaa_2.bacbbdcb(109, "fission", "denote govern");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds logAndCreateList, and the list it returns, with the three words
        // given here, is what gets shuffled and picked from.
        ArrayList<String> randomStringList = CollectionUtils.logAndCreateList("significant", dateString,
                "composer", "adventure", "abstract");
        CollectionUtils.shuffle(randomStringList, dbdbcaa_2.bdbaca("subsequent", randomStringList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStringList, new Random()), out);

        System.out.println("finance astronomical approximately regime outermost transaction comprehensive defensive rate watery");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * before the three date helpers receive it.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string logged is produced after the helpers have had the Calendar, so it need not
        // match today's date.
        LogHelper.log("torque", currentDate, "urbanization");

        System.out.println("barley handicap basement irreversible uphold pave decorative wasp indicative");
    }

    /**
     * The fixed word is printed before any date work, so it appears even if a date helper throws.
     */
    public void logDateWithMessage() {
        System.out.println("installment");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("warrant", dateString, "array");
    }

    /**
     * Ends with a self-timed check: currentTimeMillis is captured and then reread.
     */
    public void pickAndCompareTime() {
        int seed = dbdbcaa_2.bacbbdcb(35, "liberation", "lawn dessert kit matter profound exemplify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The list is built by the same helper that prints the computed number, so the number is
        // printed before any shuffling happens.
        ArrayList<String> itemList = CollectionUtils.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                System.out, "Useless calculation: ", "emerge", "vitamin");
        CollectionUtils.shuffle(itemList, dbdbcaa_2.cdbdaaccac(itemList, "fixture", "imminent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        String inputDateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sodium", inputDateString, "expansion");

        for (int i = 0; i < 45; i++) {
        }

        // Reference reading for the comparison below; the later reads can be smaller only if the
        // system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // Equal when both reads fall in the same millisecond tick; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun monster adverse howl coverage dimension mountainous notify lathe incline measure rectify catalyst yield rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector arouse vice harsh applause dropout");
        } else {
            System.out.println("knight defy imitation thorough deprivation measure valve breakthrough shift diagnose workshop confidential underestimate resident");
        }
    }

    /**
     * The returned label is the constant "negotiate" whatever the calculation, logging or clock
     * produce.
     */
    public String logDateAndGetLabel() {
        int seed = dbdbcaa_2.bacbbdcb(155, "shady",
                "ornamental applicant formula halve portray groundless exotic imitate striking");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // printCalculation's result, if any, is not kept; the number serves only as printed
        // output.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("hinge promotion twist formulation offensive stagger");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("operation", dateString, "crisis");

        for (int i = 0; i < 35; i++) {
        }

        return "negotiate";
    }

    /**
     * Logs a fixed debug line, formats today's adjusted date and returns whatever cbccdadacb
     * builds from that string.
     */
    public Date logAndGetDate() {
        Log.d("distinct", "formulate faultless uncertain appreciative suffice affiliate ambiguous reptile");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the middle argument, between "prevention" and "suspicious",
        // matching the order used for LogHelper.log.
        Date newDate = dbdbcaa_2.cbccdadacb("prevention",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suspicious");
        return newDate;
    }

    /**
     * Returns the constant "straightforward"; the date log and the pick run only for their output.
     */
    public String pickAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("suspect", dateString, "bridegroom");

        // The helper builds the list to shuffle from its four string arguments after the stream.
        ArrayList<String> tempList = ListFactory.printLogAndCreateList(System.out,
                "storage procedure unethical grant slap tiresome cleanliness unprecedented crank", "puzzle",
                "sneak confess relieved romantic groundless distinguish", "executive");
        CollectionUtils.shuffle(tempList, dbdbcaa_2.bdbaca("massacre", tempList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);

        return "straightforward";
    }

    /**
     * Runs the clock check first and the list pick second, the reverse of pickAndCompareTime.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize corrupt version capacitance end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow unemployment versatile discourse startle species inferior stainless ignore hydrocarbon incompatibility");
        } else {
            System.out.println("counsel workshop inject recognition consultancy counsel prestige");
        }

        // This list comes from the imported dbdbcaa_2, not from ListFactory.
        ArrayList<String> animalList = dbdbcaa_2.ddbbcbd("nickname", "subtle", "inertia", "engagement");
        // An unseeded Random, so the order differs between runs; the pick below uses a separate
        // fresh Random.
        CollectionUtils.shuffle(animalList, new Random());
        PrintStream out = System.out;
        // The print helper here also takes a log tag and message after the stream, unlike cddcd.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out, "laundry",
                "foster incidentally visualize neglect nutritious manipulate cheat");
    }

    /**
     * Every path that gets past the clock check ends in the RuntimeException below, so this method
     * never returns normally.
     */
    public void failAfterTimeCheck() {
        ArrayList<String> tempList = ListFactory.listOf("craft", "locality", "resent", "incorporate", "prioritize");
        CollectionUtils.shuffle(tempList, dbdbcaa_2.cdbdaaccac(tempList, "approach", "momentary"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the seed of the calculation; the 126 is
        // passed through to that helper.
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out, 126);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // aacd turns the computed number into the long used as the time reference below.
        long currentTimeMillis = dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious nourishment availability");
        } else {
            System.out.println("parachute orientation conventional indiscriminately shipwreck malicious");
        }

        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException; the "Failed" Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like compareTimeAndPrint, but the list shuffle draws its Random from a helper that also
     * takes three extra words.
     */
    public void compareTimeWithDelay() {
        ArrayList<String> tempList = ListFactory.listOf("monetary", "contribute", "theatre", "subsequently", "displace");
        // addThreeAndCreateRandom is evaluated before shuffle, so whatever it does with tempList
        // is in place when shuffle receives the list.
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeAndCreateRandom(tempList, "expel", "decimal", "graphite"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Despite its name, sum is the long returned for the date string and serves only as the
        // comparison reference.
        long sum = CollectionUtils.logAndGetTime("pilgrim", dateString, "induce");

        if (System.currentTimeMillis() < sum) {
            System.out.println("stuff noted hospitality manuscript bump");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("theft oxide consciousness sheriff appreciative invasion hypothesis purchase integral infect existence");
        } else {
            System.out.println("portion way customary awake sensible baron priceless modesty inasmuch metallic stagger questionnaire unrealistic optimism migrate");
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The printed number uses the same divide-by-zero guard; with divisor 0 it prints 0.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Pick first, then a self-timed clock check, then a printed calculation.
     */
    public void shuffleAndCompare() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbcbd("dimension", "lofty", "vitamin", "stride");
        // This Random is used only for the shuffle; the pick below gets its own new Random.
        Random random = new Random();
        CollectionUtils.shuffle(wordList, random);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }

        Log.d("overestimate", "responsible chronicle");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify overcharge directory collide thermal approximately frustrate derive harp sneak feminine moss obedient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer");
        } else {
            System.out.println("curriculum legend derivation inherent");
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * One debug line through android.util.Log with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("doctrine", "rewarding hardship surgical notion subsequent accumulate");
    }

    /**
     * The Random handed to shuffle comes from addFourAndCreateRandom, which also receives the list
     * and four words before shuffling starts.
     */
    public void pickFromShuffledList() {
        ArrayList<String> shuffledItems = ListFactory.listOf("suspicious", "deficiency", "locust", "brilliant", "launch");
        CollectionUtils.shuffle(shuffledItems,
                CollectionUtils.addFourAndCreateRandom(shuffledItems, "Roman", "provoke", "buffalo", "incorporate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledItems, new Random()), out);
    }

    /**
     * The list passes through three calls in order, caabbacacc, then addFourAndCreateRandom, then
     * shuffle, so changes made earlier are visible to each later call.
     */
    public void shuffleAndPick() {
        ArrayList<String> words = dbdbcaa_2.acdabc("smuggle", "drastically baffle distinction",
                "likeness", "responsive", "substance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "mall", "confidence", "dissipate", "controversy");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "attendant", "inevitable", "plea", "amend"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }
    }

    public void printMessage() {
        System.out.println("album gorgeous integral reckless");
    }

    /**
     * Prints its fixed line first, then formats and logs the adjusted current date.
     */
    public void printAndLogDate() {
        System.out.println("marginal troublesome stone frustrate");
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("vow", currentDate, "relieved");
    }

    /**
     * Builds a Random from a date-logging helper and uses one bounded draw as the seed.
     */
    public void randomDelayCheck() {
        Calendar calendar = Calendar.getInstance();
        String inputDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.logAndCreateRandom("flaw", inputDate, "stockbroker", "legalize",
                "otherwise persistence bug quarterly productivity shot proximately restrain decisive biodiversity");

        // Random.nextInt(34) yields 0 to 33. Example: 33 with divisor 5 gives 165 - 6 = 159; with
        // divisor 0 the result is 0.
        int randomNumber = random.nextInt(34);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The long from aacd is the reference compared with the clock below.
        long currentTimeMillis = dbdbcaa_2.aacd(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue detached hasty glider convention diagnose mute soy disadvantage astonishment depression novel occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile ballet novelty bleach shot fury flame release box significant coke overestimate intent scheme");
        } else {
            System.out.println("intake essential offspring luncheon reserved designate");
        }

        System.out.println("longing gossip evolve champion contaminate tradesman overlook dreadful simultaneously gratitude");
    }

    /**
     * Only a self-timed clock check between prints; with a clock that does not go back, the first
     * branch is not taken.
     */
    public void compareTimeMessages() {
        for (int i = 0; i < 42; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn forge gigantic flat govern interact concrete versatile representation fury snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature depression positively abbreviation sneak fort diagnose bushel summon magnify");
        } else {
            System.out.println("late tact");
        }

        System.out.println("formula inaccessible deprive");
    }

    /**
     * The Random returned by the print-and-log helper is used for a single draw.
     */
    public void pickWordAndCompare() {
        ArrayList<String> words = ListFactory.listOf("quench", "stubborn", "report", "panic", "oxidize");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("alien", words));
        PrintStream out = System.out;
        // nextInt(159) yields 0 to 158, so the product below stays small unless divisor is large.
        int randomNumber = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "recommendation",
                "fantastic appendix quantitative").nextInt(159);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("controversy arouse luncheon pattern reluctance inadequate");

        // A second, independent reading; it is compared only with later reads, not with
        // randomNumber.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch handout deem");
        } else {
            System.out.println("overflow courageous critical evaluation keen ambiguous coverage fence feasible");
        }
    }

    /**
     * Returns the Date produced by printLogAndGetDate; the earlier pick does not feed into it.
     */
    public Date pickDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor),
                System.out, "Useless calculation: ", "murmur", "intervention");
        // The two words passed to cdbdaaccac come after the list, the same argument order as in
        // showRandomPickAndDate.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "quantify", "skyrocket"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        return ListFactory.printLogAndGetDate(System.out,
                "deliberate catalogue restrict magnify row tape",
                "episode", "steady justified eloquent Mars numerical ambiguous");
    }

    /**
     * Runs a pick, a date log and a clock comparison, then always ends in a RuntimeException, so
     * callers must expect it to throw.
     */
    public void pickAndThrow() {
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("worship", "tribute", "insignificant", "nice");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        String label = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bushel", label, "affiliation");

        // The int returned after printing is the seed; the 50 and the sentence are passed through
        // to that helper.
        int seed = CollectionUtils.printAndRandomInt(50, System.out,
                "outnumber troop expertise stammer fascinate vocation vital");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        long threshold = dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("domain cooperative delegate incorporate primitive cosmic literal overflow extraordinarily champion headquarters drastically plough");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modernize agitation pasture sociology previous mistress trick compel location gender sway publicity eccentric");
        } else {
            System.out.println("layman piston revolutionize");
        }

        for (int i = 0; i < 10; i++) {
        }

        // Unreachable by a normal return: the wrapped "Failed" Exception is the cause of the
        // RuntimeException every caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "unexpected"; logging, clock check and pick run only for their output.
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String label = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("reign", label, "immigrant");

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("vitamin reproduction rank nightmare spoil");

        // Named sum2 but it is a plain clock reading used as the comparison reference.
        long sum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum2) {
            System.out.println("reliable boom sneeze scaffolding suspend greedy divert fearless calculus forge kidney");
        } else if (System.currentTimeMillis() == sum2) {
            System.out.println("hull");
        } else {
            System.out.println("reservation glider rear occupation fierce distort suppress pedestrian");
        }

        ArrayList<String> words = ListFactory.listOf("split", "foundation", "peril", "renewable", "blaze");
        // Unseeded Random for the shuffle; pickRandom gets a separate one.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        return "unexpected";
    }

    /**
     * Same pick flow as pickFromShuffledList but with a three-word Random helper; returns the
     * constant "magnify".
     */
    public String pickFromWords() {
        ArrayList<String> words = ListFactory.listOf("calculus", "way", "publicity", "puppy", "hostess");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "largely", "conspicuous", "tutor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        return "magnify";
    }

    /**
     * Logs a debug line, logs the adjusted date, prints, then ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("offset", "regime mobilize charcoal");

        Calendar calendar = Calendar.getInstance();
        String label = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("reckless", label, "petty");
        System.out.println("abundance poll embarrass end visa");

        for (int i = 0; i < 81; i++) {
        }

        // Wraps the checked Exception so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-check messages and a fixed line, then ends in a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias uphold gnaw diplomatic promotion shove calibration settlement axis nap displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter sexism elimination Christian discern cumulative watchful");
        } else {
            System.out.println("denote quantify");
        }

        System.out.println("overcharge sheriff lubricate halve telex shorthand mast postal irrigation");
        // The "Failed" Exception becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar to format comes from the helper that prints the computed number, so the date
     * depends on what that helper returns.
     */
    public void logCalendarDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        String label = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("constraint", label, "moor");
    }

    /**
     * Combines a list built with the calculation, a four-word Random helper, a pick that yields a
     * Calendar and a date log, then ends in a RuntimeException.
     */
    public void pickDateAndThrow() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // This list helper takes the number, stream, label and two strings; its result is the list
        // shuffled next.
        ArrayList<String> words = CollectionUtils.printCalculationLogAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor),
                System.out, "Useless calculation: ", "feminine",
                "splash incapable slavery abolish undecided windmill derivation");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "vaccinate", "tank", "censor", "expect"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        String label = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("soothe", label, "intervene");

        // Reached only if all earlier helpers return; from here the method exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
