/*
 * Runs self-contained routines that print literal text to standard output, write Android debug log
 * entries, shuffle small string lists and print one randomly chosen item, set and format calendar
 * dates, and evaluate an int expression built from helper-supplied values. The class holds no
 * fields, and each method creates its own lists, Random objects and Calendar, so the methods share
 * no state and can be called in any order. A recurring step reads the clock and compares a long
 * against fresh readings to choose one of three printed lines. Three of the instance methods
 * finish by always throwing a RuntimeException after their other calls return.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the default constructor gives instances with no
 * state of their own.
 */
public class SampleTasks {
    /**
     * Computes factor1 times divisor minus their quotient, passes it with System.out and a label
     * to aacd, then prints one of three lines depending on how the long that aacd returns compares
     * with the clock, followed by two fixed lines.
     */
    public static void printCalculationStatus(String[] args) {
        int factor1 = dbdbcaa_2.dbdbcaa(176);
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // The argument is int arithmetic, so the product can overflow and wrap silently before the
        // division result is subtracted. If the divisor is 0, factor1 / divisor gives 0.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor1 * divisor - (divisor == 0 ? 0 : factor1 / divisor), System.out, "Useless calculation: ");

        // The clock is read again for each test, so the equality test sees a newer reading than
        // the less-than test; when neither holds the last branch prints.
        if (System.currentTimeMillis() < useless) {
            System.out.println("check democracy axis cubic plot cognitive unique handicap interview legislator oxidize");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("turbulent strategy wildfire stabilize");
        } else {
            System.out.println("cutter commonsense figure prosperity scheme ham solar descent");
        }

        System.out.println("outcome consultancy marine elevation sociology competent axis");
        System.out.println("achieve feasibility constraint deficient concession forge bureaucracy continental accomplish refine");
    }

