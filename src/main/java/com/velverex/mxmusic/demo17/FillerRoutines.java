/*
 * Prints and logs fixed words, shuffled list items, formatted dates and integer expressions to
 * standard output and the Android debug log. The class has no fields, so its methods share no
 * state and can be called in any order. Most methods follow one of a few paths. One path builds a
 * list through helpers in CollectionUtils, ListFactory or the two dbdbcaa_2 classes, shuffles it,
 * picks an item and prints it after a prefix. Another computes a product-minus-quotient of two
 * ints, and a third compares two wall-clock readings to choose which fixed line to print. Two
 * methods, throwFailure and printListAndFail, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print random words, list items, dates and calculations.
public class FillerRoutines {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, hands printCalculation their product minus their
     * quotient with a label, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(55), s = dbdbcaa_2.dbdbcaa(183);
        // The ternary skips the division when s is zero, so a zero divisor gives a*s - 0 instead
        // of an ArithmeticException. For example, a=7 and s=3 give 21 - 2 = 19 by integer
        // division, and a=7 and s=0 give 0. The product wraps on int overflow, as Java int
        // arithmetic does.
        CollectionUtils.printCalculation(a * s - (s == 0 ? 0 : a / s), System.out, "Useless calculation: ");
        System.out.println("grant watt sweep activate budget motorway resignation program utilization plead");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> LIST = CollectionUtils.newList("solid", "accountable", "complexity");
        Random RANDOM = new Random();
        // The shuffle uses RANDOM, while pickRandom below gets its own new Random, so the two
        // steps draw from separate generators.
        CollectionUtils.shuffle(LIST, RANDOM);
        String item = CollectionUtils.pickRandom(LIST, new Random());
        // The returned long becomes the reference point for the clock comparison that follows. Its
        // meaning is set by ListFactory, not here.
        long items = ListFactory.printItemAndMillis(new StringBuilder("Random item from list: "), item, System.out, "finite", "brightness cubic");
        // Each currentTimeMillis call in this chain reads the clock again, so the two tests look
        // at different readings. A run that fails both tests falls through to the else branch.
        if (System.currentTimeMillis() < items) {
            System.out.println("sew watt notify");
        } else if (System.currentTimeMillis() == items) {
            System.out.println("recall embrace through fright summary monopoly beam");
        } else {
            System.out.println("cumulative abstract");
        }
        System.out.println("liability suffice");
        System.out.println("target orient preference");
    }

    public static void printDateListItem(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        Calendar CALENDAR = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomDate, then adjustDate, then
        // dateFormatter. All three receive the same CALENDAR object, so any change they make to it
        // is what the next statement formats.
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(CALENDAR, 5, CollectionUtils.adjustDate(CALENDAR, 2, CollectionUtils.randomDate(10, 1970, CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after every helper call above has run. The yyyy-MM-dd pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String DATE = FORMATTER.format(CALENDAR.getTime());
        ArrayList<String> LIST = CollectionUtils.createList("versatile", DATE, "monstrous", "emerge", "disorder");
        // Both caabbacacc calls receive the same LIST plus four words each. Whatever they do to it
        // happens before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(LIST, "log", "bazaar", "validity", "remove");
        dbdbcaa_2.caabbacacc(LIST, "end", "profitable", "pilgrim", "needy");
        // The shuffle's Random comes from bdbaca, which is given a word and the list, so its
        // seeding is decided by that helper rather than by a plain new Random.
        Random RANDOM = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", LIST);
        CollectionUtils.shuffle(LIST, RANDOM);
        String item = CollectionUtils.pickRandom(LIST, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("lease enforce infect plea squalor purify toss preference vaccinate");
        // The clock is read once into time and then again for each test. A later reading is
        // normally not smaller, so the first branch runs only if the wall clock is set back
        // between reads. The second runs when both reads fall in the same millisecond, and
        // otherwise the else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("integrity qualification burglar ruthless reel identify undertake engagement extinguish embarrass novel exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follower through overall engage");
        } else {
            System.out.println("melt apartment");
        }
        System.out.println("periodical tempting whale democracy notorious crash decent");
    }

    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // This uses the same three-way clock test as the other methods: earlier only after a clock
        // adjustment, equal within one millisecond, else later.
        long LONG = System.currentTimeMillis();
        if (System.currentTimeMillis() < LONG) {
            System.out.println("humanistic mention Jesus framework harmonious spectrum");
        } else if (System.currentTimeMillis() == LONG) {
            System.out.println("garlic morality persistence");
        } else {
            System.out.println("tact vital");
        }
        System.out.println("overlap graphite blast handout therapy");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "persevere". Nothing goes to
     * standard output.
     */
    public void logMessage() {
        Log.d("persevere", "filament");
    }

    /**
     * The output runs in a fixed order: a fixed line, the formatted date through LogHelper, the
     * clock-dependent line, then the calculation. The returned string is a constant, whichever
     * branch printed.
     */
    public String printDateReport() {
        System.out.println("decent seasick battle");
        Calendar CALENDAR = Calendar.getInstance();
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(CALENDAR, 5, CollectionUtils.adjustDate(CALENDAR, 2, CollectionUtils.randomDate(32, 1970, CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd");
        String DATE = FORMATTER.format(CALENDAR.getTime());
        // LogHelper.logDateLine receives the formatted date between two fixed words.
        LogHelper.logDateLine("overturn", DATE, "disarm");
        for (int i = 0; i < 63; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("crooked serpent physically cluster net selection adore embarrass evaluate illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor gorgeous rapidity line impart foreign oxidize layout indefinite pose stagger desert drastically");
        } else {
            System.out.println("solid schedule civilian vessel fro cater considerable");
        }
        int VALUE = dbdbcaa_2.dbdbcaa(112), FACTOR = dbdbcaa_2.dbdbcaa(188);
        // The zero guard on FACTOR works as in the other calculations. For example, VALUE=9 and
        // FACTOR=2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(VALUE * FACTOR - (FACTOR == 0 ? 0 : VALUE / FACTOR), System.out, "Useless calculation: ");
        return "Christian";
    }

    /**
     * Never returns normally. It prints a line chosen by the clock test, then always throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("inclination suspect");
        long time = System.currentTimeMillis();
        // This is the same three-way clock test written as a nested if. The outer test separates
        // "not earlier" from a clock set back, and the inner test splits equal readings from later
        // ones.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("thermal ideally eyewitness incidence mint assault nickname deputy formulation habitual genius");
            } else {
                System.out.println("specification insulator insulator bother prairie depression undermine tulip mask bend");
            }
        } else {
            System.out.println("trim couch vital printer infectious panic excessively tedious ecology perception torpedo vital democracy");
        }
        try {
            // The checked Exception is caught and wrapped so the method needs no throws clause.
            // The RuntimeException(Throwable) constructor takes the cause's toString as its
            // message, so callers see "java.lang.Exception: Failed" with the original exception as
            // cause.
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void printRandomListCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("peculiar modesty commonplace henceforth applaud stroll infectious synthesis commodity stitch hike gesture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium survival hazard manufacture promote chill");
        } else {
            System.out.println("check capability fixture reactor chronicle conqueror notable commodity admiration filth demonstration");
        }
        Calendar CALENDAR = Calendar.getInstance();
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(CALENDAR, 5, CollectionUtils.adjustDate(CALENDAR, 2, CollectionUtils.randomDate(49, 1970, CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd");
        String DATE = FORMATTER.format(CALENDAR.getTime());
        ArrayList<String> LIST = CollectionUtils.createList("monopoly", DATE, "rape", "cable", "dedicate");
        dbdbcaa_2.caabbacacc(LIST, "dependant", "ignite", "grind", "buck");
        // The Random passed to shuffle is built inline by bdbaca from a word and the list, in
        // place of a local variable.
        CollectionUtils.shuffle(LIST, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsidiary", LIST));
        String item = CollectionUtils.pickRandom(LIST, new Random());
        // The int returned by printItemResult, which is given 161, becomes the first operand of
        // the calculation below. The printed result therefore depends on that helper's return
        // value.
        int num = CollectionUtils.printItemResult(new StringBuilder("Random item from list: "), item, System.out, 161);
        int FACTOR = dbdbcaa_2.dbdbcaa(38);
        // For example, num=10 and FACTOR=4 give 40 - 2 = 38. FACTOR=0 gives 0 without dividing.
        CollectionUtils.printCalculation(num * FACTOR - (FACTOR == 0 ? 0 : num / FACTOR), System.out, "Useless calculation: ");
    }

    public Date getDate() {
        // Returns the Date produced by printAndGetDate after passing it System.out and a fixed
        // line. How that date is chosen is decided inside the helper.
        return CollectionUtils.printAndGetDate(System.out, "global kilowatt extra alert random graphite conform");
    }

    public void printListSample() {
        // The calculation runs first, before any date or list work in this method.
        int VALUE = dbdbcaa_2.dbdbcaa(189), FACTOR = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(VALUE * FACTOR - (FACTOR == 0 ? 0 : VALUE / FACTOR), System.out, "Useless calculation: ");
        System.out.println("otherwise");
        Calendar CALENDAR = Calendar.getInstance();
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(CALENDAR, 5, CollectionUtils.adjustDate(CALENDAR, 2, CollectionUtils.randomDate(38, 1970, CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd");
        String DATE = FORMATTER.format(CALENDAR.getTime());
        LogHelper.logDateLine("dreadful", DATE, "dropout");
        for (int i = 0; i < 13; i++) {
        }
        // The list comes from ListFactory.createList rather than CollectionUtils. The shuffle
        // below seeds its Random from the list and four words through seededRandom.
        ArrayList<String> LIST = ListFactory.createList("intelligent", "utilization", "agenda", "pantry", "cement");
        CollectionUtils.shuffle(LIST, CollectionUtils.seededRandom(LIST, "tropical", "regain", "nap", "unethical"));
        String item = CollectionUtils.pickRandom(LIST, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomFromList() {
        // acdabc builds the five-word list. bdbaca then derives the shuffle's Random from "sight"
        // and that same list.
        ArrayList<String> LIST = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fulfill", "orientation", "bandit", "hostile", "proverb");
        Random RANDOM = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sight", LIST);
        CollectionUtils.shuffle(LIST, RANDOM);
        String item = CollectionUtils.pickRandom(LIST, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hymn capital apathy interview");
    }

    public void logAndCalc() {
        // This debug log entry is written before any standard-output line.
        Log.d("session", "neglect hardy coastal overthrow colonial gather surpass");
        // printCalcValue receives 130 and a label, and its int result is reused as the left
        // operand of the calculation.
        int number = CollectionUtils.printCalcValue(130, System.out, "coastal tack assault");
        int FACTOR = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(number * FACTOR - (FACTOR == 0 ? 0 : number / FACTOR), System.out, "Useless calculation: ");
    }

    /**
     * Writes the formatted date only through LogHelper.logDateLine and prints nothing to
     * System.out directly.
     */
    public void printDate() {
        Calendar CALENDAR = Calendar.getInstance();
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(CALENDAR, 5, CollectionUtils.adjustDate(CALENDAR, 2, CollectionUtils.randomDate(45, 1970, CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd");
        String DATE = FORMATTER.format(CALENDAR.getTime());
        LogHelper.logDateLine("nominate", DATE, "memo");
    }

    /**
     * Returns the constant "particular" whichever clock branch ran, so callers get the same value
     * each time.
     */
    public String checkTimeString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <currentTimeMillis) {
            System.out.println("silicon shatter thereafter postdoctoral absolutely accuse imbalance follower hug evolve blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff steady");
        } else {
            System.out.println("quantitative");
        }
        for (int i = 0; i < 7; i++) {
        }
        return "particular";
    }

    public void printTimeListCheck() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar CALENDAR = Calendar.getInstance();
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(CALENDAR, 5, CollectionUtils.adjustDate(CALENDAR, 2, CollectionUtils.randomDate(44, 1970, CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateMillis turns the formatted date, placed between two words, into a long. The clock
        // test compares the current time against that value rather than against an earlier
        // reading.
        long millis = CollectionUtils.dateMillis("porcelain", FORMATTER.format(CALENDAR.getTime()), "alien");
        if (System.currentTimeMillis() < millis) {
            System.out.println("entail poetry lathe productivity mining symptom purchase");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clarify forsake");
        } else {
            System.out.println("imprison");
        }
        ArrayList<String> LIST = androidx.constraintlayout.core.dbdbcaa_2.acdabc("count", "position private distortion theory assert determine overwhelming adore section magnify", "roller", "poke", "promote");
        dbdbcaa_2.caabbacacc(LIST, "vulnerable", "narrow", "forward", "requisite");
        // listSeededRandom derives the shuffle's Random from the list and three words, after
        // caabbacacc has been given the list.
        CollectionUtils.shuffle(LIST, CollectionUtils.listSeededRandom(LIST, "uncertain", "degeneration", "gap"));
        String item = CollectionUtils.pickRandom(LIST, new Random());
        // printItemResult is given 91, and its int result feeds the calculation with FACTOR below.
        int value = CollectionUtils.printItemResult(new StringBuilder("Random item from list: "), item, System.out, 91);
        int FACTOR = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(value * FACTOR - (FACTOR == 0 ? 0 : value / FACTOR), System.out, "Useless calculation: ");
    }

    public void printRandomOfFive() {
        // The shuffle and the pick each use a fresh new Random. printItemPair then receives two
        // extra words along with the prefixed item.
        ArrayList<String> LIST = ListFactory.createList("reject", "analogy", "numerical", "erect", "offensive");
        CollectionUtils.shuffle(LIST, new Random());
        String item = CollectionUtils.pickRandom(LIST, new Random());
        CollectionUtils.printItemPair(new StringBuilder("Random item from list: "), item, System.out, "hiss", "jury burner thicken client");
    }

    public void printNotice() {
        // Prints one fixed line.
        System.out.println("subordinate deficient assert hoist pragmatic exceptional representative");
        for (int i = 0; i < 69; i++) ;
    }

    public void printRandomPair() {
        // newPair builds a two-element list. After the shuffle, pickRandom chooses from just these
        // two words.
        ArrayList<String> LIST = CollectionUtils.newPair("insulate", "fitting");
        Random RANDOM = new Random();
        CollectionUtils.shuffle(LIST, RANDOM);
        String item = CollectionUtils.pickRandom(LIST, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomTriple() {
        // Builds a three-word list, shuffles it, picks one item with its own Random, and prints it
        // through printItemPair with two extra words.
        ArrayList<String> LIST = CollectionUtils.newList("shadowy", "merciful", "industrious");
        Random RANDOM = new Random();
        CollectionUtils.shuffle(LIST, RANDOM);
        String item = CollectionUtils.pickRandom(LIST, new Random());
        CollectionUtils.printItemPair(new StringBuilder("Random item from list: "), item, System.out, "feminine", "overlap");
    }

    public void printMathResult() {
        // Prints BASE times VALUE minus BASE divided by VALUE. The division is skipped when VALUE
        // is zero.
        int BASE = dbdbcaa_2.dbdbcaa(71), VALUE = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(BASE * VALUE - (VALUE == 0 ? 0 : BASE / VALUE), System.out, "Useless calculation: ");
    }

    public void printDateAndTime() {
        Calendar CALENDAR = Calendar.getInstance();
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(CALENDAR, 5, CollectionUtils.adjustDate(CALENDAR, 2, CollectionUtils.randomDate(33, 1970, CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd");
        String DATE = FORMATTER.format(CALENDAR.getTime());
        // printLabeled receives the formatted date together with four other strings.
        CollectionUtils.printLabeled("extinction", DATE, "underlying", "agonize", "monarch representative clap disarm");
        System.out.println("greed stone tropic assumption irritate");
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("photography freshen extraction pamphlet notion vine bugle association clarity activate distort nominate sensation house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope complicated gender bizarre excess underrepresented discourse imminent rewarding dilute position");
        } else {
            System.out.println("exploration abstract thresh lounge");
        }
        int a = dbdbcaa_2.dbdbcaa(70), s = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(a * s - (s == 0 ? 0 : a / s), System.out, "Useless calculation: ");
    }

    public Date printTimeRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(70), s = dbdbcaa_2.dbdbcaa(39);
        // aacd receives the calculation result and label and returns a long. That long then serves
        // as the reference point for the clock test.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * s - (s == 0 ? 0 : a / s), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <millis) {
            System.out.println("forge compartment orchard violent quantity subsequently multiplication");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clue obscure perpetual breezy economically forthcoming consumption");
        } else {
            System.out.println("mall migrate Heaven hospitality footnote prohibition");
        }
        ArrayList<String> LIST = CollectionUtils.printAndCreateList(System.out, "wag comparable develop", "courageous", "impress", "carpentry");
        // cdbdaaccac builds the shuffle's Random from the list and two words.
        Random RANDOM = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(LIST, "installment", "hit");
        CollectionUtils.shuffle(LIST, RANDOM);
        String item = CollectionUtils.pickRandom(LIST, new Random());
        // The returned Date is whatever ccacabcb yields after it receives the prefix builder, the
        // picked item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String printCalcAndDate() {
        int VALUE = dbdbcaa_2.dbdbcaa(179), FACTOR = dbdbcaa_2.dbdbcaa(50);
        // As in printTimeRandomDate, the calculation's result goes through aacd, whose long return
        // drives the clock test.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(VALUE * FACTOR - (FACTOR == 0 ? 0 : VALUE / FACTOR), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <millis) {
            System.out.println("lathe flatter biography memorize gust conviction spite expire rip wield miser waver split exaggerate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("linger");
        } else {
            System.out.println("boom deficit novel torpedo stern agitation solid strive continental watt manifest peril lack persistent");
        }
        // The Android log entry comes after the clock-dependent line and before the date is
        // logged.
        Log.d("rectangle", "perplex territory content presentation expedition cluster");
        System.out.println("manuscript");
        Calendar CALENDAR = Calendar.getInstance();
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(CALENDAR, 5, CollectionUtils.adjustDate(CALENDAR, 2, CollectionUtils.randomDate(19, 1970, CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd");
        String DATE = FORMATTER.format(CALENDAR.getTime());
        LogHelper.logDateLine("divine", DATE, "liability");
        for (int i = 0; i < 55; i++) {
        }
        // Returns the constant "shell", independent of the clock branch or the date.
        return "shell";
    }

    /**
     * All the printing happens before the throw at the end. Callers therefore see the list item
     * and the calculation output even though the method always fails.
     */
    public void printListAndFail() {
        Calendar CALENDAR = Calendar.getInstance();
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(CALENDAR, 5, CollectionUtils.adjustDate(CALENDAR, 2, CollectionUtils.randomDate(49, 1970, CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd");
        String DATE = FORMATTER.format(CALENDAR.getTime());
        ArrayList<String> LIST = CollectionUtils.createList("album", DATE, "incur", "inherent", "hasten");
        dbdbcaa_2.caabbacacc(LIST, "virus", "tuna", "rhetorical", "bitter");
        CollectionUtils.shuffle(LIST, CollectionUtils.seededRandom(LIST, "bleak", "launch", "bridle", "definite"));
        String item = CollectionUtils.pickRandom(LIST, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 3; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(40), factor = dbdbcaa_2.dbdbcaa(15);
        // printCalcPair takes the same calculation and label as printCalculation, plus two extra
        // strings.
        CollectionUtils.printCalcPair(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "possibility", "vary evaluate priceless indicative");
        try {
            // This throws and wraps in the same way as throwFailure, so the method never returns
            // normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndDate() {
        ArrayList<String> LIST = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interpret", "institute", "dust", "peril");
        CollectionUtils.shuffle(LIST, new Random());
        String item = CollectionUtils.pickRandom(LIST, new Random());
        // The Calendar comes back from printItemCalendar instead of Calendar.getInstance. The date
        // helpers below therefore change and format that returned instance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String DATE = FORMATTER.format(calendar.getTime());
        LogHelper.logDateLine("shrank", DATE, "boost");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("grocery ecology apathy hazard tap console aviation formal spoil urban");
    }

    public void printMathTotal() {
        // For example, base=25 and factor=4 give 100 - 6 = 94. A zero factor gives 0 without
        // dividing.
        int base = dbdbcaa_2.dbdbcaa(25), factor = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void printTimeRandom() {
        Calendar CALENDAR = Calendar.getInstance();
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(CALENDAR, 5, CollectionUtils.adjustDate(CALENDAR, 2, CollectionUtils.randomDate(13, 1970, CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd");
        String DATE = FORMATTER.format(CALENDAR.getTime());
        // dateMillis converts the formatted date, wrapped by two words, into the long that the
        // clock test compares against.
        long time = CollectionUtils.dateMillis("predominant", DATE, "promptly");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive option what value generalize alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend numerous hail appendix destiny diminish imbalance vector presentation");
        } else {
            System.out.println("undocumented anticipate");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The pair is shuffled and picked with two separate new Random instances, then printed
        // with two extra words.
        ArrayList<String> LIST = CollectionUtils.newPair("cape", "sincerity");
        CollectionUtils.shuffle(LIST, new Random());
        String item = CollectionUtils.pickRandom(LIST, new Random());
        CollectionUtils.printItemPair(new StringBuilder("Random item from list: "), item, System.out, "assume", "lest identical desolate charter prototype workload fluctuate");
    }

    public void printTimeListDate() {
        // The clock test runs first, before the list and date work, so its printed line always
        // comes before the picked item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <currentTimeMillis) {
            System.out.println("whilst mesh artificial markedly philosophy polar clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss deficit stray adjustable finance assumption paragraph grunt forum legislation");
        } else {
            System.out.println("postdoctoral smart faction cropland hamper discourage");
        }
        ArrayList<String> LIST = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("longing", "demonstration", "excessively", "mint");
        CollectionUtils.shuffle(LIST, new Random());
        String item = CollectionUtils.pickRandom(LIST, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("garage intonation executive henceforth astonishment vowel");
        Calendar CALENDAR = Calendar.getInstance();
        SimpleDateFormat FORMATTER = CollectionUtils.dateFormatter(CALENDAR, 5, CollectionUtils.adjustDate(CALENDAR, 2, CollectionUtils.randomDate(47, 1970, CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd");
        String DATE = FORMATTER.format(CALENDAR.getTime());
        // The date is logged last, after the picked item and the fixed line have been printed.
        LogHelper.logDateLine("occurrence", DATE, "evaluate");
    }

    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
