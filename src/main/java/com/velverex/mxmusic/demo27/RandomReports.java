/*
 * Each method stands alone and is built from four recurring steps: shuffle a small string list and
 * print one random element, run a Calendar through a year, month and day helper chain and format
 * it as yyyy-MM-dd, print an integer product minus a zero-guarded quotient, and compare the clock
 * with a reference time to print one of three messages. The class has no fields, and each method
 * creates its own Random and Calendar objects, so the methods share no state and can run in any
 * order. Within a method the steps are chained: the value one helper returns, such as a list,
 * Calendar, int or timestamp, is the input to the next, so their order matters. Two methods always
 * end by throwing an unchecked exception. Several others return a fixed string or a Date built by
 * a helper.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields of its own, so an instance carries no state and the instance methods behave
 * the same on any instance, apart from randomness and the clock.
 */
public class RandomReports {

    /**
     * Runs three stages in sequence, each fed by the previous return value. The printed expression
     * yields the working list. Shuffling that list and picking an element yields, through the
     * print helper, a Calendar. The date chain on that Calendar ends in a log call. Reordering the
     * stages would break this data flow.
     */
    public static void printDateAndRandomCalc(String[] args) {
        int base = dbdbcaa_2.bacbbdcb(39, "genuine", "shepherd sociology dignity allegedly through visualize blacksmith");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Integer arithmetic: the product can overflow and wrap without warning, and the division
        // truncates toward zero. For example, base 6 and mult 4 give 24 - 1 = 23. A zero mult would
        // give a quotient of 0 here.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(base * mult - (mult == 0 ? 0 : base / mult), System.out, "Useless calculation: ", "bugle", "metropolitan");

        // The list goes through this helper before more strings are passed in and before the
        // shuffle, so whatever the helper does to it happens ahead of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bachelor", "timely", "injustice", "eradicate");
        // The Random that this call returns, not a fresh one, is the source for the shuffle on the
        // next line.
        Random shuffleRandom = CollectionUtils.addFourItems(list, "commodity", "jug", "inherit", "insulator");
        CollectionUtils.shuffle(list, shuffleRandom);

        // A separate new Random chooses the element, so the pick does not reuse the generator that
        // drove the shuffle.
        String item = CollectionUtils.pickRandom(list, new Random());
        // The print helper returns the Calendar used by the date chain below, so the formatted day
        // starts from whatever state this call gives it, not from Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Date chain: the year result is passed into applyMonth and the month result into
        // applyDayAndFormatter. cal.getTime() is read only after all three calls, so the formatted
        // string reflects the Calendar as the helpers left it.
        int year = CollectionUtils.applyYear(22, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("interior", day, "infinitely");

        for (int i = 0; i < 16; i++) {
        }
        // The clock is read once into now, then read again for each test. A later read equals now
        // while it is still the same millisecond, is greater once time has moved on, and is
        // smaller only if the system clock is set back between reads. Exactly one message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erosion abbreviation move genuine engagement evolve philosophy diversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immensely acutely geology sneak undertake slavery generous interaction challenge hydrocarbon advantageous vegetarian launch");
        } else {
            System.out.println("flaw define amusement glider preside prior genuine");
        }
        System.out.println("degeneration");
    }

