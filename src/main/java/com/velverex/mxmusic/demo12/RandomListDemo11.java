/*
 * Static and instance methods that each run a short, self-contained sequence of steps. The steps
 * build a small word list or a calendar-derived string, shuffle the list and print a randomly
 * picked element, and write lines to System.out, the Android log or LogHelper. Many methods
 * combine two ints as a * b - a / b, with a guard on the divisor, and pass the result to a
 * printing helper. Many also compare a fresh System.currentTimeMillis() reading with an earlier
 * long to choose one of three printed lines. No state is shared between methods, so they can be
 * called in any order, but throwAfterCalculation, throwAfterDateLog and failAfterRandomPrint
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals plus the process-wide
 * System.out stream and log; calling one method never changes what another sees.
 */
public class RandomListDemo11 {

    /**
     * Builds a date string from the current calendar and logs it, then prints a random pick from
     * three shuffled words. The int returned by that print feeds the guarded arithmetic, and a
     * clock comparison selects one of three closing lines before a final fixed line.
     */
    public static void printDateAndRandomItem(String[] name) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression setDayAndFormat(...) and all the nested calls
        // inside it before it evaluates the argument calendar.getTime(). Every change those calls
        // make to the shared calendar is therefore already applied when the time is read and
        // formatted with the yyyy-MM-dd pattern.
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("documentary", date, "spark");
        for (int i = 0; i < 28; i++) {}
        // The list is raw, so randomItem returns Object and the cast at the pick below relies on
        // every element being a String; a non-String element would raise ClassCastException.
        ArrayList randomList = CollectionUtils.listOfThree("eliminate", "descent", "oblige");
        // Shuffling and picking use two separate new Random instances, so the picked element does
        // not follow from the shuffle order alone.
        CollectionUtils.shuffle(randomList, new Random());
        // The pick is evaluated first and passed to printItemAndGetNumber together with the
        // prefix, System.out and 182; the int it returns becomes y in the arithmetic below.
        int y = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), System.out, 182);
        // y1 is the divisor in the expression below and the conditional skips the division when it
        // is zero. For example, y = 10 and y1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // integer division truncates.
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic: if dbdbcaa returns zero, y / y1 gives 0, and y * y1 can overflow int
        // silently.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * y1 - (y1 == 0 ? 0 : y / y1), System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // reads earlier than the value returned by aacd, the second only on an exact millisecond
        // match, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("author purify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tribute tulip reap liable amplitude bureaucracy stereotype veto influence violate figure");
        } else {
            System.out.println("alien flavor dweller clip expenditure blacksmith insight kinetic resignation");
        }
        // Printed after whichever branch ran, since none of the three branches returns.
        System.out.println("pilgrim markedly inhale");
    }

    /**
     * Writes one debug-level entry under the tag "innovation" through android.util.Log, then one
     * line to standard output.
     */
    public static void logGreeting(String[] name) {
        Log.d("innovation", "contention fell reproduce pious enhance illuminate tough");
        System.out.println("pronoun fearlessly thereafter lever romance");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick, and uses the long returned by
     * printItemAndGetTime to choose one of three lines.
     */
    public static void printRandomFromList(String[] packet) {
        for (int i = 0; i < 60; i++) {}
        ArrayList randomList = ListFactory.createList("injustice", "sight", "isolate", "mitten", "windmill");
        // addFourAndCreateRandom receives randomList and runs before shuffle starts, because
        // arguments are evaluated first, so anything it does to the list is already in place when
        // shuffling begins.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndCreateRandom(randomList, "prioritize", "thresh", "follower", "turbulent"));
        // The returned long is the only input to the three-way clock comparison that follows.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composite aviation gigantic estate sneak constituent jack agenda esteem peacock composition tolerant");
        } else {
            System.out.println("disappearance minor scheme rate token registration bound disproportionately bureaucracy");
        }
        System.out.println("forsake embarrass triangular emphasize");
    }

    /**
     * Builds a two-element list, shuffles it and prints one random element through cddcd, followed
     * by a fixed line.
     */
    public static void printListChoice(String[] unit) {
        ArrayList list = CollectionUtils.listOfTwo("ancient", "hazardous");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("cartoon bribe signify diverge immersive landscape violation");
    }

    /**
     * Runs a clock check, then prints a random pick from four words, and always finishes by
     * throwing. Callers therefore never see a normal return and must expect a RuntimeException.
     */
    public void failAfterRandomPrint() {
        // The outer test is true unless the clock moves backwards between the two reads. Inside
        // it, the inner test separates a read in the same millisecond from a later one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rattle politics vulnerable shadowy echo mirror bizarre literal contrary nought cripple uniformly olive sham notably");
            } else {
                System.out.println("hypothesis tension assume ham deposit commentator replace");
            }
        } else {
            System.out.println("erroneous magnify vision mob dedicate directory arise inspire predominantly hurricane sideways fantastic baron");
        }
        // The four words go to ddbbcbd, and its ArrayList result is shuffled and used for the
        // pick.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outdated", "excuse", "tap", "stimulus");
        CollectionUtils.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), System.out);
        // The checked Exception is wrapped so the method needs no throws clause. The caller
        // receives a RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Combines two ints from dbdbcaa with the guarded arithmetic, prints the result, receives a
     * Calendar back, formats a date from it and logs that date.
     */
    public void reportCalendarDate() {
        // The results of dbdbcaa for 17 and 107 become y and y1; y1 is the divisor guarded in the
        // next statement.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date below starts from whatever instance that call
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(y * y1 - (y1 == 0 ? 0 : y / y1), System.out,
                "Useless calculation: ");
        // The same nested year, month and day calls act on calendar in place before getTime() is
        // read, as explained for the first date string above.
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("soar", date, "straightforward");
    }

    /**
     * Logs, builds a two-word list from the guarded arithmetic result, hands it to two further
     * calls, shuffles and prints a pick, then prints one of three endings chosen by the clock.
     */
    public void printListWithCheck() {
        Log.d("complication", "interfere welfare steal agreeable phenomenon overthrow");
        for (int i = 0; i < 13; i++) {}
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The result of the guarded arithmetic on y and y1 goes to printCalculationAndGetList
        // along with "lag" and "velocity"; the list it returns is used by every later step.
        ArrayList list = CollectionUtils.printCalculationAndGetList(y * y1 - (y1 == 0 ? 0 : y / y1), System.out,
                "Useless calculation: ", "lag", "velocity");
        // caabbacacc receives the same list object before the shuffle, so the list is in whatever
        // state this call leaves it in when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snobbish", "facility", "target", "outcome");
        // cdbdaaccac also receives the list and runs before shuffle; its return value is the
        // Random used for shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slide", "compact"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("yeast ignore incidentally regenerative administration viscous decay");
        // The reference time is read just before the checks, so the first early return needs a
        // backward clock step and the second needs both reads in the same millisecond.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("silicon bore notion echo genuine divine surpass odds mansion program impose");
            return;
        }
        if (System.currentTimeMillis() == currentTime1) {
            System.out.println("overlap whoever rinse resolute gown counsel resume steady trader empirical");
            return;
        }
        // Reached only when neither early return fired, meaning the clock advanced between the two
        // reads.
        System.out.println("particular telex classify cherish hearty echo maid check marginal");
    }

    /**
     * Formats a date, turns it into an int with combineToNumber, prints the guarded arithmetic
     * result, then always throws a wrapped exception.
     */
    public void throwAfterCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        String date2 = CollectionUtils.setDayAndFormat(calendar1, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar1, Calendar.MONTH, CollectionUtils.setYear(14, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // date2 is passed between two fixed words together with 131; the int returned becomes the
        // dividend y.
        int y = CollectionUtils.combineToNumber(131, "input", date2, "astonishment");
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(y * y1 - (y1 == 0 ? 0 : y / y1), System.out,
                "Useless calculation: ");
        // As in failAfterRandomPrint, the caller gets a RuntimeException whose cause carries the
        // message "Failed"; the printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then logs a date formatted from the current calendar through LogHelper.
     */
    public void printDateReport() {
        System.out.println("jewellery stereo monster");
        Calendar calendar2 = Calendar.getInstance();
        String date3 = CollectionUtils.setDayAndFormat(calendar2, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar2, Calendar.MONTH, CollectionUtils.setYear(16, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logValues("wasp", date3, "sweep");
    }

    /**
     * Shuffles three words and prints one random element through cddcd; nothing is returned.
     */
    public void printRandomWord() {
        ArrayList list1 = CollectionUtils.listOfThree("panic", "ordinarily", "valve");
        CollectionUtils.shuffle(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), System.out);
    }

    /**
     * Prints a random pick and some messages, runs the guarded arithmetic, prints one of three
     * clock-dependent lines, and returns a Date that is unrelated to the pick.
     */
    public Date printRandomSelectionAndDate() {
        ArrayList randomList1 = ListFactory.createList("evolve", "fighter", "lobby", "principle", "competitive");
        // The list goes through addFourAndCreateRandom before shuffle runs, and the Random that
        // call returns drives the shuffle.
        CollectionUtils.shuffle(randomList1, CollectionUtils.addFourAndCreateRandom(randomList1, "applaud", "alleviate", "indiscriminately", "excursion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList1, new Random()), System.out);
        // The int returned after printing the three messages becomes the dividend d1.
        int d1 = CollectionUtils.printMessagesAndGetNumber(93, System.out,
                "provoke discern responsible woodpecker shorthand preindustrial regulate complaint",
                "abandonment",
                "pluck absorption guilt alternate shark sweep fake cafeteria guilt");
        // y2 is the guarded divisor; for example, d1 = 7 and y2 = 2 give 14 - 3 = 11.
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        long currentTime2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(d1 * y2 - (y2 == 0 ? 0 : d1 / y2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("possession clue yearn defy harsh pose restrict reciprocal pitch nightmare property");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("stereotype radical scheme enforce tack instantaneous frail");
        } else {
            System.out.println("resolute ivory gossip segment pumpkin bourgeois standardize custom ohm awesome aviation elevate rapture");
        }
        // new Date() captures the clock at the moment of return, after all the printing above.
        return new Date();
    }

    /**
     * Builds a list through acdabc, hands it to two more calls, shuffles and prints a pick, then
     * feeds the returned int into the guarded arithmetic and a clock check.
     */
    public void printSortedSelection() {
        for (int i = 0; i < 15; i++) {}
        // list2 is passed to caabbacacc and then to addThreeAndCreateRandom, in that order, before
        // the shuffle; the Random from the second call is the one used to shuffle.
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("procedure", "homogeneous cock plain battery tank latitude", "question", "mixer", "what");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "shortage", "consequent", "enhance", "conceive");
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndCreateRandom(list2, "minimize", "chestnut", "location"));
        // The int returned by printing the pick, with 174 also passed in, becomes the dividend y3.
        int y3 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), System.out, 174);
        // y4 is the guarded divisor; y3 = 9 and y4 = 4 give 36 - 2 = 34.
        int y4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        long currentTime3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(y3 * y4 - (y4 == 0 ? 0 : y3 / y4), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("poetry overall proposition denote embroidery groundless province grasshopper plateau grateful nourishment situated");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("abolish agreeable defy equator diet");
        } else {
            System.out.println("thoughtless flatter perpetual convention");
        }
        System.out.println("flat");
    }

    /**
     * Logs a formatted date, prints a message, and combines the returned int with a dbdbcaa value.
     * The long returned by aacd then selects one of three endings, two of which return early.
     */
    public void printCalendarReport() {
        Calendar calendar3 = Calendar.getInstance();
        String date4 = CollectionUtils.setDayAndFormat(calendar3, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar3, Calendar.MONTH, CollectionUtils.setYear(28, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logValues("combustion", date4, "dare");
        for (int i = 0; i < 93; i++) {}
        // The divisor y5 comes from dbdbcaa; a zero result makes d2 / y5 give 0.
        int d2 = CollectionUtils.printAndReturnNumber(13, System.out,
                "nucleus stereo tack antique regardless tact colonial agitation");
        // y5 = dbdbcaa(162) is the divisor in the expression on the next statement.
        int y5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        long currentTime4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(d2 * y5 - (y5 == 0 ? 0 : d2 / y5), System.out,
                "Useless calculation: ");
        // The final line prints only when both early-return tests fail, that is when the clock
        // reads later than the value returned by aacd.
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("mistress household calorie Jupiter blouse comply");
            return;
        }
        if (System.currentTimeMillis() == currentTime4) {
            System.out.println("bacteria baron crisis integral sham severe integral");
            return;
        }
        System.out.println("traverse requisite axis feasible bridle punch diet spite fulfill perfect");
    }

    /**
     * Prints a random pick from three shuffled words and a fixed line, then one of three
     * clock-dependent lines.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list4 = CollectionUtils.listOfThree("barely", "dizzy", "deprive");
        CollectionUtils.shuffle(list4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list4, new Random()), System.out);
        System.out.println("eccentric subconscious forthcoming perception");
        // The reference is taken immediately before the checks, so the last line is printed only
        // after at least one millisecond has passed on a clock that does not step backwards.
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("exile tradesman propulsion illuminate drastically garment unstable straightforward replace agony hide prophecy assumption legislator");
            return;
        }
        if (System.currentTimeMillis() == currentTime5) {
            System.out.println("scare situated appeal tease reed portion feasible authorization justified monetary puzzle metallic");
            return;
        }
        System.out.println("echo presume enforce torque pessimist arch mop chronicle pulley shoulder mechanism hesitate");
    }

    /**
     * Prints lines and makes a clock check, then returns the Date produced by cbccdadacb from a
     * fixed word, a formatted date string and another fixed word.
     */
    public Date formatDateLabel() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("implore trim triangular suspend paradox assumption passport valve greed");
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("prompt observe legalize inflation mount");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("bazaar");
        } else {
            System.out.println("disappear conflict inferior tone determine vulnerable reckon dine way profitable");
        }
        Calendar calendar4 = Calendar.getInstance();
        // date5 is computed the same way as the other date strings and is the middle argument of
        // the return call.
        String date5 = CollectionUtils.setDayAndFormat(calendar4, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar4, Calendar.MONTH, CollectionUtils.setYear(14, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        return
                androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peculiar", date5, "wedge");
    }

    /**
     * Prints a message to get d3, builds a list from the guarded arithmetic result, passes it to
     * further calls, shuffles it and prints a pick with two extra messages.
     */
    public void printSortedChoice() {
        int d3 = CollectionUtils.printAndReturnNumber(168, System.out,
                "consciousness litter fake chronicle");
        int y6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // d3 * y6 - d3 / y6 with y6 guarded; for example, d3 = 6 and y6 = 5 give 30 - 1 = 29.
        ArrayList list6 = CollectionUtils.printCalculationAndGetList(d3 * y6 - (y6 == 0 ? 0 : d3 / y6), System.out,
                "Useless calculation: ", "replacement", "tank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, "unlock", "standardize", "intervention", "pierce");
        // bdbaca receives list6 as its second argument and returns the Random used for shuffling;
        // it runs before the shuffle starts.
        CollectionUtils.shuffle(list6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deem", list6));
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list6, new Random()),
                System.out, "waggon", "weaver paradox craft harsh wrench");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndCreateRandom, prints a pick, then
     * prints a fixed line.
     */
    public void printRandomPick() {
        ArrayList list7 = ListFactory.createList("pattern", "entry", "murmur", "prestige", "species");
        CollectionUtils.shuffle(list7, CollectionUtils.addFourAndCreateRandom(list7, "expel", "trade", "soar", "alien"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list7, new Random()), System.out);
        System.out.println("decidedly explicit dismay latitude length torque assemble album algebra adoption");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printOpening() {
        System.out.println("opponent stiff patent quartz adjacent prairie deterioration");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Creates a list while printing messages, passes it to caabbacacc and addThreeAndCreateRandom
     * in that order, shuffles it with the Random returned, and prints a pick.
     */
    public void printListSelection() {
        ArrayList list8 = CollectionUtils.printAndCreateList(System.out, "ascend input seasick masculine available excursion", "accumulate", "solution", "validation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list8, "pierce", "conquer", "awake", "tone");
        CollectionUtils.shuffle(list8, CollectionUtils.addThreeAndCreateRandom(list8, "suspicious", "flock", "reflective"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list8, new Random()), System.out);
    }

    /**
     * Builds a date string from a Calendar returned by a printing helper, shuffles it into a list
     * with four words, prints a pick, and always returns the constant "composition".
     */
    public String printCalendarSelection() {
        Calendar calendar5 = CollectionUtils.printAndCreateCalendar(System.out, "individual activate conform tap fascinate estate", "radial", "pregnant oxide perimeter context battery vicious caution motivation applause fragrant");
        String date6 = CollectionUtils.setDayAndFormat(calendar5, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar5, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        // date6 is one element of list9, so the random pick printed below may be the formatted
        // date itself instead of one of the fixed words.
        ArrayList list9 = CollectionUtils.listOfFive("correlate", date6, "manuscript", "democracy", "finite");
        CollectionUtils.shuffle(list9, CollectionUtils.addThreeAndCreateRandom(list9, "statistics", "concession", "cartoon"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list9, new Random()), System.out);
        return "composition";
    }

    /**
     * Runs a clock check, logs, builds and shuffles a list, prints a pick, and always returns the
     * constant "sting" whatever was picked.
     */
    public String printTimeSelection() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("winding set selection muscular depression formidable evolve perfection compel");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("mechanics infectious mystery fearless infectious descent count fulfill Catholic pal");
        } else {
            System.out.println("metropolitan bribe testimony microprocessor feel");
        }
        Log.d("presume", "stimulate champion baron gorgeous");
        ArrayList list10 = CollectionUtils.printAndCreateList(System.out, "philosopher composite vowel detect tape box solution", "smash", "maturity", "viscous");
        // bdbaca is evaluated with list10 before shuffle, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list10, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", list10));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list10, new Random()), System.out);
        return "sting";
    }

    /**
     * Logs and prints fixed messages, runs a clock check, then logs a date formatted from the
     * current calendar.
     */
    public void printTimeAndDate() {
        Log.d("purify", "decay bureaucracy");
        System.out.println("steal plastic athletic monstrous");
        for (int i = 0; i < 36; i++) {}
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("conscientious value propulsion calibration decent recommend noted");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("reactor inaugurate");
        } else {
            System.out.println("intellect paralyse abstract lawn phenomenon");
        }
        Calendar calendar6 = Calendar.getInstance();
        String date6 = CollectionUtils.setDayAndFormat(calendar6, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar6, Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        LogHelper.logValues("reptile", date6, "linger");
    }

    /**
     * Builds five words, passes them through caabbacacc and cdbdaaccac, shuffles, and returns the
     * Date that ccacabcb gives back after receiving the pick.
     */
    public Date printRandomSortedItem() {
        ArrayList list11 = ListFactory.createList("whereby", "unethical", "warrant", "integrate", "molecular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "barely", "polarity", "sincerity", "psychology");
        CollectionUtils.shuffle(list11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list11, "clamp", "redefine"));
        // The pick is evaluated before ccacabcb runs, so the returned Date comes from that call
        // and not from the list.
        return
                androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(list11, new Random()), System.out);
    }

    /**
     * Prints the guarded arithmetic result, prints a random pick and receives a Calendar back,
     * logs a date formatted from it, then always throws.
     */
    public void throwAfterDateLog() {
        int y7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // y8 is the guarded divisor for y7; y7 = 8 and y8 = 3 give 24 - 2 = 22.
        int y8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(y7 *y8 - (y8 == 0 ? 0 : y7 / y8), System.out,
                "Useless calculation: ");
        System.out.println("blaze intrinsic questionnaire yeast perfection");
        for (int i = 0; i < 91; i++) {}
        ArrayList list1 = ListFactory.createList("rebuke", "frankly", "peer", "hurl", "threaten");
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndCreateRandom(list1, "coach", "exert", "glamorous", "excessively"));
        // out1 is the same stream object as System.out, read once here and passed on to the print
        // call.
        PrintStream out1 = System.out;
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar7 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out1);
        String date6 = CollectionUtils.setDayAndFormat(calendar7, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar7, Calendar.MONTH, CollectionUtils.setYear(50, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        // date6 is passed between "entry" and three more strings; this log call is the last step
        // before the unconditional throw.
        CollectionUtils.logEntries("entry", date6, "decree", "consultation", "unexpected apologize manipulate mining brood purchase nightmare carry awkward malicious");
        // All the printing and logging above has already happened when the RuntimeException
        // wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles five words with the Random from
     * cdbdaaccac, prints a pick and a fixed line.
     */
    public void printRandomListChoice() {
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("malice instructor suburban coordinate definite justifiable gear storage extinguish furious interpret beetle chain bemoan");
        } else {
            System.out.println("deprive decimal scent amateur vocabulary species");
        }
        ArrayList list4 = ListFactory.createList("cornerstone", "furnish", "hostage", "artificial", "garage");
        // list4 goes to cdbdaaccac before shuffle runs, so any change that call makes to the list
        // is already in place when shuffling begins.
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "uninformed", "detective"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list4, new Random()), System.out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("attribute calorie engagement needy barely veto dispatch basin number pressure");
    }

    /**
     * Prints one of three lines chosen by comparing two close clock reads, then returns a new Date
     * taken after the printing.
     */
    public Date currentDateAfterCheck() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("enforce apologize opposition equation scorch preset global fabric prediction watchful even");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("fury sensor antenna implore");
        } else {
            System.out.println("noted propeller erroneous stalk frantic summary limestone violate quarterly proceeding empirical fade");
        }
        return
                new Date();
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "neglect".
     */
    public void logNotice() {
        System.out.println("shadowy inject discipline banker pessimist trim charge");
        Log.d("neglect", "consumer superficial enormous makeup simultaneous applicable");
    }

    /**
     * Logs a date formatted from the current calendar, prints a line, then prints one of three
     * endings; the last ending is reached only when the clock advanced between its two reads.
     */
    public void printDateAndCheck() {
        Calendar calendar8 = Calendar.getInstance();
        String date8 = CollectionUtils.setDayAndFormat(calendar8, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar8, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        LogHelper.logValues("reptile", date8, "sculpture");
        System.out.println("masculine previous feel");
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("memorize stimulate refreshing subordinate presumably");
            return;
        }
        if (System.currentTimeMillis() == currentTime10) {
            System.out.println("deficiency bump eligible extra indefinite vein");
            return;
        }
        System.out.println("sway softness completion inspector incidence physically publicity overall merchandise");
    }

    /**
     * Prints the guarded arithmetic result and gets a Calendar back, formats and converts a date
     * to a long for the clock check, then returns the Date from ccacabcb for a random pick.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 97; i++) {}
        int y9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // y10 is the guarded divisor for y9; y9 = 12 and y10 = 5 give 60 - 2 = 58.
        int y10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar calendar9 = CollectionUtils.printCalculationWithMessagesAndGetCalendar(y9 *y10 - (y10 == 0 ? 0 : y9 / y10), System.out,
                "Useless calculation: ", "combustion", "jail mention visualize flame eliminate discourse exceptional ideally");
        String date9 = CollectionUtils.setDayAndFormat(calendar9, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar9, Calendar.MONTH, CollectionUtils.setYear(17, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        // The long comes from timestampFromStrings with date9 in the middle, and it is the only
        // value the three-way comparison below tests against.
        long currentTime13 = CollectionUtils.timestampFromStrings("vision", date9, "trolley");
        if (System.currentTimeMillis() < currentTime13) {
            System.out.println("polymer monster implement mountainous apologize solidarity vitamin habitual");
        } else if (System.currentTimeMillis() == currentTime13) {
            System.out.println("Roman outcome colonial troop apologize derail glossary appreciation");
        } else {
            System.out.println("injustice regime chop misery continental purchase Jesus bacterium mop scout documentary");
        }
        // The list comes from ddbbcbd and is shuffled with a plain new Random; the returned Date
        // comes from ccacabcb after it receives the pick.
        ArrayList list5 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("legislator", "urbanization", "hatch", "wonder");
        CollectionUtils.shuffle(list5, new Random());
        return
                androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(list5, new Random()), System.out);
    }

    /**
     * Prints, runs a clock check, formats a date, and prints the guarded arithmetic result of a
     * date-derived int and a dbdbcaa value; nothing is returned.
     */
    public void printMetricsReport() {
        System.out.println("torque muscular");
        for (int i = 0; i < 50; i++) {}
        long currentTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime14) {
            System.out.println("prophecy acquaint municipal unified category");
        } else if (System.currentTimeMillis() == currentTime14) {
            System.out.println("amend bridegroom cradle foster clinic vicinity southwards coin grip purchase blunder question foster disappearance");
        } else {
            System.out.println("lofty counselor humanity attorney consul foresee");
        }
        Calendar calendar10 = Calendar.getInstance();
        String date11 = CollectionUtils.setDayAndFormat(calendar10, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar10, Calendar.MONTH, CollectionUtils.setYear(45, 1970, calendar10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        // The divisor y12 is produced independently of y11; a zero value from dbdbcaa makes the
        // division below give 0.
        int y11 = CollectionUtils.combineToNumber(160, "deprive", date11, "sew");
        // For example, y11 = 5 and y12 = 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int y12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(y11 * y12 - (y12 == 0 ? 0 : y11 / y12), System.out,
                "Useless calculation: ");
    }
}
