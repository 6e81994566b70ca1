/*
 * Prints, logs and shuffles fixed word lists, and works small integer sums whose results are
 * printed or compared with the clock. The class has no fields, and no method calls another in this
 * class, so calls may come in any order. A common path starts with a helper that builds a raw
 * ArrayList. The list is then shuffled in place with a randomness source from a second helper, and
 * one element is picked and printed after a prefix. Another path formats a Calendar as a
 * year-month-day string, hands it to a helper, and branches on how the helper's result compares
 * with System.currentTimeMillis(). Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import loghelpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo3 {

    /**
     * Runs three stages in a fixed order. First, an int derived from a formatted date is combined
     * with dbdbcaa(88) and printed. Second, a list from acdabc is shuffled and one random element
     * is printed. Last, a closing line is printed.
     */
    public static void printBadgeAndRandomItem(String[] arg) {
        System.out.println("badge");
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // same instance is passed to every helper in the nested call below, so anything those
        // helpers change on it is what instance.getTime() later reads.
        Calendar instance = Calendar.getInstance();
        // Java runs the innermost call first: adjustYear, then adjustMonthAndDay with that result,
        // then createDateFormat. The format call comes next, and instance.getTime() is evaluated
        // only after the formatter exists, so the text reflects the calendar after the helpers
        // have run. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, and that string is computeDateValue's third argument.
        int dateValue = CollectionUtils.computeDateValue(101, "biography",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pest");
        // This value is both multiplier and divisor in the next statement, which guards against it
        // being zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The product can overflow int and wrap before the subtraction. Integer division truncates
        // toward zero. Worked example: dateValue 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // A divisor of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast at the pick below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cover",
                "equator rash engage gown disgrace gleam scan perception halve qualitative", "buck", "perpetual",
                "bead");
        // list is evaluated before bdbaca runs, but both names refer to one object. Whatever
        // bdbaca does to list is therefore visible when shuffle reorders it with the value bdbaca
        // returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notify", list));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random that is separate from the shuffle's source. The
        // cast throws ClassCastException if the chosen element is not a String, and cddcd receives
        // the prefix builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("untrustworthy correlate interpret adore");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printGratitudeMessages(String[] arg) {
        System.out.println("bald gratitude adversity stiff");
        System.out.println("convention entrepreneur tension tradesman throne preset line personnel");
    }

    /**
     * Prints a header, then shuffles a list and samples one element from it. It uses a random int
     * from the printing helper to build a long threshold, and prints one of three messages
     * depending on where the clock stands relative to that threshold.
     */
    public static void printGrimAndRandomItem(String[] arg) {
        System.out.println("grim kidney pluck");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListFactory.createList("scarcity", "craft", "chronically", "idealism", "embarrass");
        // addItemsAndCreateRandom receives the same list object that shuffle reorders. Its effect
        // on list, if any, is in place before the shuffle starts, because arguments are evaluated
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "witty", "distortion", "slit"));
        PrintStream out = System.out;
        // printItemAndCreateRandom prints the picked item and returns a Random. Calling
        // nextInt(117) on that Random yields a value from 0 to 116 inclusive, which becomes the
        // left operand of the sum below.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pressure",
                "overwhelm soy sculpture theft desperate").nextInt(117);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Worked example: nextInt 116 and divisor 2 give 116 * 2 - 116 / 2 = 232 - 58 = 174. aacd
        // takes that int sum, prints it with the label, and returns the long used as threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        // The clock is read once for the less-than test and again for the equality test, so the
        // two tests can see different milliseconds. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("promotion supervisor consent triumphant squeeze narrow embody commodity massive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("offense arrogant personnel category gutter formerly landmark comedy hit gamble hostility capacitor flavor triangular");
        } else {
            System.out.println("message banker");
        }
        System.out.println("subtle yeast suffice capture inaccessible optimistic tile specialist");
    }

    /**
     * Builds a list from a printed sum of two dbdbcaa values, lets two helpers work on that list,
     * shuffles it, and prints one random element followed by two fixed lines.
     */
    public static void printStrideAndRandomItem(String[] arg) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked example: first 10 and second 0 give 10 * 0 - 0 = 0, because the guard replaces
        // the quotient with 0 and so no ArithmeticException is raised.
        // printCalculationAndCreateList returns the list that the rest of the method works on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "perpetual", "scope");
        // The return value of caabbacacc is ignored, so this call can matter only through what it
        // does to list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foreign", "receipt", "oxide", "prick");
        // cdbdaaccac gets list plus two words, and its result is the randomness source for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plot", "proceeding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stride terminal compromise session historic primitive outcome incorporate hack float");
        System.out.println("propagate platform mystery sideways prematurely obstinate decimal barrier tutor torque");
    }

    /**
     * Prints a message chosen by a clock comparison, then shuffles a list and prints one random
     * element. It ends by printing a sum built from the int that the printing helper returns.
     */
    public static void printTimeCheckAndRandomItem(String[] arg) {
        // currentTimeMillis is compared with a second reading taken immediately after it. The
        // readings are equal when both fall in the same millisecond and the second is greater once
        // a millisecond has passed. The second is smaller only if the wall clock is set back
        // between reads, since currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain engagement reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration ascend");
        } else {
            System.out.println("cloak aggressive agonize uphold watchful battle immensely enlighten gutter roam underrepresented magnitude insufficient subscript");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "elevate dreadful corruption", "endless", "certification",
                "derive");
        // new Random() has a seed the runtime picks, so the order can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes 195 as its last argument. Its int result is the left operand
        // of the sum two lines down.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculationWithNotes(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "fresh",
                "addict strike propulsion underlying ruling trade scope");
        System.out.println("incompatibility coke electrode automatic propaganda segment tutor dilute descendant dove");
    }

    /**
     * Prints a clock-chosen message and a date-derived sum, then writes one debug log entry and a
     * closing line. The sum pairs the computeDateValue result with dbdbcaa(47).
     */
    public static void printTimeCheckAndCalculation(String[] arg) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame pierce odds boiler");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual memorize homely apologize");
        } else {
            System.out.println("perspective excess location monetary immersive offence authorities masculine tension approve blueprint photography");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same nesting as the first method, but with 38 as adjustYear's first argument
        // and with 105 and other words passed to computeDateValue.
        int dateValue = CollectionUtils.computeDateValue(105, "mistress",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faculty");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // Log.d writes at debug level under the tag "ruthless". The entry goes to the Android log,
        // not to System.out.
        Log.d("ruthless", "courteous client sight incorporate uniformly paralyze filth drainage");
        System.out.println("assumption datum terminology interact sheriff shrine");
    }

    /**
     * Turns a formatted date into milliseconds and branches on it against the clock. It then
     * shuffles and samples a list and finishes with a printed sum.
     */
    public static void parseDateAndPrintRandomItem(String[] arg) {
        Calendar instance = Calendar.getInstance();
        // parseDateMillis gets the formatted year-month-day text between two fixed words. Its long
        // result is compared with the clock below, where a smaller value than the current time
        // selects the last branch.
        long dateMillis = CollectionUtils.parseDateMillis("convert",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handbook");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("impose microwave reel sandwich inspire present municipal confidential unfold compatible indefinite");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("astronomical cylinder diagnose claim ohm enlighten sweeten provision worldwide philosopher evil");
        } else {
            System.out.println("spatial steal");
        }
        ArrayList list = ListFactory.createList("terrify", "shrub", "deem", "henceforth", "capacitance");
        // addMoreItemsAndCreateRandom works on the same list object before shuffle runs, as in the
        // other add-and-create calls.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "orient", "provoke", "petty", "destination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("marginal obligation activate shortage");
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Division truncates toward zero, so negative operands matter. For example, first -7 and
        // second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indulge innovation muscular");
    }

    /**
     * Chains a printed seed into a list, samples that list, and takes a Calendar from the sampling
     * helper. It formats and parses that Calendar, then compares the parsed value with the clock.
     */
    public static void calculateAndParseDate(String[] arg) {
        // printAndCreateSeed prints using the given stream and word, and returns the int that
        // starts the sum below.
        int seed = CollectionUtils.printAndCreateSeed(154, System.out, "bribe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "embassy", "deformation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below mutates and formats. Unlike the other methods, this one does not call
        // Calendar.getInstance() itself.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "redefine", "vow flaw integral");
        // calendar.getTime() is evaluated after the adjust helpers, so the text matches the
        // calendar as they left it.
        long dateMillis = CollectionUtils.parseDateMillis("barrier",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonthAndDay(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("outline underfunded hardship fixture popularity renewable dove ruthless civilian");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("induction lessen capable hip exclusive dissolve reproduction convince affection");
        } else {
            System.out.println("abundance dispatch handgun clasp oxidize flavour induce forum forward stem notoriously");
        }
        System.out.println("destination subsequently");
    }

    /**
     * Formats a date, passes it to LogHelper.logValues between two fixed words, and returns
     * "survival" whatever the logging does.
     */
    public String logDateToken() {
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("token",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bait");
        return "survival";
    }

    /**
     * Prints a seed-based sum and then logs a formatted date under the word "irrigation". Nothing
     * is returned.
     */
    public void logDateAfterCalculation() {
        int seed = CollectionUtils.printAndCreateSeed(56, System.out,
                "refreshing appeal coherent olive offspring abuse whitewash compartment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("irrigation",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious");
    }

    /**
     * Prints a sum from dbdbcaa(10) and dbdbcaa(168). It then returns a Date built when the return
     * runs, which holds the clock reading taken after the printing.
     */
    public Date calculateAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "uphold",
                "tranquil axis tulip dreadful deforestation strip");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Shuffles and samples a four-word list, then prints a clock comparison against a threshold
     * from aacd. It returns a Date that none of the earlier steps influence.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nest", "destructive", "blast", "persecute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("milky cavity resist episode correspondence curly mosque mansion designate hardy virus footpath endow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irrelevant cozy overestimate obscure abandonment ingenuity velvet end construction germ hospitality wharf coastal elemental grim");
        } else {
            System.out.println("dizzy electrician plough excess suitcase spark intent bribe");
        }
        // The result comes from ListFactory.parseDate with two fixed strings only, so it does not
        // depend on the list, the sum or the branch taken.
        return ListFactory.parseDate("terminal", "provoke boast carry resident sincerity");
    }

    /**
     * Prints a line, compares a parsed date value with the clock to pick one of three messages,
     * and always returns "revenue".
     */
    public String announceTimeAndReturnLabel() {
        System.out.println("roundabout quench hack apathy torque certify slap widen compliment couch");
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("fell",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stockbroker");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("visualize mobility");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("twist curriculum presidency studio shorten rapture");
        } else {
            System.out.println("overcharge emigrate hesitate bend bourgeois rapidity lease adore commonsense skeptical");
        }
        return "revenue";
    }

    /**
     * Samples a list built from a printed sum and changed by two helpers. It then returns the Date
     * that cbccdadacb makes from "scratch", a formatted date and "bait", so the list work does not
     * feed into the result.
     */
    public Date returnScratchDate() {
        for (int i = 0; i < 94; i++) {}
        // bacbbdcb takes 160 and two strings, and its int result is the seed for the sum.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "precision",
                "flask underrepresented gangster deem figure hydrocarbon entail magician");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "oval", "rival");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopoly", "exile", "satellite", "theme");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coefficient", "dismay"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("aggressive shabby intensely likeness tact senseless hamper discourse");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scratch",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bait");
    }

    /**
     * Prints a seed-based sum with dbdbcaa(85) and always returns "pessimistic".
     */
    public String calculateAndReturnPessimistic() {
        for (int i = 0; i < 34; i++) {}
        int seed = CollectionUtils.printAndCreateSeed(57, System.out, "formidable glider derail magnify literacy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        return "pessimistic";
    }

    public void printRandomItemAndCompare() {
        // "garage" appears twice, so it fills two of the five positions that the pick can land on.
        ArrayList list = ListFactory.createList("decent", "garage", "fell", "garage", "needy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sodium", "destiny"));
        PrintStream out = System.out;
        // printItemAndNextInt takes 193 here. Its result is multiplied by dbdbcaa(174), and the
        // product is turned into a threshold by aacd.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // The early returns give the same three-way choice as an if/else-if/else. "novelty
        // discriminate" prints only when neither clock test holds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rear earthenware incompetence shipment segregation eyewitness random");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fearlessly coward fearless sovereign retailer certainty sturdy luxurious cite irrigation skyrocket smuggle prejudice standardize");
            return;
        }
        System.out.println("novelty discriminate");
    }

    /**
     * Prints one of three messages from two back-to-back clock readings, then prints a fixed line.
     */
    public void printTimeCheckMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify undertaking proposition simultaneous orbit modify tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant orientation visa commodity paradox gamble defy dust");
        } else {
            System.out.println("maturity illuminate suit reign extinguish crank affection advertise foresee");
        }
        System.out.println("expertise workpiece mixer spice fraction number hail scarcity");
    }

    /**
     * Logs at debug level and prints a clock-chosen message. It then builds a five-element list
     * that includes the formatted date text, shuffles it, and prints one element.
     */
    public void logAndShuffleDateList() {
        for (int i = 0; i < 29; i++) {}
        Log.d("spokesman", "squalor precedent poll objective nun monopolize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive track penalty environmental ordinarily battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump contention welfare noted popularity rare present diverse");
        } else {
            System.out.println("colonial resist merchandise comedy enormous hound anxiety reunion");
        }
        Calendar instance = Calendar.getInstance();
        // createListOfFive receives "excuse", the year-month-day string and three words, so the
        // date text is one of the candidates for the random pick.
        ArrayList list = CollectionUtils.createListOfFive("excuse",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pore", "abide", "assessment");
        // bdbaca gets a word and list, and its result drives the shuffle of that same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date with 22 as adjustYear's first argument and hands it to handleDateText with
     * four fixed strings. Any return value is discarded.
     */
    public void logCoachMessage() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.handleDateText("thicken",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach", "limp",
                "remove convert incredible systematically maid privileged");
    }

    /**
     * Prints a clock-chosen message, builds and samples a list containing the date text, and
     * prints a sum. It always finishes by throwing, so no caller gets a normal return.
     */
    public void shuffleListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular confirmation immigration report liability shady humorous echo attendant flat gender provoke administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary");
        } else {
            System.out.println("kidnap initiate rip endorsement commonsense");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("aspect",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship", "pedal", "discern");
        // caabbacacc and then addMoreItemsAndCreateRandom both receive list, in that order, before
        // shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dishonest", "headquarters", "otherwise", "subscribe");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "nun", "willow", "plough", "simplicity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrewd",
                "preference access originate overcharge");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // that catch the RuntimeException find an Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum from dbdbcaa(172) and dbdbcaa(187), then returns the Date that
     * printAndCreateDate makes after printing "character forum".
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndCreateDate(System.out, "character forum");
    }

    /**
     * Writes a debug log entry, then prints exactly one of three messages from two clock readings.
     * The early returns keep the last message from printing after the first two.
     */
    public void logAndCheckTimeEarlyExit() {
        Log.d("vector", "fearless strike infect nickname originate carpenter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic bump");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss latitude significant context destination cape density postdoctoral wrench unfold flake elevate");
            return;
        }
        System.out.println("snore economics beetle composition thermal memorandum persist");
    }

    /**
     * Prints a seed-based sum, then shuffles a three-word list and prints one of its words. The
     * sum and the list are independent of each other.
     */
    public void printShuffledThreeItemList() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "exceed",
                "comedy laundry philosophy pickle infect consciousness custom");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = CollectionUtils.createListOfThree("confer", "fastener", "overall");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and a seed-based sum, shuffles the list that the sum helper
     * returns, and returns the Date produced by the helper that prints the picked item.
     */
    public Date printCompareAndReturnRandomDate() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake degradation detective conservative grateful frustrate casualty applause operation instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique haunt ongoing accrue cigar polymer electronics displace howl startle tolerant salmon");
        } else {
            System.out.println("intent cherish nourish disappear deposit thicken mining flexible mess practicable irrigation disorder chronicle outline");
        }
        int seed = CollectionUtils.printAndCreateSeed(11, System.out, "eyewitness slit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "eject", "skyscraper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fellowship", "ambitious"));
        PrintStream out = System.out;
        // printItemAndCreateDate receives the prefix, the picked item, the stream and two words.
        // Its Date is the method's result.
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "silicon",
                "collaborative radical paralyse champion suburban engagement editorial intermediate");
    }

    /**
     * Prints the sum of dbdbcaa(106) and dbdbcaa(93), then a fixed line.
     */
    public void printCalculationAndAnalogy() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("analogy tropical strait sneak pension precedent lease tropical luminous suspect");
    }

    /**
     * Prints a clock-chosen message, passes a formatted date to handleDateText between fixed
     * words, and prints a closing line.
     */
    public void printTimeAndPolarLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer warfare paradox wharf spite untiring oppose infinity Jupiter imminent deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine propose signal sting eliminate underestimate");
        } else {
            System.out.println("mourn distribution impose scare mistress generate mitten quantify inference stress entrepreneur lease slavery disgrace mop");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.handleDateText("polar",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevation", "filth", "hamper pause junction deny");
        System.out.println("symptom composition severity token competitive registration surpass");
    }

    /**
     * Shuffles and samples a five-word list, compares a parsed date with the clock, and writes a
     * debug log entry. It returns "bearing" on every normal exit.
     */
    public String printRandomItemAndReturnBearing() {
        ArrayList list = ListFactory.createList("evil", "theory", "accord", "dissolve", "availability");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "foster", "competent", "support"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("position mount");
        Calendar instance = Calendar.getInstance();
        // The adjustYear argument here is 43, and parseDateMillis wraps the text in "burglar" and
        // "salmon".
        long dateMillis = CollectionUtils.parseDateMillis("burglar",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustMonthAndDay(instance, 2, CollectionUtils.adjustYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salmon");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("renewable theatre facilitate intonation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("prevalent impress sculpture theorem initial jealousy torment");
        } else {
            System.out.println("violation expectation forum hose clip suspicious orient furious repel illuminate pineapple hydraulic ineffective theme");
        }
        Log.d("aid", "vessel calibration orient otherwise deduction bug prestige expertise stray");
        for (int i = 0; i < 26; i++) {}
        return "bearing";
    }

    /**
     * Logs under the tag "gathering", prints a clock-chosen message, and then prints the sum of
     * dbdbcaa(80) and dbdbcaa(156).
     */
    public void logGatheringAndCalculate() {
        Log.d("gathering",
                "satisfactorily oblige decay correctly pierce fabricate residual gracious affiliation intercourse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen rear waggon ongoing track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration experimentally adventurer publicize parachute assemble innovation irritate");
        } else {
            System.out.println("dissipate addict initiative schedule flee bump prolong paper gigantic violation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one message chosen by nested clock tests and then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void printNowAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same three-way choice used elsewhere. A second reading that is not
        // below the first picks between two messages by equality, and otherwise "longing tanker"
        // prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pregnant encounter snob reckon wrinkle leakage finite elegant portable formulate propagate vegetarian notion mount stationery");
            } else {
                System.out.println("sponsor litter inland");
            }
        } else {
            System.out.println("longing tanker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a threshold sum and a clock-chosen message, then a fixed line, and always ends by
     * throwing a RuntimeException.
     */
    public void calculateCheckAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Worked example: first 5 and second 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. aacd receives
        // that value and returns the long threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shatter polar torment activate hack circus corrosion distribution contestant confer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peer rear");
        } else {
            System.out.println("shareholder certainty distinctive economics");
        }
        System.out.println("endurance accommodate compelling triumphant");
        for (int i = 0; i < 46; i++) {}
        // The same wrap-and-throw as in the other two throwing methods means an unchecked
        // exception with the "Failed" cause leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