    /**
     * Builds a list from five strings, passes it through a second helper, then shuffles it with
     * the Random that bdbaca returns for that list. It picks and prints an item, and the int
     * returned from printing becomes the left operand of the printed expression.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = dbdbcaa_2.acdabc("garment", "plateau cubic chain genetic flock mystery propose enormous tangle prospective", "feasibility", "distinctly", "extinguish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muscular", "monstrous", "confidential", "seaside");
        Random shuffleRandom = dbdbcaa_2.bdbaca("ruby", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        String item = CollectionUtils.pickRandom(list, new Random());
        // count comes back from the print helper, which is given the bound 144, and feeds only the
        // expression below.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 144);
        int mx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Truncating division again: count 10 with mx 3 gives 30 - 3 = 27. Overflow wraps, and a
        // zero mx gives a quotient of 0.
        CollectionUtils.printCalculation(count * mx - (mx == 0 ? 0 : count / mx), System.out, "Useless calculation: ");
        System.out.println("gust ultimate");

        System.out.println("curly peculiar modify crank burglar dwell recall");
    }

    /**
     * Side effects only, in this order: one Android debug log entry under the tag accessory, then
     * two lines on standard output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("accessory", "activate neighborhood");
        System.out.println("vicinity kinetic engage overtake diminish portion helicopter");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("hose footpath multiplication dividend");
    }

    /**
     * The four extra strings go to addFourItems together with the list, and its returned Random
     * drives the shuffle. rnd then picks the element, which is passed to cddcd with the prefix
     * builder and System.out.
     */
    public static void printRandomItemGreeting(String[] args) {
        ArrayList<String> list = ListFactory.createList("hearty", "inertia", "disposal", "grip", "spectacle");
        Random shuffleRandom = CollectionUtils.addFourItems(list, "arch", "peculiar", "registration", "raisin");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String item = CollectionUtils.pickRandom(list, rnd);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hike continental crank");
        System.out.println("auxiliary Jesus");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * The formatted day goes into logAndRandomInt, and the int it returns, combined with mult,
     * forms the expression whose printing yields the list.
     */
    public static void printDateAndRandomStatus(String[] args) {
        System.out.println("overwhelming gratitude pave tuna deputy denounce composite workload");
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(17, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // k depends on the date string only through this helper. For example, k 7 and mult 2 give
        // 14 - 3 = 11.
        int k = CollectionUtils.logAndRandomInt(185, "pierce", day, "similarity");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The mult == 0 check keeps integer division from throwing ArithmeticException. With mult
        // 0 the product is also 0, so the expression is 0 - 0 = 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(k * mult - (mult == 0 ? 0 : k / mult), System.out, "Useless calculation: ", "slap", "shepherd");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruby", "ingenuity", "ritual", "infectious");
        Random shuffleRandom = CollectionUtils.addFourItems(list, "gallery", "radical", "cross", "collaborate");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String item = CollectionUtils.pickRandom(list, rnd);
        // The timestamp that the print helper returns, not a fresh clock read, is the reference
        // for the three-way comparison below, so which branch runs depends on that returned value.
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("finance indulge conform fertility abbreviation commence specific neighbouring unprecedented inversely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cling govern acutely confine materialize stew alternative equation aspect softness bend contamination literal slavery regime");
        } else {
            System.out.println("over excursion deflection reef suspicious banker trigger number notable");
        }
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("landmark flatter strife");
    }

    /**
     * The date part and the list part are independent: the logged day has no effect on which item
     * is picked. The list from ddbbcbd is shuffled by one fresh Random, and a second fresh Random
     * picks the item.
     */
    public void printDateAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(30, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("fossil", day, "jealousy");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbcbd("softness", "veil", "tutor", "shrub");
        Random rng = new Random();
        CollectionUtils.shuffle(list, rng);

        String item = CollectionUtils.pickRandom(list, new Random());
        // The prefix builder, item, System.out and two extra strings all go to one helper, and
        // nothing comes back to this method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "privilege", "promptly bourgeois outlive marvel sway aviation");
    }

    /**
     * Always returns the constant capability. The clock check, date chain, shuffle, pick and index
     * only produce output along the way.
     */
    public String pickRandomIndex() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrate suburban snail unbiased halve opponent hazardous unlock available impress inexhaustible stress practice microprocessor deal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("algebra");
        } else {
            System.out.println("contrary rascal ingenious latent prescription hydraulic persuasion");
        }

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(29, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // The formatted day is the second of the five entries, so the date string itself can be
        // the item picked below.
        ArrayList<String> list = CollectionUtils.listOfFive("rectangle", day, "hypothesis", "philosophy", "dolphin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resist", "kidnap", "spherical", "depression");

        // cdbdaaccac receives this list and two strings, and the Random it returns drives the
        // shuffle.
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "withdraw", "cosmos");
        CollectionUtils.shuffle(list, shuffleRandom);

