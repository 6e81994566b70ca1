/*
 * Runs small list, date and arithmetic routines and reports the results through System.out,
 * Android Log.d and helpers in CollectionUtils, ListFactory and LogHelper. The class declares no
 * fields, so each method works only on its own locals and no call depends on an earlier one. A
 * recurring path builds a short string list, passes it to a helper that returns the Random used to
 * shuffle it, and hands one picked element on for printing. Another recurring path runs a Calendar
 * through applyYear, applyMonth and applyDayAndGetFormat and formats it with the pattern
 * yyyy-MM-dd. Four methods end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * Only showDateBanner and showTimeAndDate are static; the rest need an instance, which the
 * implicit no-argument constructor supplies since none is declared.
 */
public class RandomListDemo {

    /**
     * Both values come from the same helper; if the second is zero, the division below gives 0.
     */
    public static void showDateBanner(String[] args) {
        final int first = dbdbcaa_2.dbdbcaa(97);
        final int second = dbdbcaa_2.dbdbcaa(83);
        // With first 6 and second 4 the argument is 6 * 4 - 6 / 4 = 24 - 1 = 23; the product is
        // int arithmetic and wraps on overflow, so large helper results can give a negative value.
        // The Calendar used below is whatever this helper returns, not a fresh
        // Calendar.getInstance().
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost argument first, so applyYear runs, then applyMonth, then
        // applyDayAndGetFormat, and only then is calendar.getTime() read; since all three receive
        // this same calendar, any field they set shows up in the formatted yyyy-MM-dd string
        // handed to logDateEntry.
        CollectionUtils.logDateEntry("gamble", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle",
                "provision", "concert hail vehicle pamphlet entertainment shrub compel impart lathe threat");
        System.out.println("interference combat adore");
    }

