/*
 * Groups independent routines that emit messages through System.out, Android's Log.d, or helper
 * calls that are handed System.out. They build small word lists, shuffle them and pick one
 * element, combine helper-supplied ints in a guarded multiply-and-divide expression, and format
 * Calendar values into text. DemoTasks declares no fields, so no state is shared between calls and
 * the methods may run in any order. Data moves by nesting: a value returned by one helper call is
 * passed straight in as an argument to the next, so inner calls run first. Five methods always end
 * by throwing a RuntimeException that wraps an Exception with message "Failed", after their
 * earlier output has been written.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor is the
 * only way to create an instance. Static and instance methods alike depend only on their
 * arguments, the clock and the helper classes.
 */
public class DemoTasks {
    /**
     * Prints one of three timing messages, then builds a five-word list and hands it to
     * dbdbcaa_2.caabbacacc with four more words. It then shuffles the list and prints one element
     * picked with a fresh Random.
     */
    public static void showRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first, and the clock is read again in each test. The first branch can run
        // only if the wall clock moved backward in between, since currentTimeMillis is not
        // monotonic. Example: now = 1000, the first test reads 1000 (not less), and the else-if
        // reads 1001, so the last branch runs even though the first read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("board melt scarlet latent perpetual variation institute chestnut perfect Catholic measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust follow windmill poll solar");
        } else {
            System.out.println("integral assault nightmare infect thrilling hurt alongside chaos maiden interpretation laundry");
        }
        ArrayList items = ListFactory.createList("continental", "suffice", "forecast", "indicative", "nominate");
        dbdbcaa_2.caabbacacc(items, "disproportionately", "industrious", "head", "duplication");
        // cdbdaaccac is evaluated before shuffle starts and receives the same list object, so
        // whatever it does to items happens before the shuffle. Its return value is the Random the
        // shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "likeness", "particular"));
        // System.out is captured into a local once, so this call writes to the stream that was
        // current at this moment.
        PrintStream printStream = System.out;
        // The raw ArrayList yields Object, so the String cast is checked at run time and throws
        // ClassCastException if the picked element is not a String. pickRandom gets a Random
        // constructed separately from the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("deepen");
        // Debug-priority entry in Android's log; the first argument is the tag and the second is
        // the message.
        Log.d("robbery", "flavor");
        System.out.println("puppy deduction rooster contrast apt");
    }


    /**
     * Writes one debug log entry and then one console line, in that order.
     */
    public static void logMessage(String[] args) {
        Log.d("barometer", "excessively normalization delegate carpentry colonist carpentry questionable subsequently");
        System.out.println("manual bump difficult row circumstance");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, shuffles it, and prints
     * one randomly picked element.
     */
    public static void showRandomDate(String[] args) {
        System.out.println("mention boast switch yeast divert deliberate assert");
        for (int l = 0; l < 28; l++) ;
        Log.d("enterprise", "homogeneous fright hip indoor pragmatic jack minimize prescribe consequence");
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, which is the starting point for the date chain below.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear, then applyMonth receives its result,
        // then applyDayAndGetFormat receives that, and all three get the same Calendar c.
        // c.getTime() is evaluated only after the outer call returns, so any change those calls
        // make to c is already in the Date being formatted.
        ArrayList items = CollectionUtils.buildList("alert", CollectionUtils.applyDayAndGetFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "paralyze", "largely", "capacity");
        // cdbdaaccac runs before shuffle and sees the same list, including the formatted date
        // element.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "versatile", "superiority"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("track prominent triangular sneeze controversy");
    }

    /**
     * Returns whatever Date printAndGetDate yields after the timing message and log entry. The
     * clock reads here only choose a message and never feed the result.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in showRandomItem: the saved value is compared with fresh
        // reads, one per test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate dignity threaten suspend regenerative jeopardize skeleton govern profound tuna finance");
        } else {
            System.out.println("affirm gear excuse momentum primitive column leakage");
        }
        Log.d("chestnut", "lofty granite whisker conservation");
        return CollectionUtils.printAndGetDate(System.out, "perpetual bewilder rascal vicious descendant");
    }

    /**
     * Passes a guarded product-minus-quotient of two helper-supplied ints, with a label, to
     * printResult.
     */
    public void printCalculation() {
        // helpTmp is whatever printAndGetNumber returns after it receives 95, the stream and a
        // text; it becomes the left operand below.
        int helpTmp = CollectionUtils.printAndGetNumber(95, System.out, "conservative enrich");
        // The division below truncates toward zero, as int division always does in Java. If this
        // value is 0, the division gives 0.
        int random = dbdbcaa_2.dbdbcaa(143);
        // The ternary stops a zero divisor from raising ArithmeticException. Example: helpTmp 9,
        // random 4 gives 36 - 2 = 34. The product is int arithmetic, so it wraps silently if it
        // exceeds Integer.MAX_VALUE.
        CollectionUtils.printResult(helpTmp * random - (random == 0 ? 0 : helpTmp / random), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs, prints a timing message, then prints a random element of a
     * three-item list. The returned word is always "watt", independent of the element picked.
     */
    public String pickRandomWord() {
        int d = dbdbcaa_2.dbdbcaa(47);
        int x = dbdbcaa_2.dbdbcaa(84);
        // Negative example: d = -7, x = 2 gives -14 - (-3) = -11.
        CollectionUtils.printResult(d * x - (x == 0 ? 0 : d / x), System.out, "Useless calculation: ");
        for (int k = 0; k < 96; k++) ;
        Log.d("pragmatic", "acquaint finite awake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input bronze superb subordinate streamline cross dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary purify poll monopoly program main circus facility torpedo breakfast guesstimate humorous");
        } else {
            System.out.println("masculine apartment fury counsel unique subordinate");
        }
        // printAndCreateList receives the stream first and the three words after it. The list it
        // returns is shuffled with a fresh Random and then picked from with another one.
        ArrayList arrayList = ListFactory.printAndCreateList(System.out, "certify unfold", "rigor", "intervene");
        CollectionUtils.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        return "watt";
    }

    /**
     * Prints exactly one of three timing messages and then one fixed line; it returns nothing and
     * touches no state.
     */
    public void printGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical descendant persuasion team intonation agitation blame ankle destine visit measure plateau trend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offense freshen reliable aptly reliable vocation gender peculiarity degradation desert strategy hound");
        } else {
            System.out.println("worldly peer");
        }
        System.out.println("ignore virus implore optimum soy unlock theorem threshold scrap");
    }

    /**
     * Shuffles and picks from a word list, formats a date on the Calendar returned by the pick
     * helper and logs it, prints a timing message, and then always fails.
     */
    public void showCalendarAndThrow() {
        ArrayList arrayList = ListFactory.createList("proper", "contrast", "carpentry", "curb", "exploit");
        // addAllAndGetRandom runs before shuffle begins and receives the same list object, so
        // whatever it does to the list happens before the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllAndGetRandom(arrayList, "manipulate", "deafen", "timely"));
        // The Calendar for the date text comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        // The innermost-first date chain runs on instance, and its formatted text is the second of
        // five values passed to logValues.
        CollectionUtils.logValues("needle", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grunt", "detective", "magnify combat interview");
        for (int i = 0; i < 12; i++) ;
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("prospective schedule architect thoughtless expenditure overtake habitual gender nice");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("gratitude lobby tightly slavery cling prevention knight");
        } else {
            System.out.println("cleanliness correctly paradox incorporate tap fertilizer neutron");
        }
        // Throwing and catching inside the method turns a checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed". The method can only end by throwing,
        // either here or from an earlier call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation, then always throws a RuntimeException; a caller that wants
     * to continue must catch it.
     */
    public void calculateAndFail() {
        int i1 = dbdbcaa_2.dbdbcaa(86);
        int random2 = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult(i1 * random2 - (random2 == 0 ? 0 : i1 / random2), System.out, "Useless calculation: ");
        try {
            // The calculation is handed to printResult before this throw, so its output exists
            // even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date from a fresh Calendar, passes it to logAndGetTime, and uses that call's long
     * result to choose one of three messages.
     */
    public void checkCurrentDate() {
        Calendar c = Calendar.getInstance();
        long time3 = CollectionUtils.logAndGetTime("linger", CollectionUtils.applyDayAndGetFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rectangle");
        // Here the reference is the helper's return value rather than a clock read taken in this
        // method. Example: if time3 were 0, any positive clock reading would skip both tests and
        // print the last message.
        if (System.currentTimeMillis() < time3) {
            System.out.println("propel thigh trick restructure unqualified");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("location nap bribe overestimate initial Roman head settlement line explicit stain conquer between strange");
        } else {
            System.out.println("memorandum necessity industrious trench margin superiority derive straightforward");
        }
    }

    /**
     * Shuffles and picks from five words, then formats a date on the Calendar returned by the pick
     * helper and logs it with three fixed values.
     */
    public void showDateList() {
        ArrayList arrayList = ListFactory.createList("melody", "recognition", "sculpture", "mountainous", "robbery");
        CollectionUtils.shuffle(arrayList, new Random());
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        CollectionUtils.logValues("lessen", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlaw", "hypothesis", "disservice awake ample garage kindle");
        for (int i = 0; i < 5; i++) ;
    }

    /**
     * Logs one line, prints one of three timing messages, and returns the constant "endorsement".
     */
    public String printStatusMessage() {
        Log.d("toxic", "monopolize aid complaint tower insistent further");
        for (int i = 0; i < 22; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency bamboo parade grip yoke vigorous violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring optimism apt humanity handicap cling clue literally embroidery demonstration");
        } else {
            System.out.println("hurrah utensil installment industrious boost qualification tempt blaze");
        }
        return "endorsement";
    }

    /**
     * Takes no parameters. It passes the guarded value from two dbdbcaa results to
     * printResultAndLog with a label and two more strings.
     */
    public void printCalculationWithArgs() {
        for (int z1 = 0; z1 < 23; z1++) ;
        int random3 = dbdbcaa_2.dbdbcaa(140);
        int z2 = dbdbcaa_2.dbdbcaa(182);
        // Example: random3 = 12, z2 = 5 gives 60 - 2 = 58.
        CollectionUtils.printResultAndLog(random3 * z2 - (z2 == 0 ? 0 : random3 / z2), System.out, "Useless calculation: ", "feasible", "capability resemblance prophecy embody institution assessment");
    }

    /**
     * Prints a timing message, shuffles the list from pairList, prints one picked word and a fixed
     * line, then returns "rebuke" whatever was picked.
     */
    public String pickWordAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate expedition dependant likelihood flaw retard cosmos acutely board prescribe vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate develop orchestra");
        } else {
            System.out.println("mystery ingenuity metropolitan shipwreck telex deprive");
        }
        ArrayList arrayList = CollectionUtils.pairList("generate", "institution");
        CollectionUtils.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("moderately anticipate offset antique");
        return "rebuke";
    }

    /**
     * Prints a guarded calculation from two dbdbcaa values, then writes one debug log line.
     */
    public void logCalculation() {
        int z5 = dbdbcaa_2.dbdbcaa(127);
        int random6 = dbdbcaa_2.dbdbcaa(154);
        // Example: z5 = 0, random6 = 3 gives 0 - 0 = 0.
        CollectionUtils.printResult(z5 * random6 - (random6 == 0 ? 0 : z5 / random6), System.out, "Useless calculation: ");
        for (int n = 0; n < 48; n++) ;
        Log.d("urbanization", "absorption interact erosion eradicate dry soften disturbance lace evaporate");
    }

    /**
     * Prints fixed and timing messages, then derives number from logAndGetNumber and prints it
     * combined with a dbdbcaa value.
     */
    public void printNumberCalculation() {
        System.out.println("inaccessible tackle peril retard disposal alien outlaw convince");
        for (int e = 0; e < 83; e++) ;
        Log.d("finance", "oyster lobby indoor luncheon tuberculosis champion grease grease mitten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent odds rigid relieve launch rate grim ambition validation cape tulip liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur biochemistry");
        } else {
            System.out.println("prediction mosque schedule tower affection response subscript matter");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain is one of logAndGetNumber's arguments, so it has already run on instance
        // before number is returned.
        int number = CollectionUtils.logAndGetNumber(43, "stubborn", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accumulate");
        int t = dbdbcaa_2.dbdbcaa(153);
        // Example: number = 10, t = -3 gives -30 - (-3) = -27.
        CollectionUtils.printResult(number * t - (t == 0 ? 0 : number / t), System.out, "Useless calculation: ");
    }

    /**
     * Lists a formatted date with four words and prints a random pick. It then compares the pick
     * helper's long result with the clock, prints a guarded calculation, and logs.
     */
    public void compareRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.buildList("necessity", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offspring", "bridge", "tug");
        CollectionUtils.shuffle(arrayList, new Random());
        // time is whatever printItemAndGetTime returns, and each test below reads the clock afresh
        // against it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript prototype insulator morality overload accommodate artificial quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar startle editorial disturbance foreign govern team abstract aspirational");
        } else {
            System.out.println("necessity willow sentiment reproduction baffle descent politics hitherto inspiration Venus sway");
        }
        int i1 = dbdbcaa_2.dbdbcaa(57);
        int random2 = dbdbcaa_2.dbdbcaa(122);
        // Example: i1 = 6, random2 = 7 gives 42 - 0 = 42.
        CollectionUtils.printResult(i1 * random2 - (random2 == 0 ? 0 : i1 / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) ;
        Log.d("coherent", "underestimate bipartisan shameful cling mistress denial distinctly jean facilitate");
    }

    /**
     * Prints a timing message, picks from five shuffled words, then logs a date formatted on the
     * Calendar the pick helper returns.
     */
    public void showScheduledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham appoint accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation tradesman combustion youngster milestone validity physically inflation indicative deduction dismiss generous regularity cigar specialize");
        } else {
            System.out.println("appoint");
        }
        ArrayList arrayList = ListFactory.createList("athletic", "tempting", "cartridge", "coach", "frantic");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "imprison", "biodiversity"));
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        // logEntry receives the formatted date between two fixed strings. The Calendar the chain
        // works on is the one printItemAndGetCalendar returned.
        LogHelper.logEntry("mercury", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oyster");
        System.out.println("crooked severe");
    }

    /**
     * Picks from a three-word list, then combines the int returned by the pick step with a dbdbcaa
     * value. aacd's long result for that value serves as the timing reference, and a date from a
     * fresh Calendar is then logged.
     */
    public void showRandomCount() {
        ArrayList arrayList = CollectionUtils.tripleList("conserve", "turtle", "greed");
        CollectionUtils.shuffle(arrayList, new Random());
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 127);
        int random3 = dbdbcaa_2.dbdbcaa(58);
        // count * random3 is computed in int before aacd receives it, so an overflowing product
        // has already wrapped. For example, 50000 * 50000 is 2,500,000,000, which exceeds
        // 2,147,483,647.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * random3 - (random3 == 0 ? 0 : count / random3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient flavor knight symphony workload incline dysfunction cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos magnetism tutor dreadful imitation");
        } else {
            System.out.println("initially typical aspect poetry magnify fuss mute walnut handle");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("subsequent", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regenerative", "thrive", "elemental moss specialize consistent synthesis deduction brilliant nightmare");
    }

    /**
     * Computes a guarded value, passes it to printResultAndGetCalendar, formats a date on the
     * Calendar that call returns and logs it. It always returns "lighter".
     */
    public String printDateCalculation() {
        Log.d("trap", "esteem thrilling layout garage invoice");
        for (int i = 0; i < 32; i++) ;
        int random = dbdbcaa_2.dbdbcaa(37);
        int i2 = dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(random * i2 - (i2 == 0 ? 0 : random / i2), System.out, "Useless calculation: ");
        LogHelper.logEntry("mount", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        return "lighter";
    }

    /**
     * Returns the Date from printResultAndGetDate. Its input is derived in two steps:
     * logAndGetNumber, given 173 and a formatted date, supplies number, which is then combined
     * with a dbdbcaa value.
     */
    public Date calculateDate() {
        System.out.println("prick applicable shabby directory oppose feminine repel");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(173, "propeller", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conscientious");
        int i3 = dbdbcaa_2.dbdbcaa(158);
        // Example: number = 20, i3 = 6 gives 120 - 3 = 117.
        return ListFactory.printResultAndGetDate(number * i3 - (i3 == 0 ? 0 : number / i3), System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry and then always throws; no console output is written here.
     */
    public void logAndFail() {
        Log.d("suspicious", "stockbroker expertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a timing message, logs a date formatted from a fresh Calendar with three fixed
     * values, then always throws.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate insufficient genius squash unlimited contrary battery fabric abstract thicken correlation slash alignment watt hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming assault doom uneven adversely hurt prematurely demonstration");
        } else {
            System.out.println("shorten detective mention coastal rattle denote quartz lessen sensation currency appreciative energetic launch mop simultaneously");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("isolate", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scorch", "periodic", "numerical eligible redundant confirmation");
        for (int j = 0; j < 3; j++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, then logs a date formatted on a fresh Calendar through
     * LogHelper.logEntry.
     */
    public void logCalculationDate() {
        // bacbbdcb supplies the left operand. As in every calculation here, a zero right operand
        // would make the division give 0.
        int tempCalc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "jack", "finance miniature notion category diet");
        int seven = dbdbcaa_2.dbdbcaa(61);
        // Example: tempCalc = 8, seven = 3 gives 24 - 2 = 22.
        CollectionUtils.printResult(tempCalc * seven - (seven == 0 ? 0 : tempCalc / seven), System.out, "Useless calculation: ");
        for (int r = 0; r < 51; r++) ;
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("registration", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "variation");
    }


    /**
     * Has the shape of checkCurrentDate with other arguments: the long returned by logAndGetTime,
     * after it receives the formatted date, is the reference for the clock comparison.
     */
    public void checkDateTiming() {
        Calendar instance = Calendar.getInstance();
        long time4 = CollectionUtils.logAndGetTime("monarch", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pirate");
        if (System.currentTimeMillis() < time4) {
            System.out.println("inorganic repeal");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("species prosperity disconnect");
        } else {
            System.out.println("thereof promotion scandal insight pose");
        }
    }

    /**
     * Prints one guarded calculation and returns the constant "flock"; the result does not depend
     * on the calculation.
     */
    public String calculateReturnFlock() {
        int zHelper = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "available", "parade tulip awake");
        int random9 = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult(zHelper * random9 - (random9 == 0 ? 0 : zHelper / random9), System.out, "Useless calculation: ");
        return "flock";
    }


    /**
     * Exactly one of the three lines is printed per call, chosen by the saved clock value against
     * fresh reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease collide compulsory clarity deficit species shed privilege consistent convention expenditure bandit fierce flux primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial scandal siren kidney shuttle certification deliver molecular integral promotion feminine revenue amateur");
        } else {
            System.out.println("donor stain wrestle upgrade texture steal corrosion immigrant mining modesty proficiency specialize manuscript destine");
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, then logs a date formatted on a fresh
     * Calendar.
     */
    public void showScheduledMessage() {
        int z = dbdbcaa_2.dbdbcaa(71);
        int random8 = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printResult(z * random8 - (random8 == 0 ? 0 : z / random8), System.out, "Useless calculation: ");
        System.out.println("crisp");
        for (int i = 0; i < 15; i++) ;
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("handout", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inherent");
    }

    /**
     * Prints timing and fixed lines, picks from a two-word list, and combines the pick helper's
     * int with a dbdbcaa value in a printed calculation. It then always throws.
     */
    public void throwWithRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superstition cover array abide symposium wink customary nourish collide manufacture interact inheritance dealer religion melt");
        } else {
            System.out.println("replacement collaborative energize viewpoint endanger nightmare marine furnish reef extinction reserve extreme surplus notify inherent");
        }
        System.out.println("feasibility datum temptation literal");
        for (int i = 0; i < 20; i++) ;
        ArrayList arrayList = CollectionUtils.pairList("allied", "hospitality");
        CollectionUtils.shuffle(arrayList, new Random());
        // count is the int printItemAndGetNumber returns after it receives the picked word, the
        // stream and 145.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 145);
        int random11 = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printResult(count * random11 - (random11 == 0 ? 0 : count / random11), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded value, which printResultAndCreateList receives with two words. The
     * returned list is extended and shuffled through further helper calls, and one random element
     * is printed.
     */
    public static void showRandomWordList(String[] args) {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("column unlimited ambition");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("leaflet amusement Roman collective withdraw embroidery context lodging ferry poke paralyze applicable exile");
        } else {
            System.out.println("popularity curly restructure");
        }
        System.out.println("fringe fierce stuff");
        for (int k1 = 0; k1 < 95; k1++) ;
        int random2 = dbdbcaa_2.dbdbcaa(128);
        int random3 = dbdbcaa_2.dbdbcaa(99);
        // The parentheses around the product do not change the result, since * already binds
        // tighter than -.
        ArrayList items = CollectionUtils.printResultAndCreateList((random2 * random3) - (random3 == 0 ? 0 : random2 / random3), System.out, "Useless calculation: ", "shark", "photography");
        dbdbcaa_2.caabbacacc(items, "forthcoming", "incorporate", "seam", "preference");
        // caabbacacc has already received the list, and addAllAndGetRandom now runs before shuffle
        // on that same list object.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "pose", "profound", "stimulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("relevant gutter subsidy polymer");
    }

}