        Random gen = new Random();
        String item = CollectionUtils.pickRandom(list, gen);
        // nextInt(77) on the Random returned by the print helper gives 0 to 76 inclusive. For
        // example, idx 40 and m 3 give 120 - 13 = 107.
        int idx = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "necessity", "olive constituent exposition vital").nextInt(77);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(idx * m - (m == 0 ? 0 : idx / m), System.out, "Useless calculation: ");

        return "capability";
    }

    /**
     * Shuffles five strings with the Random that bdbaca returns for the same list and picks one
     * with rnd. The time returned by the print helper then decides which of three messages prints.
     */
    public void printRandomElementStatus() {
        ArrayList<String> list = ListFactory.createList("ancient", "constituent", "consequent", "velocity", "contrary");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("negotiation", list));

        Random rnd = new Random();
        String item = CollectionUtils.pickRandom(list, rnd);
        // now comes from the helper, so the branch below depends on that value compared with the
        // current clock.
        long now = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "idleness", "colonist citation fracture duplicate");

        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan complicated constant striking noted aid yacht offence trend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excursion destructive productivity peculiar twist spot");
        } else {
            System.out.println("fore accumulate harmonious wasteful");
        }
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("utilization pregnant arm album");
    }

    /**
     * Returns capacitor whatever is picked or computed. The printed expression uses an int from
     * the item printout and a helper-supplied multiplier.
     */
    public String printRandomCalcAndReturnLabel() {
        ArrayList<String> list = dbdbcaa_2.acdabc("derive", "theorem clap terrorist perimeter", "punch", "occupation", "stimulus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attachment", "combat", "authorization", "stagger");
        // addFourItems is evaluated as an argument before shuffle starts, so its work on the list
        // is finished before shuffling, and its returned Random is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "compatible", "moist", "author", "industrious"));
        String item = CollectionUtils.pickRandom(list, new Random());
        // sz comes from the print helper with the bound 107. For example, sz 9 and k 4 give 36 - 2
        // = 34.
        int sz = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 107);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // aacd prints the expression, and its long return value is the reference time for the
        // comparison below.
        long now = dbdbcaa_2.aacd(sz * k - (k == 0 ? 0 : sz / k), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("terminology interference incense refinery contestant count dwell spherical capital pedal documentary burial irrigation organic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluation relieved displacement");
        } else {
            System.out.println("endow");
        }

        System.out.println("snore unbiased");

        return "capacitor";
    }

    /**
     * Returns impulse in every case. A two-element list is shuffled and sampled, the print helper
     * supplies the Calendar for the date chain, and the formatted day is logged.
     */
    public String logAndPrintDateOfShuffledItem() {
        Log.d("circulation", "deficient extent unlimited consumption disturbance layout squeeze humidity");
        System.out.println("chronicle uninformed seam");
        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = CollectionUtils.listOfTwo("lobby", "scratch");
        Random rng = new Random();
        CollectionUtils.shuffle(list, rng);

        String item = CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = CollectionUtils.applyYear(15, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValue("pluck", day, "controversy");

        return "impulse";
    }

    /**
     * Never returns normally. After the log entry, date, clock message and expression, it always
     * throws a RuntimeException whose cause is a checked Exception with the message Failed. All
     * earlier output has already been written when the exception propagates.
     */
    public void printReportAndThrow() {
        Log.d("resort", "applicant howl workload sneak terminal");
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(11, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("view", day, "slack");

        System.out.println("criminal mixer slack tuberculosis trap proposition legislator");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain decree context impose comprehend missionary beam flame outperform diligence denial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum promptly diverge marsh vital ripple disengagement circular question immersive coke regularity fascinate squash slit");
        } else {
            System.out.println("harsh promotion coastal depression strife tremendous");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Truncating division with a negative left operand rounds toward zero. For example, a -7
        // and b 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause. Callers get the original exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After one debug log entry and one console line, it always throws an unchecked wrapper around
     * an Exception with the message Failed, the same way printReportAndThrow ends.
     */
    public void logAndThrowWrapped() {
        Log.d("indicative", "deficiency shrewd theft victim stitch quantity transaction surpass welfare");
        System.out.println("foundation sham cropland charm resident squalor scarcity cornerstone olive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndDate gives for p * q minus the guarded quotient.
     * For example, p 12 and q 5 give 60 - 2 = 58.
     */
    public Date calculateUselessDate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        return ListFactory.printCalculationAndDate(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then prints and logs an expression. A list from
     * printAndList is shuffled with the Random that cdbdaaccac returns for it, and a fresh Random
     * picks the item that cddcd receives.
     */
    public void printStatusAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtually foster alternative ambitious spectacle fence enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particle jeopardize recognition");
        } else {
            System.out.println("strip");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A single helper call both prints and logs the result with two extra strings. With y 0
        // the expression is 0.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "distortion", "fracture slack");

        // printAndList takes System.out and four strings and returns the list that is shuffled and
        // sampled below.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "rapidity", "vice", "carry", "portray");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "casualty", "chronicle");
        CollectionUtils.shuffle(list, shuffleRandom);

        String item = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks from a shuffled list, then uses the int returned by the item printout as the left
     * operand of a printed and logged expression.
     */
    public void printShuffledItemCalc() {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> list = ListFactory.createList("tone", "constant", "expenditure", "displace", "disillusion");
        // addThreeItems runs first as the argument, so anything it adds to the list is included in
        // the shuffle, and its returned Random is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "summary", "delegate", "presentation"));

        String item = CollectionUtils.pickRandom(list, new Random());
        // qty comes from the print helper with the bound 135. For example, qty 5 and factor 2 give
        // 10 - 2 = 8.
        int qty = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 135);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculationAndLog(qty * factor - (factor == 0 ? 0 : qty / factor), System.out, "Useless calculation: ", "conclusive", "whilst pattern wade receipt");
    }

    /**
     * The list pick and the date chain are independent. The returned Date comes from
     * printCalculationLogAndDate, applied to an expression built from the formatted day.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("discern", "numerous");
        CollectionUtils.shuffle(list, new Random());
        String item = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 93; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(50, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // token is derived from the day string by logAndRandomInt. For example, token 3 and times
        // 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int token = CollectionUtils.logAndRandomInt(130, "elemental", day, "seasick");
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        return ListFactory.printCalculationLogAndDate(token * times - (times == 0 ? 0 : token / times), System.out, "Useless calculation: ", "polymer", "tug attachment ingredient degrade proverb indifferent");
    }

    /**
     * The Calendar for the date chain is returned by the helper that prints the expression. Unlike
     * the methods that call Calendar.getInstance(), its starting state depends on that helper.
     */
    public void printCalendarDateReport() {
        int a = dbdbcaa_2.bacbbdcb(84, "unified", "symmetrical intense clash chain derail harness muscular incidence");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");

        int year = CollectionUtils.applyYear(18, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("versatile", day, "steal");

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted day and two fixed strings. The
     * picked item can affect the result only through the Calendar that printItemAndCalendar
     * returns.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> names = ListFactory.createList("oyster", "delegate", "administration", "demonstration", "advertise");
        CollectionUtils.shuffle(names, new Random());

        Random r = new Random();
        String item = CollectionUtils.pickRandom(names, r);
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int  yr = CollectionUtils.applyYear(44, 1970, c, 1, 12);
        int mo = CollectionUtils.applyMonth(c, 2, yr, 28, 1);
        String dd = CollectionUtils.applyDayAndFormatter(c, 5, mo, "yyyy-MM-dd").format(c.getTime());
        return dbdbcaa_2.cbccdadacb("milky", dd, "reciprocal");

    }

    /**
     * Uses early returns instead of else branches. Each of the first two checks prints and returns
     * when it matches, so the last message prints only when neither the earlier-than case nor the
     * equal case held at its own clock read.
     */
    public void logAndReportTimeStatus() {
        Log.d("liability", "genetic reckless echo defensive explicit solution inheritance crash");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("germ peril literal portion lounge access mute");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("rapidity reproduce collapse vigour completion conservative");
            return;
        }
        System.out.println("economically optimism destructive transition");
    }

    /**
     * The list comes from the helper that prints and logs the expression. It then passes through
     * caabbacacc and addFourItems, whose Random shuffles it, before rng picks the item.
     */
    public void printShuffledListCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        ArrayList<String> l = CollectionUtils.printCalculationAndLogList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "excel", "urban cautious rigorous underestimate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "ankle", "breed", "acquaint", "oblige");
        Random shuffleRandom = CollectionUtils.addFourItems(l, "apathy", "odds", "harness", "deforestation");
        CollectionUtils.shuffle(l, shuffleRandom);

        Random rng = new Random();
        String item = CollectionUtils.pickRandom(l, rng);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The date chain is logged through logAndTime, whose long return value is the comparison
     * reference. Next, the printed expression yields bag, which is shuffled with bdbaca's Random
     * and sampled.
     */
    public void printDateAndShuffledCalc() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(12, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        long now = CollectionUtils.logAndTime("prestige", day, "soften");

        if (System.currentTimeMillis() < now) {
            System.out.println("hike solo hurl rattle stability dismiss hinge profound section penalty equator numerous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axis scratch estate shoulder elemental nun accumulate inaction mention proximately enroll");
        } else {
            System.out.println("duplicate outperform");
        }

        int level = dbdbcaa_2.bacbbdcb(147, "deprive", "optimum establish client exile verse breezy axial");
        int cont = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example, level 11 and cont 3 give 33 - 3 = 30. The list this call returns is the bag
        // sampled below.
        ArrayList<String> bag = CollectionUtils.printCalculationAndList(level * cont - (cont == 0 ? 0 : level / cont), System.out, "Useless calculation: ", "assault", "dominate");

        Random shuffleRandom = dbdbcaa_2.bdbaca("concession", bag);
        CollectionUtils.shuffle(bag, shuffleRandom);

        String item = CollectionUtils.pickRandom(bag, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The comparison reference is the long that printLogAndTime returns. After the branch, a
     * shuffled four-item bag is sampled and the printed int feeds the expression.
     */
    public void printTimeAndRandomCalc() {
        for (int i = 0; i < 50; i++) {
        }
        long now = CollectionUtils.printLogAndTime(System.out, "correlate grocery", "apathy", "quantity sensation profitable expedition shrill");
        if (System.currentTimeMillis() < now) {
            System.out.println("slumber brutal fault puzzling ignite indulge enhance shareholder uninformed reserved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive outside gallery industrious proximately obstinate concession spiral specialize maid");
        } else {
            System.out.println("religion shell abbreviation practice frequency propagate domain specification");
        }
        ArrayList<String> bag = dbdbcaa_2.ddbbcbd("recyclable", "positive", "utterly", "strife");
        Random r = new Random();
        CollectionUtils.shuffle(bag, r);
        String label = CollectionUtils.pickRandom(bag, new Random());
        int size = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), label, System.out, 90);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For example, size 6 and f 6 give 36 - 1 = 35.
        CollectionUtils.printCalculation(size * f - (f == 0 ? 0 : size / f), System.out, "Useless calculation: ");
    }

    /**
     * The reference time is the long that logAndTime returns after logging the day. The two final
     * outputs run whichever branch was taken.
     */
    public void printDateStatusAndLog() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(20, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        long now = CollectionUtils.logAndTime("evil", day, "thrifty");
        if (System.currentTimeMillis() < now) {
            System.out.println("spokesman luxurious distinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prick outweigh composition supervisor rhetorical rustle representative tap");
        } else {
            System.out.println("alleviate generosity monopolize mend confidence strip invasive annually productive excess reproduce snail radiant");
        }
        System.out.println("urgent mixer skeptical fuss cancel vicious cartridge");
        Log.d("pregnant", "release prevention serpent bid subject gender penetration correlation recreation");
    }

    /**
     * Prints a message, compares the clock with a fresh reading, then formats and logs a date that
     * starts from the current time. Two Android debug log entries are not written, only one at the
     * end under the tag sector.
     */
    public void logAndPrintDateStatus() {
        System.out.println("humanity monopoly lattice imperative prevention message exert serpent deserve meditate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasten capability honorary historian doubtless monetary capacitor distract occurrence disconnect accuse badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legend coach mask outweigh");
        } else {
            System.out.println("pacific alternative therapy ancient fission tact hide prototype notion move immigration smart agony entrepreneur");
        }

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(27, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValue("empirical", day, "verse");

        for (int i = 0; i < 45; i++) {
        }

        Log.d("sector", "cloak massive consequent legislation scout chronically outdated exceptional accrue");
    }

    /**
     * Returns the Date that logAndDate builds from the formatted day and fixed strings. The
     * Calendar starts at the current time.
     */
    public Date createDateReport() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(34, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        return ListFactory.logAndDate("redundant", day, "consultancy", "stabilize", "controversy fair discourse cartridge faction manuscript consul");
    }

    /**
     * Prints the expression first, then runs the early-return comparison. For example, basic 8 and
     * mult 3 give 24 - 2 = 22. The last println runs only if the clock has moved past ll by the
     * second read.
     */
    public void printCalcAndStatusReturn() {
        int basic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(basic * mult - (mult == 0 ? 0 : basic / mult), System.out, "Useless calculation: ");

        System.out.println("submit inadequate transcend scare dissolve global");
        for (int i = 0; i < 46; i++) {
        }
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) {
            System.out.println("arrogant extinguish reconcile proficient optical notable earnings sideways");
            return;
        }
        if (System.currentTimeMillis() == ll) {
            System.out.println("refrain embroidery answer strait maid intercourse reclaim chain");
            return;
        }
        System.out.println("receptionist freshen subtle displace declaration stockbroker elemental subsequent tremendous perfect edit inaccessible mint");
    }

    /**
     * Returns greedy whatever is chosen. The time that logAndTime returns picks one of three
     * messages, and then a shuffled four-item bag is sampled and handed to cddcd.
     */
    public String logAndPrintRandomLabel() {
        Log.d("diminish", "vector carpentry elevation outlive tickle");

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(20, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        long num = CollectionUtils.logAndTime("overload", day, "donor");

        if (System.currentTimeMillis() < num) {
            System.out.println("breakfast vegetarian curriculum cropland dwell unqualified solid pertinent quench oyster lessen main momentary bias");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("worship bourgeois");
        } else {
            System.out.println("dare");
        }

        ArrayList<String> bag = dbdbcaa_2.ddbbcbd("quarterly", "glossary", "assessment", "underrepresented");
        CollectionUtils.shuffle(bag, new Random());

        String choice = CollectionUtils.pickRandom(bag, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("fragrant compelling mixer tremendous shadowy");

        return "greedy";
    }

    /**
     * The date chain runs before the expression, and the two do not share values. For example,
     * anchor 9 and ratio 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
     */
    public void printDateAndCalcReport() {
        System.out.println("detail faction foreign");

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(32, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("drawback", day, "offspring");

        for (int i = 0; i < 17; i++) {
        }

        int anchor = dbdbcaa_2.bacbbdcb(172, "possibility", "puff dignity ripple");
        int ratio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(anchor * ratio - (ratio == 0 ? 0 : anchor / ratio), System.out, "Useless calculation: ");
    }

    /**
     * stamp is derived from the formatted day. For example, stamp 4 and k 3 give 12 - 1 = 11.
     * After that, a fresh clock reading picks one of three messages.
     */
    public void printAppealDateAndCalc() {
        System.out.println("vision");

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.applyYear(49, 1970, cal, 1, 12);
        int month = CollectionUtils.applyMonth(cal, 2, year, 28, 1);
        String day = CollectionUtils.applyDayAndFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        int stamp = CollectionUtils.logAndRandomInt(178, "appreciable", day, "appeal");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(stamp * k - (k == 0 ? 0 : stamp / k), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novelty flock unlock specimen cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop plot mop crew contamination telex walnut illusion urbanization election frontier equivalent liability aspect");
        } else {
            System.out.println("infectious drama receipt uninformed burden conceit");
        }
    }

    /**
     * Only the earlier-than case returns early. The equal and later cases form an if/else, so
     * exactly one of the three messages prints either way.
     */
    public void logAndPrintTimeStatus() {
        Log.d("lubricate", "mixer regiment formidable precision response orchestra complaint mournful mock lubricate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clatter propose elite testimony forthcoming ethnic divine deviate desolate dolphin notorious");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("snore");
        } else {
            System.out.println("contention spacious ashore thrive accord remarkable operation therapy cover remainder server materialize hostess dismiss manuscript");
        }
    }
}
