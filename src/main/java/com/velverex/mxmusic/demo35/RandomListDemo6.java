/*
 * Demonstration routines that mostly build a small word list, sometimes with a formatted date
 * string as one element. They shuffle it and hand one randomly picked element, a prefix builder
 * and System.out to a static helper. Other steps print fixed lines, write Android debug log
 * entries, run a guarded integer calculation or compare the clock against a reference time. The
 * class has no fields, so the methods share no state and can run in any order; each one creates or
 * receives its own Calendar, lists and Random objects. Two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no instance state and every instance behaves
 * the same; the static ones ignore their args parameter.
 */
public class RandomListDemo6 {
    public static void printRandomItem(String[] args) {
        // Starts from the current instant in the default time zone. The nested helpers below all
        // mutate this same object. Java evaluates setDayAndGetFormat's receiver chain first and
        // only then the argument calendar.getTime(), so the text passed to format reflects every
        // change those helpers made; the result becomes the second of the five list elements.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then formats it
        ArrayList list = CollectionUtils.newListOfFive("herald",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", "biodiversity", "counterpart");
        // caabbacacc receives the same list object, so anything it does to the list is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baron", "slavery", "motive", "sexism");
        // The second argument is evaluated before shuffle's body runs, so removeItemsAndRandom
        // works on list first, and its return value becomes shuffle's second parameter.
        CollectionUtils.shuffle(list, CollectionUtils.removeItemsAndRandom(list, "curb", "campaign", "cancel", "feel"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and would
        // throw ClassCastException for a non-String element. A new unseeded Random makes the pick
        // vary between runs. cddcd gets the prefix builder, the picked item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("enthusiastic merciful forthcoming monopoly proposition hound");
    }

    /**
     * Two printed lines around one debug log entry under the tag unintentionally; args is never
     * read.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("hazardous mess prevalent sector");
        Log.d("unintentionally", "pineapple physically grasp smuggle forthcoming buffalo exclamation alignment");
        System.out.println("filter stove");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("convention collective prospective frighten");
        System.out.println("proceeding litter orbit coordination crab sanitation narration lipstick");
    }

    /**
     * The list comes from the calculation helper. It then goes through caabbacacc and bdbaca
     * before the shuffle and the pick. The Calendar returned by printItemAndCalendar then feeds
     * the date chain, and that chain's string is logged through LogHelper.logDate.
     */
    public static void printRandomItemAndSchedule(String[] args) {
        for (int i = 0; i < 37; i++) {}
        // first * second is int arithmetic and wraps silently on overflow. The ternary keeps first
        // / second from throwing ArithmeticException when second is 0. With first 9 and second 2
        // the value is 18 - 4 = 14.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // If second is 0, first / second gives 0.
        // The result is passed by value, so nothing here depends on it later.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gender", "net");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reunion", "frankly", "glue", "commonsense");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. It
        // runs with the same list before shuffle's body starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awareness", list));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from
        // printItemAndCalendar. Its starting state before the date chain therefore depends on that
        // helper.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The year helper gets 42 here. Every date chain in the class passes the same 1970, 1, 12,
        // 28, 1, 2, 5 and yyyy-MM-dd and differs only in this first number.
        LogHelper.logDate("radiator",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
        System.out.println("oxidize precede feasible frame coin scarcity");
    }

    /**
     * Same date-in-list sample as printRandomItem, but a plain new Random goes to shuffle and no
     * other call touches the list first.
     */
    public void printShuffledDateItem() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("obscure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", "authorities", "blouse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a calculation to printCalculation, then builds, shuffles and samples a date list
     * before always throwing. Callers never see a normal return.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // This uses the same int formula as elsewhere. With first 10 and second 4 it gives 40 - 2
        // = 38. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("operation degeneration intervene");
        Calendar calendar = Calendar.getInstance();
        // createListOfFive is a different helper from the newListOfFive used by other methods,
        // called with the same shape of arguments.
        ArrayList list = CollectionUtils.createListOfFive("theatre",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic", "streamline", "persevere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "revive", "seasick", "generalize");
        // dropItemsAndRandom is evaluated before shuffle runs, after caabbacacc has already
        // received the list; it takes three words here, where removeItemsAndRandom takes four.
        CollectionUtils.shuffle(list, CollectionUtils.dropItemsAndRandom(list, "postulate", "relevant", "cafeteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Throwing a checked Exception, catching it and rethrowing it wrapped ends the method with
        // an unchecked RuntimeException. Its getCause() is the Exception with message Failed, so
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // first comes from bacbbdcb, called with a number, a single word and a sentence; second
        // comes from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "qualify",
                "whitewash versatile contestant exertion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The ArrayList returned here is the one shuffled and sampled below; the calculated value
        // is only passed in.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "incompatibility", "domestic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved back since startTime, for example after a time adjustment. The second runs only if
        // both reads fall in the same millisecond. Both return early, so the last line prints only
        // when the clock has moved forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practicable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("insulate antique thesis collide cherish slumber romance");
            return;
        }
        System.out.println("awake ventilate gust reject pitch");
    }

    public void printRandomListItem() {
        // printAndRandomInt gets System.out and a sentence along with the number, and its int
        // return is the first operand.
        int first = CollectionUtils.printAndRandomInt(61, System.out, "mention conservative evil");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // first comes from a helper that also prints. With first 5 and second 0, the division gives
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // listOf builds the five-word list directly, with no date element.
        ArrayList list = ListFactory.listOf("cornerstone", "rectify", "mansion", "homogeneous", "consumer");
        // dropItemsAndRandom acts on the same list before shuffle's body runs.
        CollectionUtils.shuffle(list, CollectionUtils.dropItemsAndRandom(list, "remove", "diverse", "vital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printIntroLine() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("incompetent generalization subtle elliptical reserve infant chestnut frame surpass isolate");
    }

    /**
     * Writes a debug log entry, then formats a date string and passes it to logAndGetTime to get a
     * long. After comparing that long with the clock, it shuffles three words and returns the Date
     * that ccacabcb produces from the prefix, the pick and System.out.
     */
    public Date buildRandomDate() {
        Log.d("graze", "organic realistic soy identical flame vein deprive guard slavery induce");
        Calendar calendar = Calendar.getInstance();
        // threshold is whatever logAndGetTime returns. The branches below compare it with a fresh
        // clock read each time, so the middle branch needs an exact millisecond match, and none of
        // them return early.
        long threshold = CollectionUtils.logAndGetTime("correlation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("team rival bacteria discrimination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("framework answer sensitivity outlaw uniformly whisper conceit temptation pacific");
        } else {
            System.out.println("enchant migration expect mount politics competitive sway robbery defensive antique stone");
        }
        for (int i = 0; i < 14; i++) {}
        // newListOfThree gives the list sampled for the returned Date; the earlier time branches
        // only print and do not change it.
        ArrayList list = CollectionUtils.newListOfThree("underfunded", "threshold", "fission");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation goes to printCalculationAndLog with a tag and a message, followed by a
     * clock-order report. A five-word list is then handed to caabbacacc and cdbdaaccac before it
     * is shuffled and sampled.
     */
    public void printTimeCalcAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "leakage",
                "leaflet elevate tackle biochemistry publicity bribe previous introduce assimilate pickle");
        System.out.println("abstract sneeze athletic engage mischief");
        for (int i = 0; i < 35; i++) {}
        // Same three-way check on separate clock reads as elsewhere, but no branch returns, so the
        // list work below runs on every path.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shoulder handy dreadful dust tribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impair sheer");
        } else {
            System.out.println("fresh unbiased witty memorize ideology affiliate suicide impress");
        }
        ArrayList list = ListFactory.listOf("awful", "hardy", "cherish", "waver", "rhythm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "inorganic", "destiny", "disconnect");
        // cdbdaaccac receives the list after caabbacacc, and both run before shuffle's body.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ham", "homogeneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        // One debug entry under the tag sniff; nothing is printed.
        Log.d("sniff", "potentially spot destructive");
    }

    /**
     * Reports the clock order first, then builds a list from the calculation helper and passes it
     * to bdbaca, shuffle and the pick. It ends by logging a date built on the Calendar that
     * printItemAndCalendar returns.
     */
    public void printDateAndSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradox hip denounce prosperity fabrication scheme chronic fracture illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion warning lofty anybody prosperity compact carry terrify hover rectify aspirational uneven instructor shove");
        } else {
            System.out.println("souvenir periodical frequency");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "disturbance", "pasture");
        // bdbaca runs with this list before shuffle, and its return value is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plea", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The year helper gets 36 here; the rest of the chain matches the other date chains.
        LogHelper.logDate("misfortune",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Derives first from logAndRandomInt, which is fed a formatted date string. The calculation
     * goes to aacd, whose long return is compared with the clock, and the constant abundance is
     * returned whichever branch printed.
     */
    public String getLabelAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including format, is evaluated before logAndRandomInt is entered,
        // because its result is one of that call's arguments.
        int first = CollectionUtils.logAndRandomInt(166, "henceforth",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // threshold holds aacd's return value. Each branch below reads the clock again, so
        // equality needs a match to the millisecond.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arc cautious lack inasmuch correlation woodpecker merciful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("end footpath prevalent prevalent slide value erect imitate scholarship subject transverse allegedly");
        } else {
            System.out.println("recipe incidence burial flock threshold addict mature strip commission plastic deposit emission elemental eyewitness column");
        }
        for (int i = 0; i < 56; i++) {}
        return "abundance";
    }

    /**
     * Reports the clock order, then a five-word list goes through dropItemsAndRandom, shuffle and
     * the pick. The returned jeopardize does not depend on any of it.
     */
    public String pickLabelAfterPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrain flavour peril");
        } else {
            System.out.println("identify subscription solid infect elegant subdue disproportionately cartridge");
        }
        ArrayList list = ListFactory.listOf("gown", "extinct", "nut", "fabricate", "souvenir");
        CollectionUtils.shuffle(list, CollectionUtils.dropItemsAndRandom(list, "denial", "boost", "transform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "jeopardize";
    }

    public String getAdjustableLabel() {
        // With first 0 the calculated value is 0 whatever second is, since both 0 * second and 0 /
        // second are 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // "adjustable" is always returned. The calculation only prints, and it takes the quotient
        // as 0.
        return "adjustable";
    }

    /**
     * The shortest sampling path in the class: three words, an unseeded shuffle and one pick
     * handed to cddcd, with no other list calls.
     */
    public void printRandomAttendant() {
        ArrayList list = CollectionUtils.newListOfThree("attendant", "ferrous", "velocity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then builds a list through printAndList and hands it to caabbacacc
     * and dropItemsAndRandom. After shuffling it passes a pick to printItemAndTime, whose long
     * return serves as the clock threshold.
     */
    public void computeCalcDate() {
        for (int i = 0; i < 92; i++) {}
        Log.d("hug", "coordinate enroll module");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rectangle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        // printAndList receives System.out and four strings. The list it returns is the one object
        // shared by the next four calls.
        ArrayList names = CollectionUtils.printAndList(System.out, "lawsuit commodity", "invasion", "aid", "immerse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "fighter", "watt", "turtle", "deem");
        CollectionUtils.shuffle(names, CollectionUtils.dropItemsAndRandom(names, "deterioration", "achieve", "registration"));
        PrintStream out = System.out;
        // threshold is printItemAndTime's return. The first two branches return, so the final line
        // prints only when a fresh clock read is past threshold.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monopoly");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("bed sculpture between fitting indispensable magnify designate dedicate cross indicative vigour integral memorandum hurrah");
            return;
        }
        System.out.println("patent opposition clasp pasture twist bruise nought surpass regime regulation");
    }

    public Date buildRandomForgeDate() {
        // With first 7 and second 3, printCalculationAndDate receives 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The Date returned is whatever printCalculationAndDate produces. A zero second gives a
        // quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from the calculation helper and hands it to caabbacacc and removeItemsAndRandom.
     * After shuffling and sampling it, the method prints one fixed line.
     */
    public void printRandomCoffinItem() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "tempt",
                "claim premium passport noted flaw portable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // A zero second gives a quotient of 0 here. None of the list
        // work below would then run.
        ArrayList sequence = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coffin", "forge");
        // This call and every one after it run on every path through the method. The calculated
        // value only feeds printCalculationAndList and selects no branch.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sequence, "studio", "recall", "devour", "selection");
        CollectionUtils.shuffle(sequence, CollectionUtils.removeItemsAndRandom(sequence, "excess", "vault", "neutrality", "vital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        System.out.println("legend inspire foster conflict poultry underlying");
    }

    /**
     * Same list steps as printRandomCoffinItem, but bdbaca runs before the shuffle. The returned
     * Date comes from printAndDate and is not derived from the list or the calculation.
     */
    public Date buildRandomGarmentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList sequence = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "garment", "possibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sequence, "undertake", "coordination", "division", "stairway");
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vault", sequence));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        for (int a = 0; a < 20; a++) {}
        return ListFactory.printAndDate(System.out, "monopoly regularity console", "reject",
                "reckon monopoly junction diverge sensible shrine box theatre inescapable intermediate");
    }

    /**
     * Shuffles a fixed five-word list after cdbdaaccac and hands a pick to printItemAndTime. It
     * compares that helper's time with the clock without returning early, then logs a date string.
     */
    public void printRandomRegistration() {
        ArrayList entries = ListFactory.listOf("registration", "suburban", "memo", "exert", "author");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "extracurricular", "objective"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outcome combustion grocery confidence neighborhood circulation subject incur blame gathering");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mask undertaking character velocity souvenir luncheon move maintenance privilege excursion jungle formerly");
        } else {
            System.out.println("dealer perpetual anniversary flaw prior deposition handicap entrepreneurship diagnose innovation intonation watery");
        }
        // A new Calendar is created here rather than taken from a helper, so the date chain starts
        // from the current instant.
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logDate("prolong",
                CollectionUtils.setDayAndGetFormat(currentCal, 5,
                CollectionUtils.setMonthAndPickDay(currentCal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "genetic");
        for (int s = 0; s < 49; s++) {}
        System.out.println("indicative hazard approximately reproduction lodging insignificant forthcoming impair");
        Log.d("coherent", "reflect team advantageous avail");
    }

    /**
     * Same early-return clock check as reportTimeOrder, with only a debug log entry before it.
     */
    public void logAndCompareTime() {
        for (int j = 0; j < 12; j++) {}
        Log.d("ornamental", "pal shot");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice principle windy furious stern bamboo shareholder religion tackle premium wrench exclamation maintenance awesome freight");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting battery comparable physically scare hasty excuse");
            return;
        }
        System.out.println("ancient");
    }

    /**
     * Date-in-list sample like printShuffledDateItem, but cdbdaaccac gets the list before the
     * shuffle. The method then always ends with a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void printRandomHouseAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList labels = CollectionUtils.newListOfFive("stillness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron", "Thanksgiving", "house");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "donor", "foster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples three words through printItemLogAndTime and compares its long return with the clock.
     * It then passes a calculation to printCalculation, with the first operand taken from
     * printAndRandomInt.
     */
    public void printRandomNeutron() {
        ArrayList unrelated = CollectionUtils.newListOfThree("auxiliary", "reject", "pasture");
        CollectionUtils.shuffle(unrelated, new Random());
        PrintStream out = System.out;
        // The String cast applies only to pickRandom's result; the word neutron and the sentence
        // are extra arguments to printItemLogAndTime.
        long ref = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(unrelated, new Random()), out, "neutron", "conventional row confront formerly");
        if (System.currentTimeMillis() < ref) {
            System.out.println("rare lodging vein pledge vicious");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("summon execution appendix slash combustion propagation gamble utilization forge coordination");
        } else {
            System.out.println("tanker hike engagement misfortune simplicity flight lubricate observe proverb novelty disproportionately");
        }
        int first = CollectionUtils.printAndRandomInt(98, System.out,
                "knight destine utilization move evaporate windmill underscore budget sift");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With first 10 and second 0 the quotient term is forced to 0, so the value passed is 10 *
        // 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printNextIntItem() {
        // ddbbcbd receives four words and returns the ArrayList that is shuffled and sampled here.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overlap", "hypothesis", "grunt", "excursion");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // nextInt(147) is called on the helper's return value, so a null return would throw
        // NullPointerException before second is read.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "dividend", "salute count foreign").nextInt(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // nextInt(147) yields 0 to 146, so nextInt may be 0. That is harmless as a dividend, but
        // the division still gives 0 if second is 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("inferior symmetrical chill mystery dissipate");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * A two-word sample whose Calendar, returned by printItemAndCalendar, feeds a logged date. It
     * is followed by a clock-order report whose branches do not return.
     */
    public void printRandomBaffle() {
        ArrayList eles = CollectionUtils.newListOfTwo("baffle", "decisive");
        CollectionUtils.shuffle(eles, new Random());
        PrintStream out = System.out;
        Calendar curCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eles, new Random()), out);
        LogHelper.logDate("elbow",
                CollectionUtils.setDayAndGetFormat(curCal, 5,
                CollectionUtils.setMonthAndPickDay(curCal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCal.getTime()), "snobbish");
        for (int j = 0; j < 76; j++) {}
        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("magnify cultivate assert fuss vocational composition romance assault matter barely consensus transform aggressive sensitivity");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("allegedly spiral");
        } else {
            System.out.println("tickle valve latitude endanger overcharge possibility foster insight");
        }
        System.out.println("lawsuit patrol cancel suspend miniature mob monster paralyze sophisticated fade");
    }

    /**
     * Logs and prints, reports the clock order, then derives first from logAndRandomInt given a
     * formatted date and passes the calculation to printCalculation.
     */
    public void printTimeAndCalc() {
        Log.d("headquarters", "accustom");
        System.out.println("sign geology criteria underfunded unexpected personality glue");
        for (int j = 0; j < 6; j++) {}
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("confrontational enforce instructor indefinite frighten drought expel deteriorate fracture ascend soothe");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("initiative chain exert enrich detail");
        } else {
            System.out.println("scheme romantic");
        }
        Calendar curCal = Calendar.getInstance();
        // The year helper gets 27 here. The date string is fully formatted before logAndRandomInt
        // is entered.
        int first = CollectionUtils.logAndRandomInt(197, "persecute",
                CollectionUtils.setDayAndGetFormat(curCal, 5,
                CollectionUtils.setMonthAndPickDay(curCal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCal.getTime()), "penalty");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock report, then a five-word list through dropItemsAndRandom and shuffle. A pick
     * goes to printItemLogAndRandom, whose return supplies nextInt(195); the method then runs the
     * calculation and logs a date on a new Calendar.
     */
    public void printTimeOrderAndSchedule() {
        long waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) {
            System.out.println("crisis property economically maturity profound follow hasten claim smuggle impair urban endure ruby awkward");
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println("oyster vector turtle section competent identical decisive glue extreme");
        } else {
            System.out.println("inlet idleness");
        }
        ArrayList parts = ListFactory.listOf("elliptical", "displacement", "cripple", "cross", "empirical");
        CollectionUtils.shuffle(parts, CollectionUtils.dropItemsAndRandom(parts, "baron", "contestant", "distort"));
        PrintStream out = System.out;
        int numRan = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()), out, "readjust", "partition supersonic profound beam")
                .nextInt(195);
        // With numRan 194 and second 5 the value is 970 - 38 = 932; a second of 0 gives 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(numRan * second - (second == 0 ? 0 : numRan / second), System.out, "Useless calculation: ");
        for (int p = 0; p < 18; p++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("flight",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "civilian");
    }

    /**
     * Hands a five-word list to caabbacacc and bdbaca, shuffles it and passes a pick to cddcd. It
     * then sends a calculation with a tag and a message to printCalculationAndLog.
     */
    public void printRandomCalcList() {
        ArrayList grab = ListFactory.listOf("deflection", "ballet", "irritate", "normalization", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(grab, "constrain", "manual", "initiate", "overall");
        CollectionUtils.shuffle(grab, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stain", grab));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(grab, new Random()), out);
        for (int q = 0; q < 51; q++) {}
        // With first 100 and second 7 the value is 700 - 14 = 686, since int division drops the
        // remainder of 100 / 7.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tedious",
                "distinction wring unexpected minimize pronoun");
    }
}
