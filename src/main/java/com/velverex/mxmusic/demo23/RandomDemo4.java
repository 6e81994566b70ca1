/*
 * Builds small lists of strings, shuffles them and prints one element picked at random. Other
 * steps print an int expression built from two dbdbcaa results, log a date string derived from a
 * Calendar, or compare two readings of System.currentTimeMillis to choose a line to print. The
 * class has no fields: each method creates its own lists, Calendars and Random objects, so the
 * methods can be called in any order and share no state. Several return a constant string or a
 * Date, and three always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo4
{

    /**
     * Logs one date string under the tag "superiority" and then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call applyYear(43, 1970, c, 1, 12) first, then applyMonth,
        // then applyDayFormat, and only then c.getTime(). All three helpers get the same Calendar
        // c, so any change they make to it shows up in the Date that is formatted with the
        // "yyyy-MM-dd" pattern.
        LogHelper.logValue("superiority", CollectionUtils.applyDayFormat(c, 5,
                    CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(43, 1970, c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime()), "foster");
        System.out.println("handgun simplicity");
    }

    /**
     * Prints an integer expression, builds a list and shuffles it, prints one random item, and
     * then prints one of three lines depending on how the clock compares with the time returned by
     * printItemAndGetTime.
     */
    public static void runRandomListDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The division is integer division and truncates toward zero, so with first = 7 and second
        // = 3 the value is 21 - 2 = 19. If second is 0 this takes the quotient as 0. The
        // product is int arithmetic and wraps silently on overflow.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("preside displace indulge comparable");
        Log.d("rape", "observe attendant");
        for (int i = 0; i < 20; i++) { /* nothing */ }
        ArrayList<String> list = ListFactory.newListOfFive("contribution", "boast", "coward", "pantry", "baby");
        // Arguments are evaluated left to right, so addFourAndGetRandom runs on the list before
        // shuffle is entered. Whatever it does to the list is already in place when the returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "deliver", "stride", "wrench", "butt"));
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // to String throws ClassCastException if the chosen element is some other type; a null
        // passes the cast.
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each comparison reads the clock again. The first branch runs only if the wall clock has
        // moved backwards since the reference, for example after a clock adjustment. If the first
        // fresh reading is not smaller but the millisecond ticks before the second read, the
        // equality test fails and the else branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("nightmare contribute consult defect veto hostage hurl validity grunt literal preside");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deviate purify chain subconscious terrify reveal impart compelling intimate paper fixture philosopher bewilder");
        } else {
            System.out.println("predominantly");
        }
        System.out.println("complement regenerative relay migrate drift");
    }

    /**
     * Creates a list through printAndCreateList, passes it to caabbacacc with four extra strings,
     * shuffles it, prints a random item, logs at debug level, and then does a clock comparison
     * against a timestamp taken in this method.
     */
    public static void printRandomItemDemo(String[] args) {
        ArrayList<String> data = CollectionUtils.printAndCreateList(System.out, "body confirmation presentation waitress mighty seaport rectify incompatibility",
                "consultancy", "helicopter", "carpentry");
        // caabbacacc runs before the shuffle, so anything it places in the list is part of the
        // shuffled and picked set.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "justified", "prosperity", "thermal", "neglect");
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndGetRandom(data, "underestimate", "preset", "shove", "consistent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        for (int j = 0; j < 48; j++) { /* nothing */ }
        Log.d("mob", "strain breakthrough uproar commission bull restructure Christ decidedly ambient agitation");
        long ts = System.currentTimeMillis();
        // ts is read just before this test, so normally the second reading equals ts, or exceeds
        // it by a millisecond; the less-than branch needs the clock to step backwards.
        if (System.currentTimeMillis() < ts) {
            System.out.println("coherent shrill presumably ineffective observation offensive closet illuminate striking gutter ideally glorify expect correlation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("formidable ascend probe frequency poll pneumatic symphony cartridge petty dilute awareness agenda");
        } else {
            System.out.println("even tightly storage melody recreation format ambiguous battle prospect");
        }
        System.out.println("revenue construction");
    }

    /**
     * Does the clock comparison first, then logs, then builds a list whose second element comes
     * from the formatted current date, shuffles it and prints a random item.
     */
    public static void logDateAndPickItem(String[] unused) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bound stationery adventure scarlet toss shabby equation usage strive utterly tack ridiculous persecute inevitable");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("documentary genuine maple squalor trim spacious frightful");
        } else {
            System.out.println("hop through");
        }
        System.out.println("infinity untiring radiant");
        for (int i2 = 0; i2 < 24; i2++) { /* idle */ }
        Log.d("spiral", "abstract stitch inanimate");
        Calendar cal = Calendar.getInstance();
        // The date string is computed in full before logAndCreateList is called, because Java
        // evaluates all arguments first. It is passed between "reactor" and the three literal
        // words.
        ArrayList<String> choices = CollectionUtils.logAndCreateList("reactor",
                CollectionUtils.applyDayFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "faculty", "urgent", "provoke");
        // cdbdaaccac receives the list and two words and returns the Random used by shuffle; it is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "immensely", "thermal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), System.out);
        System.out.println("urbanization skeleton documentary greed literally surplus bound");
    }

    /**
     * Prints and logs one integer expression built from two dbdbcaa results, then prints a fixed
     * line.
     */
    public static void printCalculation(String[] unused) {
        for (int q = 0; q < 33; q++) { /* idle */ }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Same integer arithmetic as above: truncating division, a quotient of 0 when second is 0,
        // and int overflow wraps.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enthusiastic",
                "vital server severe strategy edit occurrence");
        System.out.println("flannel innovation geometrical decisive");
    }

    /**
     * Picks a random item from a nine-argument pool, prints it together with an int, uses that int
     * in the expression, logs a date derived from the returned Calendar and returns the constant
     * "annually".
     */
    public String pickItemAndLogDate() {
        ArrayList<String> pool = ListFactory.newListOfFive("liberation", "coverage", "ideologically", "expansion", "console");
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndGetRandom(pool, "allergic", "mob", "undertaking", "vulnerable"));
        // printItemAndRandomInt gets the bound 137 together with the picked item, and its int
        // result becomes the dividend noise for the expression below.
        int noise = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), System.out, 137);
        int adjust = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // adjust is the divisor here, so a zero from dbdbcaa gives a quotient of 0.
        Calendar time = CollectionUtils.printValueAndGetCalendar(noise * adjust - (adjust == 0 ? 0 : noise / adjust), System.out, "Useless calculation: ");
        // Here the Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance.
        // So the logged date depends on whatever Calendar that helper returns, after applyYear and
        // applyMonth have been applied to it.
        LogHelper.logValue("seaport", CollectionUtils.applyDayFormat(time, 5,
                        CollectionUtils.applyMonth(time, 2, CollectionUtils.applyYear(14, 1970, time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "worldwide");
        return "annually";
    }

    /**
     * Prints one of three clock lines, shuffles four words with a fresh Random, prints one item,
     * then always throws, so this method never returns normally.
     */
    public void failAfterPick() {
        long ts = System.currentTimeMillis();
        // The nesting is the same three-way split as the else-if chains elsewhere: the outer test
        // excludes a clock that moved backwards, and the inner test separates an unchanged
        // millisecond from a later one.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("uncertain severe nickel stern complaint hound tug limb forecast oxidize nut drown offensive cross");
            } else {
                System.out.println("inspector scent vocation pronoun courageous head distinctly diplomatic contribution reign warrant realistic segregation");
            }
        } else {
            System.out.println("mingle wasteful simultaneous cafeteria");
        }
        ArrayList<String> names = ListFactory.newListOfFour("aptly", "way", "propagation", "advertise");
        CollectionUtils.shuffle(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. The caller sees a RuntimeException whose getCause() is the Exception with
        // message "Failed". Everything earlier in the method has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a four-word list through ddbbcbd, shuffles it with a new Random
     * and prints one item chosen with another new Random.
     */
    public void shuffleAndPrint() {
        System.out.println("astonishment speculate assume develop sweetness slide materialize rip");
        for (int t = 0; t < 97; t++) { /* nothing */ }
        ArrayList<String> labels = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compromise", "nominate", "theatre", "attendance");
        CollectionUtils.shuffle(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
    }

    /**
     * Returns the Date produced by ccacabcb after it prints the randomly picked word. The list
     * order comes from a shuffle driven by the Random that bdbaca returns.
     */
    public Date pickItemDate() {
        for (int u = 0; u < 50; u++) { /* nothing */ }
        ArrayList<String> words = ListFactory.newListOfFive("simplicity", "exceptional", "workload", "beetle", "vision");
        // bdbaca takes a word and the list itself, and it is evaluated before shuffle is called.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", words));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Builds and extends a list, shuffles it and prints one item, does a clock comparison, then
     * logs the current date under the tag "blame".
     */
    public void logTimeAndPick() {
        ArrayList<String> vals = ListFactory.printAndNewList(System.out, "mechanics", "encounter", "convey weave everlasting handy", "lace");
        // This four-word extension happens before bdbaca and shuffle, so those words can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vals, "tuition", "wharf", "complaint", "fore");
        CollectionUtils.shuffle(vals, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", vals));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vals, new Random()), System.out);
        for (int q = 0; q < 14; q++) { /* nothing */ }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("fluctuate chronicle bruise grasp grave municipal engage govern blueprint illuminate garlic strain layman foam");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("proceeding start jam solar obstinate longitude shabby");
        } else {
            System.out.println("cafeteria mystery owl tedious southwards groundless pertinent displace foundation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("blame", CollectionUtils.applyDayFormat(cal, 5,
                    CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime()), "politics");
    }

    /**
     * Computes an expression from bacbbdcb and dbdbcaa, takes a time value from aacd, compares the
     * clock with it, logs a date and returns "fellowship".
     */
    public String compareTimeAndLog() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "presume",
                "personality composition pave presidency alternatively automatic ice squash indulge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With seed = 10 and factor = 4 the value is 40 - 2 = 38. With seed = -7 and factor = 2 it
        // is -14 - (-3) = -11, since the quotient truncates toward zero. The zero guard prevents
        // an ArithmeticException on integer division.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // stamp is whatever long aacd returns. If it lies ahead of the clock, the first branch
        // prints; this branch does not depend on the clock moving backwards.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tribute displace prevailing available");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("postal access backup orient unpaid");
        } else {
            System.out.println("puff");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("manipulate", CollectionUtils.applyDayFormat(cal, 5,
                    CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime()), "judicial");
        return "fellowship";
    }

    /**
     * Shuffles a list and prints one item, prints an integer expression, compares the clock with
     * the long from aacd, and finally returns a new Date.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "ideology harsh qualification stereo identical",
                "bride", "inaction", "genetic");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "burner", "attorney", "define", "shuttle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 49; i++) { /* nothing */ }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("category sculpture scandal positive thresh instrumental symmetrical pest");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("profitable migrate misery exotic division scratch microscopic shortcut refinery lest rebuke turtle replacement");
        } else {
            System.out.println("exceptional flee undertaking motive offset apologize gutter lofty bitter certification heighten slit urgent penetration nickel");
        }
        // new Date() captures the time at this return statement, after all the printing above has
        // finished.
        return new Date();
    }

    /**
     * Does a clock comparison, prints and logs an expression, and uses the resulting Calendar's
     * formatted date as a list element. It then extends the list twice, shuffles it and prints one
     * item.
     */
    public void sortAndPrintList() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("refreshing proton lag refinery adventure clasp bed bugle");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("qualify enclosure frontier entrepreneurship watt symphony warrant residual");
        } else {
            System.out.println("algebra stubborn assault rustle domain warrant suffice skyscraper");
        }
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The Calendar returned here is the one whose fields applyYear, applyMonth and
        // applyDayFormat then work on. So the date string in the list comes from this helper's
        // Calendar, not from the system clock directly.
        Calendar calInstance = CollectionUtils.printValueLogAndGetCalendar(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out,
                "Useless calculation: ", "porcelain", "succession trace leakage irritate unexpected torpedo shady rash");
        ArrayList<String> calendarHolder = CollectionUtils.logAndCreateList("dignity",
                CollectionUtils.applyDayFormat(calInstance, 5,
                        CollectionUtils.applyMonth(calInstance, 2, CollectionUtils.applyYear(16, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()),
                "assassinate", "gesture", "epidemic");
        // Two caabbacacc calls in sequence, each with four different words. Both complete before
        // bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calendarHolder, "addict", "dizzy", "frantic", "lobbyist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calendarHolder, "jean", "console", "spectrum", "hydrocarbon");
        CollectionUtils.shuffle(calendarHolder, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensation", calendarHolder));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(calendarHolder, new Random()), System.out);
    }

    /**
     * Builds a list through acdabc, extends it with caabbacacc, shuffles it with the Random from
     * addThreeAndGetRandom and prints one random item.
     */
    public void shufflePrintList() {
        ArrayList<String> alpha = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evil",
                "frankly hardship cooperative sophisticated inquire deformation feel", "jelly", "destiny", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alpha, "stammer", "nightmare", "subsequent", "extinction");
        // addThreeAndGetRandom is evaluated with the list before shuffle is entered.
        CollectionUtils.shuffle(alpha, CollectionUtils.addThreeAndGetRandom(alpha, "multiplication", "sanitation", "molecular"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alpha, new Random()), System.out);
        for (int filler = 0; filler < 73; filler++) { /* noop */ }
    }

    /**
     * Shuffles a five-word list using the Random from addThreeAndGetRandom and returns the Date
     * that ccacabcb produces after printing a random pick.
     */
    public Date pickAndReturnDate() {
        for (int o = 0; o < 13; o++) { /* noop */ }
        ArrayList<String> picks = ListFactory.newListOfFive("immigrant", "auxiliary", "convince", "hostage", "regime");
        CollectionUtils.shuffle(picks, CollectionUtils.addThreeAndGetRandom(picks, "presidency", "hurrah", "jealousy"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(picks, new Random()), System.out);
    }

    /**
     * Returns a Date holding the current time, read when new Date() runs.
     */
    public Date currentDate() {
        for (int count = 0; count < 92; count++) { /* noop */ }
        Date d = new Date();
        return d;
    }

    /**
     * Prints and logs the integer expression and returns the Date that printValueLogAndGetDate
     * yields.
     */
    public Date calculateDate() {
        int boxA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int boxB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // boxB is the divisor. A zero value gives a quotient of 0.
        return ListFactory.printValueLogAndGetDate(boxA * boxB - (boxB == 0 ? 0 : boxA / boxB), System.out, "Useless calculation: ",
                "initiative", "faculty response sharply embody stem");
    }

    /**
     * Shuffles a printed list, prints a random item, logs a date derived from the Calendar
     * returned by printItemAndGetCalendar, and returns "stiffness".
     */
    public String pickCalendarAndLog() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "soothe dine classify manipulate clinic version foam difficult",
                "constraint", "constitute", "illuminate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handy", items));
        // The Calendar comes from the printing helper, and the three date helpers below all
        // receive this same instance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logValue("marshal", CollectionUtils.applyDayFormat(cal, 5,
                    CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime()), "decode");
        return "stiffness";
    }

    /**
     * Prints an expression, logs a date from the Calendar returned by printAndGetCalendar, prints
     * one of three clock lines, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwWrappedException() {
        int multiA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int multiB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(multiA * multiB - (multiB == 0 ? 0 : multiA / multiB), System.out, "Useless calculation: ");
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "permanent shameful likeness mount slide slumber confrontational malice splash",
                "ware", "cradle abolition");
        LogHelper.logValue("periodical", CollectionUtils.applyDayFormat(c, 5,
                    CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(41, 1970, c, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime()), "fitness");
        for (int h = 0; h < 19; h++) { /* do nothing */ }
        long stamp = System.currentTimeMillis();
        // The outer test rules out a backward clock step first; only then does the inner equality
        // test decide between the two remaining lines.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("thereof debris notorious deem consciousness velocity pressure justice symptom propagation overestimate");
            } else {
                System.out.println("strain stew gown disconnect cancel diagnose");
            }
        } else {
            System.out.println("drastically gust detector endure domestic thrilling negligible regime cooperative");
        }
        // The throw is unconditional, so nothing after the try block can run, and callers must
        // expect a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item along with an int drawn with
     * bound 81, uses that int in the expression, and logs a date from the resulting Calendar.
     */
    public void logCalendarPick() {
        for (int idx = 0; idx < 53; idx++) { /* noop */ }
        ArrayList<String> texts = CollectionUtils.printAndCreateList(System.out, "dispatch endanger mute second drainage",
                "duplicate", "simulate", "orchestra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(texts, "publicity", "exceed", "elemental", "predict");
        // cdbdaaccac gets the list and two words and returns the Random for the shuffle;
        // caabbacacc has already run.
        CollectionUtils.shuffle(texts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(texts, "surpass", "proposition"));
        int waste = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(texts, new Random()), System.out, 81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // waste is the dividend and factor is the divisor; a factor of 0 makes the subtracted
        // quotient 0, so the printed value is waste * 0 - 0 = 0.
        Calendar when = CollectionUtils.printValueAndGetCalendar(waste * factor - (factor == 0 ? 0 : waste / factor), System.out, "Useless calculation: ");
        LogHelper.logValue("soothe", CollectionUtils.applyDayFormat(when, 5,
                    CollectionUtils.applyMonth(when, 2, CollectionUtils.applyYear(49, 1970, when, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(when.getTime()), "herald");
    }

    /**
     * Uses the expression's value to create a list, extends it, shuffles it, prints a random item
     * and compares the clock with the time returned by printItemAndGetTime before logging.
     */
    public void compareRandomTimes() {
        int xa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int xb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ArrayList<String> gather = CollectionUtils.printValueLogAndCreateList(xa * xb - (xb == 0 ? 0 : xa / xb), System.out,
                "Useless calculation: ", "ivory", "physically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gather, "flee", "organic", "maple", "soar");
        CollectionUtils.shuffle(gather, CollectionUtils.addThreeAndGetRandom(gather, "longing", "compression", "distribution"));
        // ref comes from the helper that prints the item, so the three-way comparison below
        // measures the clock against that value, not against a reading taken in this method.
        long ref = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gather, new Random()), System.out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("ballet sensitivity cherish gamble offensive challenge malicious photoelectric");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("liberation present ponder govern motive breed");
        } else {
            System.out.println("transmit intervene album monstrous membership solo flux overload harmonious largely reserved transverse nursery hazard virtual");
        }
        Log.d("memorandum", "slack");
        System.out.println("moss opium");
    }

    /**
     * Shuffles and prints a random item, does a clock comparison, then prints the integer
     * expression and logs at debug level under "lodging".
     */
    public void printTimeAndCalc() {
        ArrayList<String> arr = ListFactory.newListOfFive("anticipate", "mobilize", "inflation", "regime", "accidentally");
        CollectionUtils.shuffle(arr, CollectionUtils.addFourAndGetRandom(arr, "ferrous", "relieved", "assassinate", "untrustworthy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        for (int cnt = 0; cnt < 80; cnt++) { /* noop */ }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Buddhism");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("paralyze closet shame organic defensive deduction exceptional deficit lobby abide");
        } else {
            System.out.println("luncheon composite squash choice chain distort conscientious literary");
        }
        // With x1 = 5 and x2 = 0 the guard yields 5 * 0 - 0 = 0; with x1 = 9 and x2 = 2 it yields
        // 18 - 4 = 14.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        System.out.println("individual mute wring enrich senseless luxurious");
        Log.d("lodging", "assimilate monarch restrain majesty extracurricular inferior overturn");
    }

    /**
     * Builds a printed list, extends it, shuffles it using addFourAndGetRandom's Random, and
     * returns the Date from ccacabcb after it prints a random pick.
     */
    public Date pickReturnDate() {
        ArrayList<String> seq = CollectionUtils.printAndCreateList(System.out, "representation tone economically constrain recipe recreation manuscript",
                "tutor", "decline", "context");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seq, "symptom", "disastrous", "offspring", "dishonest");
        CollectionUtils.shuffle(seq, CollectionUtils.addFourAndGetRandom(seq, "framework", "modification", "counsel", "datum"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seq, new Random()), System.out);
    }

    /**
     * Prints and logs the expression built from two dbdbcaa results, then prints a fixed line.
     */
    public void printCalculationNotice() {
        for (int c = 0; c < 45; c++) { /* noop */ }
        int ca = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int cb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printValueAndLog(ca * cb - (cb == 0 ? 0 : ca / cb), System.out, "Useless calculation: ", "notable",
                "successively integrity coward barley gender doubtless pessimistic exceed conviction");
        System.out.println("fossil oath cancel mask");
    }

    /**
     * Formats the current Calendar's date and passes it to logAndGetTime. It compares the clock
     * with the returned long to choose a line, then returns a new Date.
     */
    public Date compareTimeReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The full date string is built before logAndGetTime is called, and lim is whatever long
        // that helper returns.
        long lim = CollectionUtils.logAndGetTime("collective",
                CollectionUtils.applyDayFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "turbulent");
        if (System.currentTimeMillis() < lim) {
            System.out.println("preference difficult complication exile undertake buffalo eloquence mechanism reign reveal grasshopper variation fracture quartz possibility");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("complication elimination equivalent malicious");
        } else {
            System.out.println("pessimist desert penetration present vocation tiresome calibration imitation garlic lounge traverse subscribe answer");
        }
        // The returned Date reflects the time at this line, not lim.
        return new Date();
    }

    /**
     * Picks a random item, prints an expression from the int it returns, logs a date from the
     * resulting Calendar, and compares the clock with the long from logAndGetTime using early
     * returns.
     */
    public void earlyExitCompare() {
        ArrayList<String> piles = ListFactory.newListOfFive("exotic", "press", "litter", "mend", "battle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(piles, "support", "storage", "perfect", "undertaking");
        CollectionUtils.shuffle(piles, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(piles, "paper", "miniature"));
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(piles, new Random()), System.out, 52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        Calendar cf = CollectionUtils.printValueAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        long stamp = CollectionUtils.logAndGetTime("resign",
                CollectionUtils.applyDayFormat(cf, 5,
                        CollectionUtils.applyMonth(cf, 2, CollectionUtils.applyYear(32, 1970, cf, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cf.getTime()),
                "coordinate");
        // Each early return stops the method, so the final println runs only when both fresh clock
        // readings are greater than stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("plateau hesitate");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("tack patent memo homely instantaneous mining wharf");
            return;
        }
        // Reached only when the clock passed stamp at the first read and still differs from it at
        // the second read.
        System.out.println("dust Jupiter battery chronicle guesstimate province soy");
    }

    /**
     * Logs at debug level under "bacterium", then logs the formatted date of a fresh Calendar
     * under "baffle".
     */
    public void logCalendarOnly() {
        for (int e = 0; e < 28; e++) { /* noop */ }
        Log.d("bacterium", "smart offspring hazardous flavor publicity widely");
        Calendar info = Calendar.getInstance();
        LogHelper.logValue("baffle", CollectionUtils.applyDayFormat(info, 5,
                    CollectionUtils.applyMonth(info, 2, CollectionUtils.applyYear(26, 1970, info, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(info.getTime()), "bend");
    }

    /**
     * Shuffles and prints a random item, logs the date derived from the returned Calendar while
     * obtaining a Random, and prints an expression built from that Random and a dbdbcaa result.
     */
    public void randomNumberCalc() {
        ArrayList<String> sample = ListFactory.newListOfFive("exile", "distinct", "terrorist", "resident", "illusion");
        CollectionUtils.shuffle(sample, new Random());
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), System.out);
        Random rng = ListFactory.logAndNewRandom("bias",
                CollectionUtils.applyDayFormat(date, 5,
                        CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(34, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "competent", "dysfunction", "receipt position choice disillusion distinctive subdue");
        // For java.util.Random, nextInt(90) gives a value from 0 to 89 inclusive. If factor is 0,
        // the printed result is 0 for every num.
        int num = rng.nextInt(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // factor is the divisor. If it is 0, this takes the quotient as 0 when num is 0.
        CollectionUtils.printValue(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        for (int d = 0; d < 30; d++) { /* noop */ }
    }

    /**
     * Prints a fixed line and a clock comparison line, creates a list from the expression value,
     * extends and shuffles it, prints one item and returns "junior".
     */
    public String timeLogAndList() {
        System.out.println("territory shame descendant botanical");
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("influential occupation storage misfortune peer specialist response motive dry fighter preindustrial displace introduce insignificant");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("generate");
        } else {
            System.out.println("summon bitter rectangle irritate hostage over electrode imperative roam cover ponder inland");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The list is created by printValueLogAndCreateList after the value has been computed.
        // Because of that, a zero divisor gives a quotient of 0.
        ArrayList<String> chunkedList = CollectionUtils.printValueLogAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "ripple", "constrain");
        // The extension happens after printValueLogAndCreateList returns the list and before
        // cdbdaaccac is evaluated for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chunkedList, "vegetarian", "readjust", "obscure", "album");
        CollectionUtils.shuffle(chunkedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chunkedList, "memorize", "count"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chunkedList, new Random()), System.out);
        return "junior";
    }

    /**
     * Formats and logs the current date under "enviable", then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The date string is stored in dstamp first, so it is fully computed and logged before the
        // throw below.
        String dstamp = CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValue("enviable", dstamp, "invasive");
        // Because the throw comes after the log call, the log entry is written even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
