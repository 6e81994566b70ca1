/*
 * Prints and logs randomly picked list entries, randomly built date strings and integer results,
 * writing to System.out and to the Android log through Log.d and LogHelper. The class has no
 * fields, so no state is shared between methods and they can be called in any order. Many methods
 * follow the same path: build a list, shuffle it with a Random that a helper supplies, pick one
 * entry, and print it after a prefix. Methods that build dates pass a single Calendar through
 * three nested CollectionUtils calls and then format that Calendar's time. Integer results come
 * from multiplying two ints and subtracting their quotient, with the division skipped when the
 * divisor is 0. Two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so every instance behaves the same; the two static methods need no
 * instance, and each instance method creates its own lists, Random objects and Calendar objects
 * for each call.
 */
public class TimeReport {

    public static void reportRandomItemAndTime(String[] args) {
        ArrayList list01 = ListFactory.create("attendant", "cape", "intellect", "radiant", "action");
        // addFourAndRandom receives list01 and four more words and returns the Random that shuffle
        // uses; because it is an argument, it runs before shuffle starts, so whatever it does to
        // list01 happens before the shuffle.
        CollectionUtils.shuffle(list01, CollectionUtils.addFourAndRandom(list01, "trade", "identical", "currency", "disillusion"));
        // The list is a raw ArrayList, so the pick comes back as Object; the cast throws
        // ClassCastException if the element is not a String, and lets a null through unchanged.
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The long returned by printAndTime is the value that the following three-way check
        // compares against the clock.
        long currentTime = CollectionUtils.printAndTime(System.out, "gamble editorial wharf trade torment sway pickle authority consult", "tutor", "banquet");
        // Each condition reads the clock again, so the branch depends on separate reads: the first
        // runs if a read is earlier than the value, the middle only if the second read equals it,
        // and otherwise the last; e.g. value 1000, first read 1000, second read 1001 goes to the
        // last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("speculate flavour significant perish scarcity prey parade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fierce footnote versatile unqualified inanimate diligence athletics anybody compelling diagnose persuasion mistress gracious");
        } else {
            System.out.println("headquarters flavor elevation radiant client kidnap paradise");
        }
        for(int i = 0; i < 67; ++i) {}
        System.out.println("gossip construction segregation");
    }

    public static void reportTimeAndUseless(String[] args) {
        for(int i = 0; i < 83; ++i) {}
        // currentTime is read here and the clock is read again in each test, so the first branch
        // needs the clock to report an earlier time than it did just before, which requires the
        // system clock to be set back between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appoint follower comedy trend disproportionately whilst vicious nickel irrational welfare over end routine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun reservation resent inland resign axial intervene shrug baffle interfere");
        } else {
            System.out.println("hip novel roundabout keen nursery capacity shorten hesitate ramble vision unrealistic distract");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; nothing here limits
        // their size, so the product in the calculation below is subject to int wrapping.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // All operands are int: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 * 20 - 7 / 20 gives 140 - 0 = 140. A divisor of 0 would give
        // a quotient of 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The result is fully computed before printCalculation is called, so what gets printed is
        // the already wrapped and truncated int, together with the stream and the prefix string.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("extravagant resultant furious duplicate positively gear southwards");
        System.out.println("cloak expertise");
    }

    public void reportDateCalculation() {
        // Calendar.getInstance returns a new Calendar set to the current instant in the default
        // time zone and locale; the nested calls below all receive this same object, and since the
        // inner call is evaluated first, setRandomYear acts on cal before setMonthAndRandomDay,
        // which acts before setDayAndFormatter.
        Calendar cal = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two words to logAndRandomInt, and the int it
        // returns becomes the left operand of the calculation below.
        int input = CollectionUtils.logAndRandomInt(49, "reproduction", data, "oblige");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With truncating int division, e.g. input 300 and num 7 give 2100 - 42 = 2058, while
        // input 5 and num 9 give 45 - 0 = 45 because 5 / 9 is 0.
        int result = input * num - (num == 0 ? 0 : input / num);
        // aacd receives the result, the stream and the prefix; its long return value is what the
        // following three-way check compares against fresh clock reads.
        long current = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("frustrate gravel feminine foundation stone");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("refinery interference hasty colonial indignation howl hush wind");
        } else {
            System.out.println("outcome overestimate correlate abbreviation pedestrian");
        }
        // The debug entry is written after the branch, whichever message was printed; it goes to
        // the Android log under tag "erosion", a different destination from System.out.
        Log.d("erosion", "productive");
        for(int i = 0; i < 58; ++i) {}
    }

    /**
     * Always returns the fixed string "perpendicular"; the randomly picked item is only printed
     * and has no effect on the return value.
     */
    public String shuffleAndPickText() {
        long currentTime = System.currentTimeMillis();
        // The middle branch needs the second clock read to equal the stored value, so within a
        // single millisecond it is reached, and across a millisecond boundary the last branch runs
        // instead.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate intertwine prolong stove pant motorway turtle wind cognitive emerge trend difficult degradation subsequently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blouse geology speculate enrich complicated combat consolidate inorganic dissolve widespread render terminology fuss impact generate");
        } else {
            System.out.println("replacement portray");
        }
        ArrayList list01 = CollectionUtils.listOfThree("inorganic", "Thanksgiving", "idleness");
        // The shuffle and the pick each get their own new Random, so the pick is not drawn from
        // the same sequence that ordered the list.
        CollectionUtils.shuffle(list01, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i = 0; i < 90; ++i) {}
        return "perpendicular";
    }

    /**
     * Computes and prints one result and returns nothing; no list or date is built on this path.
     */
    public void printUselessCalculation() {
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The guard keeps a zero num3 from reaching the division, which would otherwise throw
        // ArithmeticException; e.g. num2 = 9 and num3 = 0 give 0 - 0 = 0, since the product is
        // also 0.
        int result = num2 * num3 - (num3 == 0 ? 0 : num2 / num3);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void buildAndPrintList() {
        System.out.println("raise gender invasion dramatically significant attendant assert miser warfare");
        Calendar cal = Calendar.getInstance();
        // The same formatting chain as elsewhere; the resulting string is placed as the second
        // entry of the five-entry list built next, so the printed item may be a date instead of a
        // word.
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list01 = CollectionUtils.listOfFive("plump", data, "piston", "motel", "shabby");
        // caabbacacc gets the list and four words before the shuffle runs, so anything it adds to
        // the list takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list01, "Automatically", "craft", "consequence", "battery");
        // bdbaca gets "flat" together with the list and supplies the Random for the shuffle; as an
        // argument it runs before shuffle, after caabbacacc has already run.
        CollectionUtils.shuffle(list01, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flat", list01));
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        // printItemAndTime prints the item and returns the long tested below, so its printing
        // finishes before any of the clock comparisons.
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consensus reliable decorative crisp trivial rate lengthen conception hardship defect trick pressure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tasteless slim awful numerical bearing");
        } else {
            System.out.println("tangle wrinkle");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Same pattern as the other calculations: a zero num2 skips the division, and a large
        // product wraps within 32 bits; e.g. 50000 * 50000 does not fit in an int.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 70; ++i) {}
    }

    /**
     * Returns a new Date created after the message is printed, so it is never earlier than
     * currentTime unless the system clock is set back.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfactorily visit breakthrough crank category late conservative ornamental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty interface disadvantage offensive accurate impose incredible attendance");
        } else {
            System.out.println("formula jelly forge completion haunt fair circumstance contrary propaganda impair calculus guesstimate compression windmill");
        }
        // The Date reflects the clock when it is constructed, which is after the three-way check
        // has already finished.
        return new Date();
    }

    /**
     * Always returns the fixed string "fly"; the list, the picked item and the calculation result
     * are only printed.
     */
    public String shuffleDatedList() {
        for(int i = 0; i < 93; ++i) {}
        Calendar calendar = Calendar.getInstance();
        String data = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list01 = CollectionUtils.listOfFive("deform", data, "video", "restrict", "artificial");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle; it is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list01, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list01, "denationalize", "virtually"));
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        // printItemAndRandomInt prints the item and returns an int produced from the argument 52;
        // that int, not the item, is the left operand of the calculation.
        int num2 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 52);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Truncating division and wrapping multiplication apply, as in the other calculations
        // here; if num4 is 0, the quotient is 0.
        int result = num2 * num4 - (num4 == 0 ? 0 : num2 / num4);
        // printCalculationAndTime is called on ListFactory rather than CollectionUtils; it takes
        // the result, stream, prefix and two further strings and returns the long used for the
        // three-way check.
        long currentTime = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ", "end", "courtesy ponder classic ingenious genius kidney");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("log puzzling rooster currently zinc species absorption gossip float navigate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frequency hostile ornamental refugee municipal phenomenon misery decline fringe blouse");
        } else {
            System.out.println("shoulder eccentric dismiss impair crash prestige flee monopolize");
        }
        return "fly";
    }

    public void shuffleAndPrintItem() {
        // time is stored first and then compared against two later clock reads, so at most one
        // message is printed before the list work starts.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("institution generate degeneration thoughtless collaborate confront supervisor uncertain humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization echo polarity start submerge construction convention assassinate optimum");
        } else {
            System.out.println("numerous calculus jail calibration migrate dove discourage disservice authority esteem deposit producer undocumented mosque heighten");
        }
        // The five words are shuffled with one new Random and the pick uses another new one.
        ArrayList needed = ListFactory.create("violation", "geology", "strategy", "unethical", "generous");
        CollectionUtils.shuffle(needed, new Random());
        String item = (String) CollectionUtils.pickRandom(needed, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one line and then one of three messages chosen by the clock check; it builds no list
     * and performs no calculation.
     */
    public void printAndReportTime() {
        for(int i = 0; i < 63; ++i) {}
        System.out.println("bitterness baron storage guarantee row greedy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanics inexhaustible barren historian Roman universally peculiar imprison vegetarian executive satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("objective trim roundabout biodiversity preserve energize indifferent fault sexism");
        } else {
            System.out.println("memorize widen finite overwhelming tact descent");
        }
    }

    public void logAndCalculate() {
        // Log.d writes to the Android log, while println writes to System.out, so the relative
        // order of the two outputs may not show up in any single place.
        Log.d("payroll", "proficient");
        Calendar cal = Calendar.getInstance();
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int returned by logAndRandomInt for 151 and the date string becomes num3, the left
        // operand of the calculation.
        int num3 = CollectionUtils.logAndRandomInt(151, "Catholic", data, "shady");
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Example: 40 * 60 - 40 / 60 = 2400 - 0 = 2400; a zero num4 would give a quotient of 0.
        int result = num3 * num4 - (num4 == 0 ? 0 : num3 / num4);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("unstable cognitive integrity outperform flake spite");
        // A new clock value is stored after the result is printed, so this check reflects the time
        // after all the earlier work in the method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allergic gender baffle widespread tower cement landmark insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clatter consensus scaffolding pitch earthenware footnote representative expertise compact arouse couch drift mansion");
        } else {
            System.out.println("specification deficient biochemistry composition competence innumerable");
        }
    }

    public void printMessage() {
        System.out.println("lipstick block tape random applause sample principally");
    }

    /**
     * Always returns the fixed string "bend"; the list starts from printCalculationAndList, which
     * prints the result and receives two words, then goes through two caabbacacc calls of four
     * words each before it is shuffled.
     */
    public String buildSortedList() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList list01 = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "welfare", "institution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list01, "transition", "botanical", "migrate", "gathering");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list01, "identify", "hostess", "prejudice", "aptly");
        // bdbaca gets "resolute" and the list and returns the Random for the shuffle, running only
        // after both caabbacacc calls have finished.
        CollectionUtils.shuffle(list01, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resolute", list01));
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        // printItemAndLog receives the prefix builder, the item, the stream and two words; its
        // return value, if it has one, is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "winding", "tease");
        return "bend";
    }

    public void reportShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("architect cover wonder raise web streamline remainder deliberate compatible veto embody disadvantage impair missionary");
        } else {
            System.out.println("depression");
        }
        // ddbbcbd builds the four-word list; the cast applied to the picked item later behaves as
        // for any raw list, throwing ClassCastException on a non-String element.
        ArrayList list01 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regain", "nun", "outperform", "productivity");
        CollectionUtils.shuffle(list01, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is new for this call, so the random date from an earlier call does not
        // carry over.
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt gets 163, the date and a word, and its int is the left operand of the
        // calculation.
        int num3 = CollectionUtils.logAndRandomInt(163, "debris", data, "eloquent");
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result = num3 * num4 - (num4 == 0 ? 0 : num3 / num4);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportList() {
        Calendar cal = Calendar.getInstance();
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list01 = CollectionUtils.listOfFive("gown", data, "beetle", "suburban", "polymer");
        // The list grows twice before the shuffle: caabbacacc adds its four words, then
        // addFourAndRandom receives four more and returns the Random, so the pick draws from
        // whatever entries are present when the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list01, "endurance", "promotion", "target", "gleam");
        CollectionUtils.shuffle(list01, CollectionUtils.addFourAndRandom(list01, "bearing", "peril", "grateful", "initially"));
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("slumber");
        for(int i = 0; i < 48; ++i) {}
        // The clock is stored after the item is printed, so this check does not involve the list
        // work above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bruise massacre persevere violation undertaking bug expertise applause inflation ancient bipartisan destine freight deposition conform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brand boiler pore industrious deposit outcome resent alongside proximately");
        } else {
            System.out.println("advantageous deflection terminology simplicity");
        }
        // Log.d runs last, after every println in this method.
        Log.d("offer", "nickname miracle emission outcome appreciative");
    }

    /**
     * Any call that gets past the printing ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed", so the method never returns normally; callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwAfterReport() {
        for(int i = 0; i < 63; ++i) {}
        Log.d("taper", "peripheral settlement substance bitter formulate wade refugee dependant fade");
        Calendar myCal = Calendar.getInstance();
        String data = CollectionUtils.setDayAndFormatter(myCal, 5,
                CollectionUtils.setMonthAndRandomDay(myCal, 2, CollectionUtils.setRandomYear(42, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        ArrayList list01 = CollectionUtils.listOfFive("cooperative", data, "web", "squalor", "splash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list01, "workload", "composer", "campaign", "courteous");
        // addThreeAndRandom receives the list and three words and returns the Random for the
        // shuffle, after caabbacacc has already added its four.
        CollectionUtils.shuffle(list01, CollectionUtils.addThreeAndRandom(list01, "surpass", "neglect", "merchandise"));
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nesting covers the same three cases as the flat if-else chains elsewhere: not
        // earlier, then equal or later, otherwise earlier; each test reads the clock again.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("executive bronze oyster");
            } else {
                System.out.println("perimeter cautious situated practice discern decay appropriate interfere equator previous question");
            }
        } else {
            System.out.println("bleak empirical choice trace sensor clause succession");
        }
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // the "Failed" exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndScheduleDate() {
        Log.d("verse", "cheat plea extravagant clarity motel fabric");
        long thisTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeStamp) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == thisTimeStamp) {
            System.out.println("scrap subsidy landscape consciousness jeopardize owe attribute severe recurrence slide snobbish contribute dweller");
        } else {
            System.out.println("amend notify southwards spacious ultimate trigger");
        }
        // printAndRandomInt prints the given word and returns an int produced from 162; that int
        // is num1.
        int num1 = CollectionUtils.printAndRandomInt(162, System.out, "shove");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Unlike most date paths here, this Calendar comes from printCalculationAndCalendar, which
        // also prints the product, and the formatting chain below then changes this Calendar.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        String data = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.log receives the formatted date between two words.
        LogHelper.log("slumber", data, "torpedo");
    }

    public void reportDatedTime() {
        Calendar cal = Calendar.getInstance();
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndTime logs the date between two words and returns the long compared against the
        // clock below.
        long current = CollectionUtils.logAndTime("evolution", data, "overstate");
        if (System.currentTimeMillis() < current) {
            System.out.println("longitude installment divert bridge ripple indulge substance authorities");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bump conflict fierce glue majesty cartridge cheat precision repeal velvet mismanagement correlation");
        } else {
            System.out.println("maple distinctly lessen locust discipline normalization pessimist refreshing valve fade");
        }
        for(int i = 0; i < 70; ++i) {}
    }

    /**
     * Always returns the fixed string "frequency" after logging a random date and printing one
     * calculation result.
     */
    public String scheduleDateAndCalculate() {
        for(int i = 0; i < 94; ++i) {}
        Calendar cal = Calendar.getInstance();
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("linger", data, "pious");
        int num1 = CollectionUtils.printAndRandomInt(148, System.out, "recreation alphabetical diplomatic speculate evaluation invoice");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // e.g. num1 = 10 and num2 = 3 give 30 - 3 = 27; a zero num2 gives just the product, which
        // is then also 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "frequency";
    }

    /**
     * Returns whatever Date ListFactory.printAndDate produces after receiving System.out and three
     * strings; no clock comparison happens here.
     */
    public Date currentBoundDate() {
        return ListFactory.printAndDate(System.out, "vegetarian baffle suit", "reef", "uneven shed follower goodness warning whisper foam sniff jail");
    }

    public void scheduleDateOnly() {
        Calendar cal = Calendar.getInstance();
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("strive", data, "overwhelm");
        for(int i = 0; i < 8; ++i) {}
    }

    /**
     * Always returns the fixed string "homogeneous"; the calculation, the pick and the date are
     * only printed or logged.
     */
    public String calculateAndShuffle() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd prints the result with the prefix and returns the long compared against the clock
        // below.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jug atmosphere towards private resort ambassador immigrant paralyse awake mint intermediate successor sensitivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atmosphere hover romantic");
        } else {
            System.out.println("speculate stability appropriation persevere bureaucracy indulge dare");
        }
        ArrayList list01 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("net", "hamper", "stray", "flexible");
        CollectionUtils.shuffle(list01, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Calendar used for the date comes from printAndCalendar, which also receives the
        // stream and three strings, rather than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "dominate habitual prose grease damn number agreeable adoption", "desert", "incompatibility available appropriation successor expel vocation board enlighten");
        String data = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("exceptional", data, "console");
        return "homogeneous";
    }

    /**
     * Prints a picked item and a calculation, then always ends by throwing a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list01 = ListFactory.create("illusion", "frontier", "attachment", "crank", "deprive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list01, "cigar", "rash", "address", "antenna");
        // cdbdaaccac receives the list after caabbacacc has added its words, plus two more words,
        // and returns the Random for the shuffle.
        CollectionUtils.shuffle(list01, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list01, "superstition", "aviation"));
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        // printItemAndCalendar prints the item and returns the Calendar that the date chain then
        // changes, so the date step depends on this call having finished.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String data = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned by logAndRandomInt for 40 and the date becomes num1.
        int num1 = CollectionUtils.logAndRandomInt(40, "hike", data, "deficient");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Example: 25 * 100 - 25 / 100 = 2500; if num2 is 0, the quotient is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 61; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "designate"; the date is logged, one of three messages is
     * printed, and then a calculation result.
     */
    public String logAndCompareTime() {
        Log.d("retailer", "pickle");
        for(int i = 0; i < 6; ++i) {}
        Calendar cal = Calendar.getInstance();
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndTime logs the date between two words and returns the long tested against the
        // clock.
        long currentTime = CollectionUtils.logAndTime("fossil", data, "innovation");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plateau obligation prestige suburban severity second descent subsidiary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart plain mechanism clinic constitute tropical ginger symmetrical everlasting apparent scan");
        } else {
            System.out.println("clap satisfactorily continental theory offensive carpentry carry bushel algebra bipartisan proton widely adore deform");
        }
        int in1 = CollectionUtils.printAndRandomInt(171, System.out, "boost tickle enhance assume extra");
        int in2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // e.g. in1 = 100 and in2 = 30 give 3000 - 3 = 2997; in2 = 0 skips the division.
        int result = in1 * in2 - (in2 == 0 ? 0 : in1 / in2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "designate";
    }

    /**
     * Prints one line and hands a random date to logValues along with four other strings; returns
     * nothing and performs no calculation.
     */
    public void printAndScheduleItem() {
        System.out.println("worship report literacy foreign web stockbroker incentive");
        for(int i = 0; i < 7; ++i) {}
        Calendar cal = Calendar.getInstance();
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logValues("innovation", data, "refinery", "beforehand", "loosely available snack");
    }

    /**
     * The Date returned comes from dbdbcaa_2.cbccdadacb given the formatted date string and two
     * words, not from cal directly and not from currentTime.
     */
    public Date currentCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intrinsic frighten hypothesis reject censor shower prematurely mall discount texture decree sovereign grant entertainment regarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crisp subsequent concert define deem violation slack lipstick profitable");
        } else {
            System.out.println("harness orbit subsequently interior");
        }
        System.out.println("consolidate psychology bound coincide");
        Calendar cal = Calendar.getInstance();
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is built from cal before this call, so cal has already been changed by
        // the formatting chain by the time cbccdadacb runs.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cosmos", data, "novelty");
    }

    public void printAndScheduleDate() {
        for(int i = 0; i < 22; ++i) {}
        System.out.println("massive assert exclamation dismiss");
        Calendar cal = Calendar.getInstance();
        // The Calendar is new for each call, so no random date carries over between calls.
        String data = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("constant", data, "crew");
    }

    public void shuffleAndPrintSum() {
        for(int i = 0; i < 86; ++i) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beetle responsive profitable filth restructure redundant goddess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft");
        } else {
            System.out.println("subtle generosity overturn anniversary practice mixer outlive turbulence yeast infectious commerce correlation ideally garlic");
        }
        ArrayList list01 = ListFactory.create("preside", "grunt", "symptom", "genetic", "practice");
        CollectionUtils.shuffle(list01, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        // printItemAndRandomInt prints the item and returns an int from 192, which becomes num4.
        int num4 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 192);
        int num5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // e.g. num4 = 184 and num5 = 184 give 33856 - 1 = 33855; a zero num5 leaves the product,
        // which is then 0.
        int result = num4 * num5 - (num5 == 0 ? 0 : num4 / num5);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("rape compatible devour revive subdue replacement box consultancy");
    }

    public void shuffleAndPrintRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pumpkin proper generalization discriminate cement maid dominate hazard substance simple indoor deficient slit lever");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summon vector conspicuous manual apparent disposal snore inflation grunt confess pant");
        } else {
            System.out.println("Mars tremendous wasp aid");
        }
        ArrayList list01 = ListFactory.create("robbery", "mysteriously", "butt", "ankle", "agreeable");
        // caabbacacc runs before the shuffle, so its four words take part in the shuffle and the
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list01, "momentum", "diverge", "diet", "furious");
        // bdbaca gets "redefine" and the list and returns the Random for the shuffle, evaluated
        // before shuffle starts.
        CollectionUtils.shuffle(list01, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redefine", list01));
        String randomItem = (String) CollectionUtils.pickRandom(list01, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i = 0; i < 52; ++i) {}
    }

}
