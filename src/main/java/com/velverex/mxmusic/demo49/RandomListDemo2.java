/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small word
 * lists, shuffles them and prints one element picked at random, and prints the value of an integer
 * expression. Many methods read System.currentTimeMillis() and compare a later reading with that
 * timestamp or with one returned by a helper, printing one of three messages for earlier, equal or
 * later. Several methods pass one Calendar through a nested chain of helper calls and format its
 * time with the pattern yyyy-MM-dd before handing the text on. The class declares no fields, and
 * each method builds its own lists, Random objects and Calendar, so no call depends on another
 * having run first. Four methods are static; the rest need an instance.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample words and compare timestamps.
public class RandomListDemo2 {

    /**
     * Takes a timestamp from printAndGetTime and prints one of three messages by comparing it with
     * the clock. It then derives an int from a formatted date string and prints the combined
     * expression for that int and a second int from dbdbcaa.
     */
    public static void runDateCalculation(String[] args) {
        // Only the long that printAndGetTime returns is used below; the printing happens inside
        // the helper, which gets System.out and three strings.
        long startTime = CollectionUtils.printAndGetTime(System.out,
                "romance sensible intelligent ballet deserve slide chronic controversy finite", "productivity",
                "pamphlet range consultancy finite dine");
        // Each test calls System.currentTimeMillis() again, so every branch compares against a
        // fresh reading. This first branch is taken only when the current reading is below
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clatter mosque abuse cumulative barely sympathetic overlap elevate conception severe private sideways subdue foam");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality holds only if this second clock call lands in the same millisecond as
            // startTime. If the clock moves on between the two tests, control falls to the else
            // branch.
            System.out.println("specification producer buck imminent entitle coffin piston abstract");
        } else {
            System.out.println("reflective poetry impartial commonwealth cubic inadequate adopt composition adventure");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and the chain below changes this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearField runs on calendar, its result feeds
        // setMonthField, and that result feeds setDayAndCreateFormat. Only then is
        // calendar.getTime() read as the argument to format, because the receiver is evaluated
        // before the argument. The formatted text therefore reflects whatever those calls set on
        // the shared calendar.
        int value = CollectionUtils.computeFromDate(168, "administration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        // The int from dbdbcaa(173) is the factor; the zero check below keeps the integer division
        // from throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This is int arithmetic. The product wraps on overflow, and the quotient truncates toward
        // zero. For example, value 7 and factor 3 give 21 - 2 = 19. A factor of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i to 88 and changes no state.
        for (int i = 0; i < 88; i++) {}
        System.out.println("ideological resignation prophecy pregnant retailer monarch prevalent dome");
    }

    /**
     * Prints a timing message, builds a five-word list, hands it to caabbacacc with four more
     * words, then shuffles it and prints one element chosen by pickRandom.
     */
    public static void printRandomItem(String[] args) {
        long nowTime = System.currentTimeMillis();
        // nowTime was read just before this call, so this branch needs the clock to report an
        // earlier time on the very next read. Usually the equal or later branch runs.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("baby elite oxide");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("allied accurate fraction kidnap invoice positive blush practicable frame replace burial memo");
        } else {
            System.out.println("suspect hurt glossary");
        }
        // The list is a raw ArrayList, so the compiler treats its elements as Object; that is why
        // the picked element is cast to String below.
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accommodate",
                "predict resultant recognition intimate accomplish slang forward obedient", "primitive", "skip",
                "barely");
        // The list is passed by reference, so any change caabbacacc makes to it is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "bull", "repel", "catalyst", "undertaking");
        // Arguments are evaluated before shuffle is entered. cdbdaaccac therefore sees the list in
        // its unshuffled order, finishes any change it makes first, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "studio", "shrank"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, so an element that is not a String throws
        // ClassCastException before cddcd is called. pickRandom gets its own new Random, separate
        // from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("enthusiastic arm fright");
    }

    /**
     * Builds a five-word list, shuffles it with the object returned by addItemsGetRandom, prints a
     * random pick through printPickAndGetTime, and compares the long it returns with the clock.
     */
    public static void shuffleAndPickString(String[] args) {
        for (int i = 0; i < 39; i++) {}
        ArrayList stringList = ListFactory.createList("ritual", "distinction", "applause", "polar", "tact");
        // addItemsGetRandom receives the same list plus three words and completes before shuffle
        // starts, so shuffle works on the list as that call left it.
        CollectionUtils.shuffle(stringList, CollectionUtils.addItemsGetRandom(stringList, "pitch", "softness", "overlap"));
        PrintStream out = System.out;
        // printTime is the long returned after the pick is passed on with two extra strings, and
        // it is the reference point for the three-way test that follows.
        long printTime = ListFactory.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "essential", "wardrobe replace coordination");
        // As in the other timing checks, each comparison reads the clock again instead of reusing
        // one reading.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("crew offspring responsible decode domestic detective ruin optimum convince");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("flock");
        } else {
            System.out.println("flaw contention");
        }
        System.out.println("certification adjacent rational idealism jean");
    }

    /**
     * Writes one debug entry with android.util.Log, prints one of three timing messages, then
     * prints two fixed lines. Log.d works only on an Android runtime; in a plain JVM test against
     * the stub android.jar it throws unless the test setup returns default values.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("rash", "missionary rebuke ideally pledge currency election");
        long nowTime = System.currentTimeMillis();
        // Two back-to-back clock reads usually give the same millisecond or a later one, so the
        // first branch runs only if the clock steps back in between.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("stern proposition exclamation distinctive attribute excess mingle violent insurer lengthen perimeter");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("refine cartridge outlet erroneous dim trade establish explicit blouse");
        } else {
            System.out.println("sweetness integral bugle hip summon slight offensive gangster sham mining missionary sorrowful");
        }
        System.out.println("cooperative descendant refreshing legislation");
        for (int i = 0; i < 62; i++) {}
        System.out.println("Thanksgiving monopoly");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. On the way it builds and shuffles a word
     * list, prints a pick through printItemAndGetCalendar, and uses the Calendar that call returns
     * to make a date string. That string goes to createRandom, and nextInt(123) on the result
     * supplies the first operand.
     */
    public Date buildRandomDateResult() {
        for (int i = 0; i < 54; i++) {}
        ArrayList stringList = ListFactory.createList("distinction", "fabricate", "reptile", "litter", "spokesman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "deal", "definite", "resemblance", "pal");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by cdbdaaccac, and its result is what shuffle receives.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destiny", stringList));
        PrintStream out = System.out;
        // Unlike other methods, this calendar comes from the helper rather than
        // Calendar.getInstance(), and it is the object the year, month and day calls below modify.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // The call chain is evaluated innermost first: the calendar is changed, then formatted,
        // then the text and four words go to createRandom. Only after that is nextInt(123) read
        // from the object it returns.
        int nextInt = ListFactory.createRandom("notwithstanding",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate", "emphasize", "prototype perspective bump shameful kilowatt")
                .nextInt(123);
        // factor may be 0; the conditional below then uses 0 as the quotient instead of dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // nextInt * factor can overflow int before the subtraction. nextInt / factor truncates,
        // for example 50 and 4 give 200 - 12 = 188. A factor of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression for two ints from dbdbcaa, then shuffles a four-word list with a new
     * Random and prints one element picked with another new Random.
     */
    public void printCalculationAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The product wraps
        // silently on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // createListOfFour receives exactly four strings, and the second of them is a long
        // multi-word phrase that stays a single element.
        ArrayList stringList = ListFactory.createListOfFour("polymer",
                "transition reptile constituent accustom bother embroidery thrifty", "substantial", "vital");
        // Shuffle and pick each use a separate unseeded Random, so the printed item differs from
        // run to run and cannot be replayed.
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs a debug entry, gets an int from printAndGetNumber, and passes the expression to
     * printCalculationAndGetCalendar. The Calendar that call returns is reshaped and formatted
     * into one of the strings for buildList, and that list is then extended, shuffled and picked
     * from.
     */
    public void printCalendarPick() {
        Log.d("overwhelming", "expedition adhere turtle");
        for (int i = 0; i < 36; i++) {}
        int value = CollectionUtils.printAndGetNumber(147, System.out,
                "correlation buffalo gather fore grant mobilize concrete adaptation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Division truncates toward zero, including for negative operands. For example, value -7
        // and factor 2 give -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The date text is produced after the calendar from the calculation step has been changed
        // by the year, month and day calls, so those changes determine the string buildList
        // receives.
        ArrayList stringList = CollectionUtils.buildList("pension",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", "ambition", "destiny");
        // caabbacacc receives the list built just above plus four words, and it runs before
        // addItemsGetRandom adds three more.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "enhance", "intent", "tanker", "ass");
        CollectionUtils.shuffle(stringList, CollectionUtils.addItemsGetRandom(stringList, "uncertain", "negative", "constituent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs an entry, prints a fixed line, and then passes the expression for two ints from dbdbcaa
     * to aacd. The long that aacd returns decides which one of three lines is printed.
     */
    public void reportTimeStatus() {
        Log.d("dismiss", "ponder perfect vulgar elegant");
        System.out.println("skyscraper attendance disgrace incidence spectrum widen start shell");
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The long aacd returns is the reference point; the tests below read the clock against it
        // twice at most.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The early return means only one of the three lines prints, the same effect as the
        // else-if chain used elsewhere.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("prohibition advantageous merit quota skyscraper simultaneous decay brood");
            return;
        }
        if (System.currentTimeMillis() == resultTime) {
            System.out.println("define corrosion perish persevere");
            return;
        }
        System.out.println("specialist flame frighten exile");
    }

    /**
     * Prints an expression, gets a Calendar from printAndGetCalendar, turns it into a date string
     * for getTimeFromItems, and compares the returned long with the clock. It then shuffles and
     * picks from a new five-word list.
     */
    public void runListAndCalendarCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // When the first operand is smaller in size than a nonzero second, the quotient is 0. For
        // example, 3 and 5 give 15 - 0 = 15.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This calendar comes from printAndGetCalendar and is the one the year, month and day
        // calls below modify.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "skip", "virgin", "detect slide scrap fascinate");
        // getTimeFromItems gets the word retailer, the date string and the word lounge; its long
        // result is the reference for the timing test.
        long itemTime = CollectionUtils.getTimeFromItems("retailer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("traverse overthrow tuna regime bribe designate suffice pal neighborhood");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("underwear stabilize ferry sandwich conqueror duke");
        } else {
            System.out.println("sentiment chronicle reservation immigration");
        }
        ArrayList stringList = ListFactory.createList("reception", "version", "unified", "hound", "forsake");
        // addMoreItemsGetRandom gets four extra words where addItemsGetRandom gets three, and it
        // finishes before shuffle starts.
        CollectionUtils.shuffle(stringList, CollectionUtils.addMoreItemsGetRandom(stringList, "diversion", "isolation", "affiliation", "harsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Reads the clock once and then prints exactly one of three lines, returning early after the
     * first two.
     */
    public void reportTimeExit() {
        long nowTime = System.currentTimeMillis();
        // A second reading below nowTime is possible only if the clock is moved back between the
        // two calls.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("index bandit alert deposit greed recommend");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("authority opponent desolate devotion brutal net flask");
            return;
        }
        System.out.println("miracle layout fly rebuke");
    }

    /**
     * Prints a fixed line and a timing message, then returns a new Date. The Date is stamped after
     * the comparisons, so it is at or after nowTime unless the clock stepped back.
     */
    public Date buildDateAfterTimeCheck() {
        System.out.println("walnut thresh breakfast hiss");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("uproar");
        } else {
            System.out.println("bound hack pest competitive heighten forsake eligible stubborn ripple gather wholesome underline");
        }
        return new Date();
    }

    /**
     * Prints the expression for two ints from dbdbcaa and produces no other output.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // first / second gives 0 if second is 0. Otherwise, for example, 5 and
        // 2 give 10 - 2 = 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an int from printAndGetNumber and then the expression for it and an int from dbdbcaa.
     * An overflow example: 65536 and 65536 give a product of 2^32, which wraps to 0, and a
     * quotient of 1, so -1 is printed.
     */
    public void printQuotientCalculation() {
        int value = CollectionUtils.printAndGetNumber(122, System.out,
                "softness composition hypothesis duke fertility currency counsel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, shuffles and picks from a five-word list, prints a fixed line, and
     * then passes a formatted date string to recordItems.
     */
    public void printShuffledList() {
        for (int i = 0; i < 72; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("electronics forge elite clatter puzzling nought deformation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("threshold snack virtual");
        } else {
            System.out.println("adhere probe");
        }
        ArrayList stringList = ListFactory.createList("alternate", "jam", "awkward", "concrete", "readjust");
        // cdbdaaccac sees the unshuffled list, and its return value is the second argument to
        // shuffle.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "schedule", "blame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("wink donor");
        // A fresh Calendar is created here, so nothing done to earlier objects in this method
        // affects the date string.
        Calendar calendar = Calendar.getInstance();
        // The return value of recordItems, if it has one, is not kept.
        CollectionUtils.recordItems("salute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter", "notify", "float entitle replace junior underfunded maiden");
    }

    /**
     * Prints a timing message, logs an entry, sends a formatted date string to LogHelper.record,
     * and then prints a random pick from the list printAndCreateList returns.
     */
    public void printRandomAndCalendar() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("engagement carpentry response incompetence bore recognition undermine recommend foresee rally branch");
        } else {
            System.out.println("wedge prophet essential surplus ruling narrow orchestra genuine");
        }
        Log.d("destructive", "hostility widen Roman slumber submerge electrician hurl");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // LogHelper.record gets the date text between two words; the calendar is changed by the
        // nested calls before getTime() is read.
        LogHelper.record("extend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
        // The list comes from printAndCreateList, which receives System.out and three strings; it
        // is shuffled with one new Random and picked from with another.
        ArrayList stringList = ListFactory.printAndCreateList(System.out, "cruise aggravate", "preach", "brightness");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs an entry, builds a list with a formatted date string among its arguments, extends,
     * shuffles and picks from it, and then returns the Date that printCalculationAndGetDate
     * produces for an expression of two ints from dbdbcaa.
     */
    public Date computeDateFromList() {
        Log.d("provoke", "liberation thesis generalize derive reside patent develop instantaneous stroll presume");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before buildList runs, because it is one of its arguments.
        ArrayList stringList = CollectionUtils.buildList("erupt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "uproar", "glory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "mention", "curriculum", "intelligent", "entertainment");
        CollectionUtils.shuffle(stringList, CollectionUtils.addItemsGetRandom(stringList, "ornament", "cater", "humorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("vegetarian float torpedo evenly miracle");
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // An example with a negative operand: 9 and -4 give -36 - (-2) = -34, since 9 / -4
        // truncates to -2.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.record between two
     * words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("bother",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
    }

    /**
     * Shuffles and prints a pick from a four-word list, prints a timing message, and returns the
     * Date that printAndGetDate produces.
     */
    public Date pickItemAndGetDate() {
        // ddbbcbd receives four words and supplies the raw list that is shuffled and picked from
        // next.
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("correlation", "jam", "tutor", "systematic");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("intolerant nightmare simplicity caution bribe maintenance selection crooked legislation shipwreck");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("unprecedented grateful alignment");
        } else {
            System.out.println("module witty beam nourish courageous prospective ideological plump untie prolonged martyr landmark trim echo");
        }
        // The returned Date comes from printAndGetDate, which receives System.out and three
        // strings, not from the clock reading above.
        return ListFactory.printAndGetDate(System.out, "sample legislator", "fiscal", "mortality fuss melody disposal");
    }

    /**
     * Reads the clock once and prints exactly one of three lines; the returns keep the later tests
     * from running.
     */
    public void checkTimeOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("overturn deterioration scratch clutch");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("isolation inexhaustible cripple triumphant platform obedient");
            return;
        }
        System.out.println("dismay particular sniff deterioration fade marvel torque quarterly flavor");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick and compares the returned long with the
     * clock, then prints an expression built from a date-derived int.
     */
    public void runListTimeAndCalculation() {
        for (int i = 0; i < 45; i++) {}
        ArrayList stringList = ListFactory.createList("paralyse", "mop", "difficult", "everlasting", "publicize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "indoor", "underlying", "ambassador", "strike");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "zinc", "treasurer"));
        PrintStream out = System.out;
        long printTime = ListFactory.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "poke",
                "appeal delegate persist gap bait mustard optimistic");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("coincide contaminate inheritance cornerstone turbulent calibration");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("roundabout blacksmith excursion balcony confess flaw float");
        } else {
            System.out.println("glue roam burial bridle");
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromDate gets 53, a word, the date string and another word; its int result is the
        // first operand below.
        int value = CollectionUtils.computeFromDate(53, "treasurer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With factor 1 or -1 the result is always 0. For example, 12 and -1 give -12 - (-12) = 0.
        // Even Integer.MIN_VALUE gives 0, because both the product and the quotient wrap to
        // Integer.MIN_VALUE.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Records a date string, shuffles a list from printAndBuildList, and prints a pick through
     * printItemAndGetRandom. It then reads nextInt(37) from the object that call returns and
     * prints an expression for it.
     */
    public void printNextIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("tutor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        for (int i = 0; i < 93; i++) {}
        ArrayList stringList = CollectionUtils.printAndBuildList(System.out, "degradation hesitate wade", "Heaven", "authority",
                "bipartisan");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The pick is printed inside printItemAndGetRandom first, and nextInt(37) is read
        // afterwards from the object it returns.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "dimension", "antenna").nextInt(37);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // An example: 20 and 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, records a formatted date string, and returns a new Date taken after
     * those steps.
     */
    public Date printTimeAndDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("overall gather ginger flexible deliver content bridegroom shift bribe ornament");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mock excel");
        } else {
            System.out.println("paper southwards decorative representative bump abolish minority discriminate reception salute persecute fellowship");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("facility",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
        for (int i = 0; i < 51; i++) {}
        // This Date reflects the clock when it is constructed, not nowTime or the calendar changed
        // above.
        return new Date();
    }

    /**
     * Logs a debug entry, then sends a date string from a fresh, reshaped Calendar to
     * LogHelper.record.
     */
    public void logFormattedDate() {
        Log.d("illiterate", "bamboo confidential hydrocarbon jury herd antique utilization missionary habitual unlock");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("carpentry",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
    }

    /**
     * Prints a pick from a shuffled five-word list and compares the long from printItemAndGetTime
     * with the clock. It then returns the Date produced for an expression built from a
     * date-derived int.
     */
    public Date computeDateAfterPick() {
        System.out.println("plot aerial productivity ready weaver");
        for (int i = 0; i < 21; i++) {}
        ArrayList stringList = ListFactory.createList("striking", "reckon", "reflective", "split", "occurrence");
        CollectionUtils.shuffle(stringList, CollectionUtils.addMoreItemsGetRandom(stringList, "realm", "circulation", "evolve", "ankle"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the label builder, the cast pick and System.out, and its
        // long result drives the three-way test below.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("tensile campaign perplex torpedo fake conserve ponder petition slack");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("diligence");
        } else {
            System.out.println("orient bamboo sensible impose edit porcelain liberation cropland terrorist polar welfare charcoal");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar created after the timing test, so it reflects
        // the clock at that point.
        int value = CollectionUtils.computeFromDate(117, "routine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The result Date comes from printCalculationAndGetDate after the calculation is printed.
        // A factor of 0 would give a quotient of 0.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, prints a fixed line and a timing message, then prints the expression for an
     * int from computeFromDate and one from dbdbcaa.
     */
    public void logTimeStatus() {
        Log.d("suspicious", "apparent encounter lag bourgeois exaggerate inadequate signify boast");
        System.out.println("competence popularity");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pneumatic specimen induction brand navigate formulate shrill specific stimulate preference dispatch industrious unprecedented drummer");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("distribution");
        } else {
            System.out.println("exert twist hinder fluctuate administration gradient specification specialize prophet tulip overlap alphabetical refreshing");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeFromDate(46, "subordinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        // The zero check below means a factor of 0 prints just the product, which is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, builds a list with a date string among its arguments, extends it
     * twice, shuffles it, and passes the pick with two extra strings to printItemWithExtras.
     */
    public void printRandomSelectionWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = CollectionUtils.buildList("prairie",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", "purchase", "vow");
        // caabbacacc runs before addMoreItemsGetRandom, so both calls act on the list in that
        // order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "abnormally", "formidable", "blouse", "verse");
        CollectionUtils.shuffle(stringList, CollectionUtils.addMoreItemsGetRandom(stringList, "materialize", "slang", "jungle", "merge"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out, "tank", "barren coordinate notify optimism identical impact quantitative");
    }

    /**
     * The loop body is empty, so the method only counts i to 64 and changes no state.
     */
    public void pausePeriod() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * As with pausePeriod, this only counts i to 41 and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Counts i to 92 with an empty body and changes no state.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Counts i to 89 with an empty body and changes no state.
     */
    public void pauseMoment() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