    /**
     * Prints a clock-dependent line, a computed number and a fixed closing line, with a formatted
     * date sent through logDateEntry in between; the steps share no data except through the helper
     * calls.
     */
    public static void showTimeAndDate(String[] args) {
        final long start = System.currentTimeMillis();
        // Every condition calls currentTimeMillis() again rather than reusing one reading, and
        // that clock is wall time that can be set back, so this first branch runs only if the
        // clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("pension barley successively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign");
        } else {
            System.out.println("emigrate legalize lunar vehicle distort corruption clarity astonishment shrewd speculate");
        }
        // The helper is given 120 and a phrase to print; the int it returns, not necessarily 120,
        // feeds the expression below.
        final int number = CollectionUtils.printAndGetNumber(120, System.out, "violation negotiate apparent derail array extravagant regardless " +
                "essential unexpected situated");
        // A zero divisor makes number / divisor give 0. A negative one
        // truncates the quotient toward zero.
        final int divisor = dbdbcaa_2.dbdbcaa(128);
        // With number 10 and divisor -3 the quotient truncates to -3, giving -30 - (-3) = -27;
        // with divisor 0 the guard gives 10 * 0 - 0 = 0, so no ArithmeticException is thrown.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            ;
        }
        // A fresh Calendar for the current moment in the default time zone and locale, which the
        // chain below may change before it is formatted.
        final Calendar calendar = Calendar.getInstance();
        // The same calendar goes to all three helpers and then to getTime, so every change one
        // helper makes is seen by the next. Only the first applyYear argument differs between
        // copies (11 to 50 across the class); 1970, 1, 12, 2, 28, 1 and 5 repeat everywhere, so
        // changing the date logic means editing each copy.
        CollectionUtils.logDateEntry("undertake", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness",
                "analogue", "anode litter periodical frighten practice submerge spiral underlying instantaneous vital");
        System.out.println("resort follow boom develop occurrence accurate regarding possession tackle");
    }

    /**
     * Picks one element from a three-word list after shuffling it and prints it, preceded by one
     * of three clock-dependent lines.
     */
    public void pickRandomItem() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inversely majority excess toxic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intensely decode furious present calorie registration migration inexhaustible toxic promotion");
        } else {
            System.out.println("coverage ample municipal furious echo server overwhelming acutely");
        }
        // The helper returns a raw ArrayList, so elements come back as Object and need the String
        // cast below; a non-String element would make that cast throw ClassCastException.
        ArrayList items = CollectionUtils.listOfThree("ice", "contrary", "desolate");
        // An unseeded Random gives a different order on each run; the pick below uses a second,
        // separate Random, so fixing one seed would not make the outcome repeatable.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes a number while logging a date, prints a calculation, compares the clock with the
     * time that calculation returns, and finally prints one shuffled element of a five-word list.
     */
    public void printRandomItemWithTiming() {
        for (int i = 0; i < 87; i++) {
            ;
        }
        final Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument, so it is formatted before logAndGetNumber runs; the
        // int returned becomes the left operand of the calculation.
        final int number = CollectionUtils.logAndGetNumber(159, "battle", CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        final int divisor = dbdbcaa_2.dbdbcaa(163);
        // The long returned here, rather than a fresh clock read, is what the three branches below
        // compare against.
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless " +
                "calculation: ");
        // A returned time ahead of the current clock selects the first line; each comparison reads
        // the clock anew, so the chosen line can shift between runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome critical correctly residual cuckoo slavery message incidence overtake gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer prejudice suppress revive obedience shrink");
        } else {
            System.out.println("fault coordination specification lobbyist comprehensive degrade frustrate intriguing roundabout");
        }
        ArrayList items = ListFactory.createList("abundance", "console", "ambiguous", "deliberate", "grasshopper");

        // Arguments are evaluated before shuffle starts, so addFourAndGetRandom has already
        // received items and its four words and returned its Random when the shuffle runs;
        // whatever it does to the list is therefore shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "endless", "adhere", "fearlessly", "outlive"));
        // The element is chosen after the shuffle with its own new Random, so the reordering and
        // the pick are two independent random steps.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "plea", "limb propel motivation tuberculosis");
    }

    /**
     * Writes its lines, shuffles and prints a pick, logs a dated entry, then always throws;
     * callers must catch RuntimeException or it propagates, but every print and log has already
     * happened by then.
     */
    public void throwAfterRandomPick() {
        System.out.println("reactor satisfactorily chain");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sheriff hoist available plead tanker disorder trigger deficient algebra gather check combination optical " +
                    "calculation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lathe prestige compact vowel restructure disgrace zinc pedestrian");
        } else {
            System.out.println("visualize straightforward puzzle sophisticated cock breed formulation compulsory");
        }
        // acdabc receives five strings, one of them a multi-word phrase, and returns the list that
        // is shuffled and picked from below.
        final ArrayList wordSet = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mysteriously",
                "scare awful lobby eject howl tasteless reflect aggressive pirate", "mobilize", "privileged", "authority");
        // The Random comes from a helper that first receives wordSet and three more words, so that
        // helper runs before the shuffle touches the list.
        CollectionUtils.shuffle(wordSet, CollectionUtils.addThreeAndGetRandom(wordSet, "engage", "availability", "irrigation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordSet, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
            ;
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("jog", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        // The RuntimeException wraps a checked Exception as its cause, so getCause() returns that
        // Exception and getMessage() on the outer one is the cause's toString(),
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry, then returns a Date for the moment it is built, which is after the
     * log call.
     */
    public Date currentDateLogged() {
        Log.d("standardize", "rapture wring empirical motel");
        for (int i = 0; i < 16; i++) {
            ;
        }
        return new Date();
    }

    /**
     * The second list element is the formatted date string, so the printed pick can be either that
     * date or one of the four fixed words.
     */
    public void pickRandomDateItem() {
        final Calendar calendar = Calendar.getInstance();
        // The date chain runs while the arguments are built, so the string is fixed before the
        // list exists and the later shuffle only moves it.
        ArrayList items = CollectionUtils.listOfFive("finite", CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook", "wrinkle", "certification");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from four words and a formatted date, passes it through two helpers, shuffles
     * it and prints one element.
     */
    public void pickRandomFromDatedList() {
        final int first = dbdbcaa_2.dbdbcaa(17);
        final int second = dbdbcaa_2.dbdbcaa(161);
        // The Calendar comes from this calculation helper, so the date placed in the list depends
        // on what the helper returns rather than on the current moment.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList value = CollectionUtils.listOfFive("installment", CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely", "distract", "ideally");
        // caabbacacc receives the list and four words before addFourAndGetRandom does, so its
        // effect on value is in place first; statement order keeps these two calls ahead of the
        // shuffle.
        dbdbcaa_2.caabbacacc(value, "watery", "agitation", "anybody", "workshop");
        CollectionUtils.shuffle(value, CollectionUtils.addFourAndGetRandom(value, "abolition", "sideways", "foreign", "agonize"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(value, new Random()), System.out, "dismiss", "hostess deem offer testimony brand");
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix builder, the picked element and
     * System.out.
     */
    public Date pickRandomAsDate() {
        final ArrayList items = ListFactory.createList("requisite", "eccentric", "cape", "willow", "disgrace");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "comparable", "embody", "hook"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a number, then a calculation whose helper returns a long, and prints one of three
     * lines depending on how that long compares with fresh clock reads.
     */
    public void compareElapsedTime() {
        final int number = CollectionUtils.printAndGetNumber(169, System.out, "discourage");
        final int divisor = dbdbcaa_2.dbdbcaa(76);
        // With number 9 and divisor 2 the argument is 18 - 4 = 14; the two extra strings go to the
        // same helper alongside it.
        final long time = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "gravel", "pose hound portion strip observation bug startle luxurious");
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent occupation incompatibility index longing ruin contaminate validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum confine episode vigour Islam foresee drummer inquire affirm wag proposition deficit exotic pasture " +
                    "follower");
        } else {
            System.out.println("metallurgy ready hymn integrate renewable immigrant agenda novelty");
        }
    }

    /**
     * Writes a fixed debug entry, then passes a date formatted from a fresh Calendar to
     * LogHelper.logWithDate between two words.
     */
    public void logStartAndDate() {
        Log.d("murmur", "start headquarters");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("instant", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
    }

    /**
     * Logs a dated entry and then always throws; the entry is written before the exception, so it
     * appears even when the caller handles the failure.
     */
    public void throwAfterDateStamp() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("trait", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, then returns the Date from printAndGetDate, which is given only
     * System.out and a phrase, not the chosen element.
     */
    public Date pickRandomReturnDate() {
        ArrayList items = ListFactory.createList("observe", "alongside", "flush", "integral", "inversely");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "barely", "striking", "generate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "immerse keen subordinate cancel leaflet moor diversion malice oval");
    }

    /**
     * Builds a Calendar through a calculation helper, formats it and returns the Date that
     * cbccdadacb makes from that string and two words.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 59; i++) {
            ;
        }
        final int number = CollectionUtils.printAndGetNumber(80, System.out, "bankrupt duplication breakfast");
        final int divisor = dbdbcaa_2.dbdbcaa(58);
        // This Calendar feeds the date chain below, so the formatted string depends on this
        // helper's result.
        final Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "composer", "standardize mask productivity excuse reproduce impartial regenerative");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("impose", CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
    }

    /**
     * Prints exactly one of three lines based on two separate clock reads compared with start;
     * nothing is returned or stored.
     */
    public void compareCurrentTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jam experimentation shoulder tone desert ankle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locust experimentally formulate intimate speculate flaw germ dropout probe ritual mining mitten " +
                    "counterpart shade");
        } else {
            System.out.println("contrast option server interior inherent");
        }
    }

    /**
     * Same three-way clock check as compareCurrentTime with different text: the first read after
     * start decides whether the clock went back, the second whether it still equals start.
     */
    public void checkClockMessages() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postdoctoral badge shorthand formulate alternate orient adjoin answer barely lobby suffice can accord " +
                    "generate patrol");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motel");
        } else {
            System.out.println("reverse incidence municipal intermediate prejudice baffle");
        }
    }

    /**
     * The calculation is only printed; the caller receives a new Date taken after it, not the
     * computed value.
     */
    public Date calcAndReturnDate() {
        final int first = dbdbcaa_2.dbdbcaa(41);
        final int second = dbdbcaa_2.dbdbcaa(57);
        // With first 5 and second 7 the quotient truncates to 0, so the value is 35 - 0 = 35.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Returns the moment of construction; each call gives a new Date object.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        return new Date();
    }

    /**
     * For first 8 and second 8 the printed value is 64 - 1 = 63.
     */
    public void printUselessCalculation() {
        final int first = dbdbcaa_2.dbdbcaa(78);
        final int second = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from the calculation helper, which also receives two words, passes it to
     * caabbacacc, shuffles it with a Random from bdbaca and prints one element.
     */
    public void pickRandomFromCalculatedList() {
        final int first = dbdbcaa_2.dbdbcaa(195);
        final int second = dbdbcaa_2.dbdbcaa(55);
        // The pick below casts to String, so any non-String element this helper puts in the list
        // would throw ClassCastException there.
        final ArrayList items = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "Heaven", "summit");
        dbdbcaa_2.caabbacacc(items, "awful", "body", "complicated", "discourage");
        // bdbaca receives the list before shuffle runs, so any change it makes to items is
        // shuffled along with the rest.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unemployment", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints one element through a helper that returns a long, and
     * branches on how fresh clock reads compare with that long.
     */
    public void pickRandomAndCompareTime() {
        final ArrayList items = ListFactory.createList("goodness", "plain", "photography", "ideology", "reserved");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christ", items));
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("observation gratitude incidentally cancel dorm breezy property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence photoelectric directory virgin evaluation homogeneous optimism hazard calculation ginger " +
                    "recruiter deafen deficient accelerate");
        } else {
            System.out.println("Catholic dealer seasick Jesus virus");
        }
    }

    /**
     * Prints a shuffled pick from three words, then a fixed line, and returns.
     */
    public void pickRandomPrint() {
        final ArrayList items = CollectionUtils.listOfThree("confer", "generate", "bride");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("perfection metallurgy");
        for (int i = 0; i < 38; i++) {
            ;
        }
    }

    /**
     * Logs a dated entry, prints one of three clock lines, shuffles and prints a pick, and returns
     * the Date from printLogAndGetDate.
     */
    public Date pickRandomAfterDateLog() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("approach", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        for (int i = 0; i < 11; i++) {
            ;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("registration carry tangled qualify energize implore regime portion narrow sensor chew jerk deficiency grave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snobbish handgun association mosque towards second");
        } else {
            System.out.println("ankle violation locality monk thicken neutrality repeal frankly blue");
        }
        ArrayList items = ListFactory.createList("affirm", "threat", "hurl", "shabby", "stubborn");
        // cdbdaaccac gets items and two words and returns the Random for the shuffle; as an
        // argument it runs before the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "coordinate", "offer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The returned Date comes from a helper given System.out and three strings; the picked
        // element is not passed to it.
        return ListFactory.printLogAndGetDate(System.out, "monster acquaint visit expel capable character conceit jeopardize interpret fence",
                "hasten", "arch tuna hug theft video ideology deposit");
    }

    /**
     * Shuffles and prints a pick, then always throws, so callers get a RuntimeException with a
     * nested cause after the line is printed.
     */
    public void pickRandomAndThrow() {
        final ArrayList items = ListFactory.createList("detective", "valuable", "deprive", "fearless", "stew");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slightly", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock lines; the calculation result
     * is not kept.
     */
    public void calcAndCheckTime() {
        final int first = dbdbcaa_2.dbdbcaa(66);
        final int second = dbdbcaa_2.dbdbcaa(69);
        // With first 3 and second -2 the quotient truncates to -1, so the printed value is -6 -
        // (-1) = -5.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("devotion blaze");
        for (int i = 0; i < 67; i++) {
            ;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propagation inexhaustible client intrinsic rectify unethical regime dare calculus vocabulary detector trick " +
                    "commentator snob insistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw successively superficial intonation trend jeopardize liability blast pant trick bald goodness conceive " +
                    "spacious");
        } else {
            System.out.println("foundation propagation realistic superb unlimited herd");
        }
    }

    /**
     * Returns the Date cbccdadacb builds from a fresh Calendar's formatted string and two words;
     * the year step here gets 11, the smallest value any method passes.
     */
    public Date currentFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("preach", CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
    }

    public void logProminentMessage() {
        Log.d("prominent", "essential countermeasure");
    }

    /**
     * Passes a five-word list to caabbacacc, shuffles it with a Random from cdbdaaccac, prints a
     * pick, compares the returned long with the clock, and ends with a fixed print and a debug
     * log.
     */
    public void pickRandomWithTimeLog() {
        for (int i = 0; i < 46; i++) {
            ;
        }
        ArrayList items = ListFactory.createList("radiator", "reign", "indifferent", "can", "variation");
        dbdbcaa_2.caabbacacc(items, "location", "timely", "disappear", "decisive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "capacitance", "numerous"));
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape");
        } else {
            System.out.println("relevant constraint deprivation situated can regain cleanliness brilliant bruise grasp glider narration " +
                    "compel terrify outlive");
        }
        System.out.println("release consistent expenditure gathering interface preside");
        Log.d("disturbance", "propeller pumpkin proverb dismiss absorption detective urgent missionary administration");
    }

    /**
     * Shuffles and prints a pick, logs a dated entry, prints clock lines and a calculation, then
     * always throws; all of that output is written before the exception leaves the method.
     */
    public void pickRandomDateAndThrow() {
        for (int i = 0; i < 64; i++) {
            ;
        }
        ArrayList items = ListFactory.createList("spokesman", "fluently", "utilization", "insight", "simplicity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summon", items));
        // The Calendar comes from the helper that prints the pick, so the logged date depends on
        // that helper's result instead of Calendar.getInstance().
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logWithDate("stiff", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        System.out.println("dictator institution clasp representation clap strap");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trait barrier irrational geology incidentally miracle murmur mount questionable ascend trade-off drawback " +
                    "tasteless timely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twilight baby qualification nought remove lag switch over character malicious grasshopper exile costume " +
                    "fearlessly underrepresented");
        } else {
            System.out.println("constitute pledge infinite bizarre propeller penalty token");
        }
        // This result is printed and the method then throws. A zero from the second call would give
        // a quotient of 0.
        final int first = dbdbcaa_2.dbdbcaa(170);
        final int second = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Unconditional, so this method never returns normally and its callers must handle the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
            ;
        }
    }
}