    /**
     * Evaluates the same product-minus-quotient expression for base and factor, prints it through
     * printCalculation, then prints one of three lines chosen by comparing two later clock
     * readings with a saved one.
     */
    public static void reportTimeComparison(String[] args) {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "positive", "circulation");
        // Worked example of the expression below: base 7 and factor 2 give 14 - 3 = 11, and base
        // -7 with factor 2 gives -14 - (-3) = -11, because int division truncates toward zero.
        int factor = dbdbcaa_2.dbdbcaa(81);
        // As above, base * factor is evaluated in int and may wrap. A zero factor makes base /
        // factor give 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        System.out.println("spectacle overturn inorganic latent");
        // now is read once and the tests read the clock again, so the first branch prints only if
        // the wall clock was set back in between, the second only if the reading falls in the same
        // millisecond, and any later reading takes the last branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("settlement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent whisker singular alleviate lawsuit reckon admiration appoint composite stalk furnish proton");
        } else {
            System.out.println("charcoal coherent sweep grim enrich validity administration perish biodiversity isolation competitor facilitate considerable shipwreck triangular");
        }

        System.out.println("lobby");
    }

    /**
     * Prints a line chosen by a clock comparison, then logs a formatted date built from a fresh
     * Calendar between two literal words, and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript video flee barren tap parachute pessimistic distribution notoriously capital drainage figure affiliation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pants");
        } else {
            System.out.println("commodity formidable squeeze ascend");
        }

        for (int i = 0; i < 61; i++) {
        }

        // getInstance returns a calendar set to the current time in the default time zone and
        // locale; the nested calls below change it in place.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth with its result, then
        // setDayAndGetFormat; calendar.getTime() is read only after that chain returns, because
        // Java evaluates the receiver of format before its argument, so the formatted text
        // reflects every change. Reading getTime() into a variable beforehand would format the
        // unchanged time.
        LogHelper.logValues("otherwise",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        System.out.println("photoelectric productivity migration prolong yolk distinctly appendix malicious symmetry");
    }

    /**
     * Builds a four-word list, passes it to caabbacacc, shuffles it, prints one random item, then
     * prints a line chosen by comparing the returned long with the clock.
     */
    public void extendAndPickItem() {
        ArrayList<String> list1 = CollectionUtils.printAndCreateList(System.out, "offer proverb pause narration declaration prediction resolute", "substantial", "category", "vigorous");
        // caabbacacc receives the same list object, so whatever it does to the list is what the
        // shuffle and the pick below see.
        dbdbcaa_2.caabbacacc(list1, "numerous", "lounge", "prism", "distinctive");
        // cdbdaaccac runs before shuffle starts, since arguments are evaluated first, and its
        // Random result drives the reordering.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "arm", "controversy"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the source that shuffled the list.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("Christian charm cradle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inclination tack destructive intuitive assessment decimal resident physically stammer theorem");
        } else {
            System.out.println("arc microprocessor guarantee shatter grease sweep");
        }

        int count;
        for (count = 0; count < 39; count++) {}
    }
    /**
     * Evaluates the product-minus-quotient expression, reports it through printCalculationWithLog
     * with two extra strings, then counts dummy up to 40.
     */
    public void runUselessCalculation() {
        int factor = dbdbcaa_2.dbdbcaa(195);
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // Evaluated in int: if factor and divisor were both 65536 the product would wrap to 0 and
        // the result would be 0 - 1 = -1.
        CollectionUtils.printCalculationWithLog(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "turbulent", "mechanics zinc insight principle profound atmosphere marine");
        int dummy = 0;
        while (dummy < 40) {
            dummy++;
        }
    }

    /**
     * Prints a line chosen by a clock comparison, then shuffles a four-word list and prints one
     * randomly picked item.
     */
    public void shuffleAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awesome civilian promotion primitive donor ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence discourage maintenance enrollment engage atom geometrical organic bait hurricane interact");
        } else {
            System.out.println("isolate");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contradict", "comply", "compact", "preside");
        // Two separate Random instances are created, one for the shuffle and one for the pick,
        // each seeded by its own constructor.
        Random shuffleRng = new Random();
        CollectionUtils.shuffle(list, shuffleRng);
        PrintStream out = System.out;
        Random pickRng = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, pickRng);
        // cddcd receives the label builder, the picked word and the stream to print to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from addItemsAndGetRandom,
     * prints a random item, a fixed line and a debug log entry.
     */
    public void logRandomItem() {
        ArrayList<String> list = ListFactory.createList("ambient", "outcome", "historic", "religion", "singular");
        // addItemsAndGetRandom runs before the shuffle because it is an argument; it gets the list
        // with three more words, and the Random it returns orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "extra", "respective", "reflective"));
        PrintStream out = System.out;
        Random rng = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("succession");
        // Log.d writes a debug-level entry to the Android log under the tag deliberate.
        Log.d("deliberate", "episode");
    }

    /**
     * Prints a line, shuffles a four-word list, prints a random item, picks one of three lines by
     * clock comparison, then prints the product-minus-quotient expression.
     */
    public void printRandomPickAndCalc() {
        System.out.println("bloom author");
        for(int i=0;i<91;i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("equation", "cater", "avail", "beforehand");
        Random shuffleRng = new Random();
        CollectionUtils.shuffle(list, shuffleRng);
        PrintStream out = System.out;
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // start is the long returned after printing the pick; each test compares it with a fresh
        // clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("humidity blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occupation bypass fulfill recruiter");
        } else {
            System.out.println("reservation analogy strain coffin literal spread");
        }

        int f1 = dbdbcaa_2.dbdbcaa(61);
        int f2 = dbdbcaa_2.dbdbcaa(109);
        // If f2 is 0, the division gives 0.
        CollectionUtils.printCalculation(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ");
    }

    /**
     * Counts a local up to 10, reports the expression, builds a list containing a formatted date,
     * shuffles and prints a random item, then always throws.
     */
    public void failAfterListDraw() {
        int a = 0;
        while (a < 10) { a++; }
        int factor = dbdbcaa_2.dbdbcaa(181);
        int divisor = dbdbcaa_2.dbdbcaa(145);
        // printCalculationAndGetCalendar both reports the expression and supplies the Calendar
        // that the date chain below changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        // The formatted date is the second argument to buildList, between brood and hull, so one
        // entry depends on the calendar as changed by the chain.
        ArrayList<String> list = CollectionUtils.buildList("brood",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hull", "woodpecker", "exposition");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "ingenuity", "barren", "sophisticated"));
        PrintStream out = System.out;
        // printItemWithLog prints the labelled pick and also receives two extra strings.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "subsequent",
                "tower identify couch vary insight deliberately summary glue profound");

        // The Exception is thrown and caught in the same block and then wrapped, so every call
        // that gets this far ends with an unchecked RuntimeException whose cause has the message
        // Failed; callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list and prints a random item, derives an int from a formatted date
     * through logAndGetNumber, reports the expression built from it, then always throws.
     */
    public void failAfterCalendarCalc() {
        ArrayList<String> list = ListFactory.createList("salute", "consistent", "considerable", "herd", "accommodate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bait", "bruise lodging bugle");
        for(int i=0;i<50;i++) {}

        Calendar cal = Calendar.getInstance();
        // logAndGetNumber receives 43, the formatted date and a word; its int result becomes the
        // left operand below.
        int base = CollectionUtils.logAndGetNumber(43, "compliment",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ineffective");
        int f1 = dbdbcaa_2.dbdbcaa(23);
        // If f1 is 0 the quotient term is 0, so the printed value is base * 0 - 0 = 0.
        CollectionUtils.printCalculation(base * f1 - (f1 == 0 ? 0 : base / f1), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and collects four strings into a list, shuffles it with a Random from
     * appendItemsAndGetRandom, and prints one random item.
     */
    public void pickFromDividedList() {
        ArrayList<String> list = ListFactory.printAndCollect(System.out, "discourse", "pious", "untrustworthy degradation executive garment feasibility", "muse");
        // appendItemsAndGetRandom gets the list with four more words before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "divert", "row", "beforehand", "biography"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Reports the expression through printCalculationAndGetTime and prints one of three lines by
     * comparing its long result with fresh clock readings.
     */
    public void reportCalcStatus() {
        int factor = dbdbcaa_2.dbdbcaa(54);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        long calc = ListFactory.printCalculationAndGetTime(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "cluster", "diagnose priority everlasting garlic");
        if (System.currentTimeMillis() < calc) System.out.println("expel transverse wrinkle makeup");
        else if (System.currentTimeMillis() == calc) System.out.println("fascinate inspiration experimentally retail plough hymn brightness propulsion romantic undertake malice soothe reckless cosmic achieve");
        else System.out.println("variance economics shortcut yield limb monstrous lunar jail");
    }

    /**
     * Reports an expression, shuffles and prints a random item from the returned list, then
     * returns the Date that cbccdadacb builds from a word, a formatted date and another word.
     */
    public Date buildDateAfterPick() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "nightmare", "innovation unexpected allied hijack bourgeois allegedly");
        int b = dbdbcaa_2.dbdbcaa(23);
        // printCalculationAndCreateList prints the expression and returns the list that is then
        // shuffled and picked from.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "imminent", "loosely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "workshop", "raise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<49;i++) {}
        Calendar date = Calendar.getInstance();
        // The returned Date comes from cbccdadacb; the list and the pick above only print.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sniff",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(19, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "ultrasonic");
    }

    /**
     * Builds a formatted date from a fresh Calendar and logs it between two words, then prints a
     * line.
     */
    public void logTodayDate() {
        for(int i=0;i<57;i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("crab",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "attendant");
        System.out.println("locust designate deprive evaluation fixture suspect evenly");
    }

    /**
     * Shuffles a five-word list, prints a random item, takes the int printItemAndGetNumber returns
     * and reports the expression built from it.
     */
    public void pickItemAndCalculate() {
        for(int i=0;i<68;i++){}
        ArrayList<String> list = ListFactory.createList("hospitality", "adhere", "respective", "unique", "noted");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "persistent", "fragile", "compression", "adversely"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the labelled pick and gets 32 as its last argument.
        int uselessTemp = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        int factor = dbdbcaa_2.dbdbcaa(107);
        // uselessTemp comes from the printed pick; a zero factor here gives a quotient of 0.
        CollectionUtils.printCalculation(uselessTemp * factor - (factor == 0 ? 0 : uselessTemp / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a random item, formats the Calendar that the print returns, logs
     * it, picks a line by time comparison, and returns a Date from a final calculation.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "burner justifiable consolidate markedly pessimist", "organic", "web", "destine");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "ecological", "dolphin", "henceforth", "retailer"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain below changes and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndGetTime returns the long that the three-way clock comparison below tests.
        long time = CollectionUtils.logAndGetTime("reinforce",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate tutor vital stability pasture shade sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert faculty comprehensive lest roundabout");
        } else {
            System.out.println("pal graze conscientious");
        }
        int dummy = 0;
        while (dummy < 32) {
            dummy++;
        }
        int f1 = dbdbcaa_2.dbdbcaa(168);
        int f2 = dbdbcaa_2.dbdbcaa(175);
        // The returned Date comes from printCalculationAndGetDate, not from calendar or time.
        return ListFactory.printCalculationAndGetDate(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns a new Date holding the moment of its construction, which is
     * after the print.
     */
    public Date printAndReturnNow() {
        System.out.println("compatible competitor distribution sneak waggon");
        for(int i=0;i<15;i++){}
        Date d = new Date();
        return d;
    }

    /**
     * Writes a debug log entry, prints a line chosen by a clock comparison, then logs a formatted
     * date from a fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("universally", "subtle underline fort axial circumstance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retard underestimate");
        } else {
            System.out.println("accrue");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("dignity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "historic");
    }

    /**
     * Gets an int from printAndGetNumber, reports the expression built from it, then always
     * throws.
     */
    public void calculateAndFail() {
        int tmp = CollectionUtils.printAndGetNumber(119, System.out, "shark agreeable warfare degrade willow crew regime jug replacement");
        int factor = dbdbcaa_2.dbdbcaa(153);
        // Example: tmp 9 and factor 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(tmp * factor - (factor == 0 ? 0 : tmp / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles a three-word list, prints a random item, reports the expression, prints one of
     * three lines by clock comparison, and passes a formatted date to logEntries.
     */
    public void pickAndCompareCalendar() {
        ArrayList<String> list = CollectionUtils.newList("undertaking", "defensive", "orchard");
        Random r1 = new Random();
        CollectionUtils.shuffle(list, r1);
        PrintStream out = System.out;
        // printItemAndGetNumber gets 93 as its last argument; its int result feeds the expression
        // below.
        int pickIdx = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 93);
        int factor = dbdbcaa_2.dbdbcaa(43);
        // pickIdx is combined with factor in int arithmetic. Overflow wraps, and a zero factor
        // gives a quotient of 0.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickIdx * factor - (factor == 0 ? 0 : pickIdx / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("landmark patrol consolidate needle certify furious wildlife filter scarlet carpentry multiplication correctly accord");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation accrue pluck aspirational arch fake parade implement embrace apathy regarding senseless exceptional decisive ingenuity");
        } else {
            System.out.println("admiration underestimate overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the formatted date as the second of five strings.
        CollectionUtils.logEntries("equation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "rational", "foresee overwhelming adaptation");
    }

    /**
     * Prints one fixed line, then counts j up to 26.
     */
    public void printStatement() {
        System.out.println("hospitality courtesy softness straightforward ornamental polymer");
        for(int j = 0; j < 26; j++) {}
    }

    /**
     * Prints a line chosen by a clock comparison and a fixed line, then logs a formatted date from
     * a fresh Calendar.
     */
    public void printAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overturn repel missionary ambitious destine judicial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utterly solid");
        } else {
            System.out.println("nourish cripple manuscript facilitate appeal wrestle postdoctoral beetle brilliant sorrowful");
        }
        System.out.println("applicant overcharge repel registration adhere destination shortcut solidarity amateur pantry");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("roam",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bridegroom");
    }

    /**
     * Writes one debug-level entry under the tag mint.
     */
    public void logDebugMessage() {
        Log.d("mint", "distort complicated tempting whisper reptile overall undertake constitute");
    }

    /**
     * Prints a line by clock comparison, reports an expression, builds and shuffles a list, prints
     * a random item, and logs a date formatted from the Calendar that printing returns.
     */
    public void shuffleAndLogCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consultation principle immigrant foundation reckon gown liability luminous paradise widen ordinarily suburban faction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wharf");
        } else {
            System.out.println("inaction adventure overturn repel");
        }
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "legislator", "drummer conviction forum extravagant magnet citation");
        int factor = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "interfere willow marsh charm perpendicular regime peril skip exceptional timely", "alien", "check", "theme");
        dbdbcaa_2.caabbacacc(list, "solar", "bazaar", "proper", "derivation");
        // bdbaca gets a word and the list after caabbacacc has run, and its Random orders the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superiority", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("glorify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it, prints a random item, logs
     * a date formatted from the returned Calendar, counts a local up to 79, reports the expression
     * and prints a word.
     */
    public void sortListAndLogDate() {
        // acdabc takes five strings and returns the list used by every step below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("slightly", "limb randomly probe mob stray persistence drummer bend responsible mosque", "strait", "clamp", "initiative");
        dbdbcaa_2.caabbacacc(list, "mechanism", "detain", "ambient", "wield");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "baron", "baby", "mast", "redundant"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("proposition",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "salmon");
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        int f1 = dbdbcaa_2.dbdbcaa(122);
        int f2 = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ");
        System.out.println("orient");
    }

    /**
     * Reports the expression for an int from printAndGetNumber and factor, then returns the
     * literal grand whatever the calculation gave.
     */
    public String runCalcAndGetLabel() {
        int base = CollectionUtils.printAndGetNumber(29, System.out, "property halve romantic responsive interact pant vine");
        int factor = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "grand";
    }

    /**
     * Logs a date formatted from a fresh Calendar between two words, then prints a line.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("association",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "convict");
        System.out.println("extreme arch chronic mature float console summary margin");
    }

    /**
     * Builds a list whose second entry is a formatted date, passes it to caabbacacc, shuffles it,
     * prints a random item with two extra strings, and prints a line chosen by clock comparison.
     */
    public void pickAndReportList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("inevitable",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tuberculosis", "gather", "conception");
        dbdbcaa_2.caabbacacc(list, "impartial", "excess", "handout", "similarity");
        // bdbaca receives the list after caabbacacc has run, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yield", list));
        PrintStream out = System.out;
        Random rnd = new Random();
        String choice = (String) CollectionUtils.pickRandom(list, rnd);
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), choice, out, "handgun",
                "destiny illuminate productivity engage manipulate length clarity");
        for (int i = 0; i < 51; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wade target orchard oblige bead recall excess tape burial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss representative range view grasp photoelectric barometer deafen fly");
        } else {
            System.out.println("calorie crisis awake crash constitute prose radical");
        }
    }

    /**
     * Prints through printLogAndGetTime and compares the long it returns with two fresh clock
     * readings to choose one of three lines.
     */
    public void reportCompareResult() {
        long now = CollectionUtils.printLogAndGetTime(System.out, "cater dioxide accustom satisfaction enterprise lipstick absorption violent capacity limb", "inferior", "squash shadowy conduct indispensable axis presume tutor pierce");
        if (System.currentTimeMillis() < now) {
            System.out.println("mall plague inevitable shed justifiable possibility extraction interaction testimony perish cylinder traverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentally ambiguous currency unique willow neutrality vocabulary domain offence perception apathy bid outsource attorney");
        } else {
            System.out.println("stress herd blaze outweigh deform dominate stimulus");
        }
    }

    /**
     * Counts i from 0 to 23 in a local loop and returns.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

}
