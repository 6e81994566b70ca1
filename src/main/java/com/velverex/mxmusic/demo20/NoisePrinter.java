/*
 * Prints filler words to System.out, shuffles small raw lists of strings, formats adjusted
 * calendar dates and compares clock readings, all through helpers in CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes. Most methods follow one path: two ints are combined
 * into first * second minus a guarded quotient, the result goes to a helper together with
 * System.out, and whatever that helper returns (a list, a Calendar or a timestamp) feeds the next
 * step. The class has no fields, so its methods share no state of their own. Three of the methods
 * always end by throwing a RuntimeException; the others return a constant string, a Date or
 * nothing.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, shuffle and format values without using the results.
 */
public class NoisePrinter {

    public static void printTimeAndRandomItem(String[] ss) {
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, so each call to this method starts from a fresh object that the nested
        // helpers below then work on.
        Calendar instance = Calendar.getInstance();
        // The date text is built from the inside out: setRandomYear runs first, its result feeds
        // setMonth, and that result feeds setDayAndCreateFormat. All three get the same Calendar.
        // Java evaluates the receiver before the argument, so instance.getTime() is read only
        // after all three calls have run, and any change they make to the Calendar appears in the
        // formatted string.
        int first = CollectionUtils.logDateAndPickNumber(71, "session",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maturity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Worked example for the expression: with first = 7 and second = 2 it gives 7 * 2 - 7 / 2
        // = 14 - 3 = 11, because the division is integer division. If second is 0, the quotient is
        // 0. Large products wrap around silently as
        // int.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the wall clock again, so the two tests can
        // see different readings. If the clock moves on between them, a timestamp that equalled
        // the first reading still falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsibility sew poll blue magnify hymn hail formula hazard dramatically extinct philosophy affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify simultaneously");
        } else {
            System.out.println("extinguish ideological unemployment oval prematurely");
        }
        // The list is a raw ArrayList, so nothing checks its element type until the String cast at
        // the pick.
        ArrayList list = ListFactory.listOf("fell", "minority", "resolute", "jack", "custom");
        // A new Random is seeded on each call, so the shuffle order, and with it the item picked
        // below, changes from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // is where a non-String element would fail with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gallery");
    }

    public static void printPairList3(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The same first * second - first / second rule applies here. A zero second gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "division", "tremendous");
        // caabbacacc gets the list plus four words before the shuffle, so whatever it does to the
        // list happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "team", "support", "extraction", "completion");
        // bdbaca("virtual", list) is evaluated as an argument before shuffle runs, so it sees the
        // list in its unshuffled order. Its result takes the place that other methods fill with
        // new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) { }
        System.out.println("immigration monarch irrational psychology reciprocal profitable aerospace");
        // The reading compared here comes from the same clock a moment earlier. The first branch
        // runs only if the clock is set back between the two reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm precede expel chestnut drastic trolley rattle badge solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous assault geometrical reproduction bend memorable optimism deserve stride narrow infectious rival suppress exert persist");
        } else {
            System.out.println("optimism infinity perpendicular");
        }
        System.out.println("intonation jealousy suit combination reunion");
    }

    public void printRegistrationAndFail() {
        // first is whatever bacbbdcb returns for 27 and the two strings; it is used only in the
        // expression on the next calculation line.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "opposition",
                "message entrepreneurship bourgeois radiant mend conflict mournful");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The second == 0 guard keeps the division from throwing ArithmeticException. With first =
        // 10 and second = 3 the value is 30 - 3 = 27. It is printed, not kept.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("registration");
        // The Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". Callers need no throws
        // clause, but anything after a call runs only if they catch it. The output above is always
        // printed before the throw.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logParagraphDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // A zero second gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "guarantee", "howl troublesome arise indicative smuggle sponsor");
        // The Calendar adjusted and formatted here is the one printCalculationAndCreateCalendar
        // returned, not a fresh Calendar.getInstance(). This call passes 36 where other methods
        // pass a different first argument to setRandomYear.
        LogHelper.logDate("paragraph",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        System.out.println("stitch coverage markedly");
        // Same clock comparison as elsewhere: the first branch needs the clock to go backwards
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property collaborate compromise enlighten adaptation establish dizzy harsh negative incidentally dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy appropriate wink degeneration defy chill sequence foresee upgrade");
        } else {
            System.out.println("blouse prescribe compulsory lack spark ethnic conventional");
        }
    }

    public void printCalculationAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Java integer division truncates toward zero, so negative inputs round up. With first =
        // -7 and second = 2 the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which branch runs depends on how the value returned by printAndGetTime relates to the
        // clock reads made afterwards.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "induce severe", "walnut",
                "frame target radical bloom erroneous prosperity dove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortality alphabetical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tempt forum pave");
        } else {
            System.out.println("responsibility endure");
        }
    }

    public String compareTimeAndPickItem() {
        for (int i = 0; i < 17; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Both values come from dbdbcaa(104). If the two calls return the same nonzero v, the
        // expression is v * v - 1, for example 5 gives 25 - 1 = 24. A zero v gives 0 through the
        // guard.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogue relay electrician abolition calculus author tackle fly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eternal encourage colonial extreme doubtless miser");
        } else {
            System.out.println("slight analogue astonishment maintenance gleam accidentally snap available inference manifest adverse jean abandonment miracle commonplace");
        }
        // The list is whatever printAndCreateList builds from System.out and the four strings
        // passed.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "author influence revolutionize impose objective drift deficiency", "standardize", "matter", "subdue");
        // cdbdaaccac(list, ...) runs before the shuffle starts and sees the list as
        // printAndCreateList left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reflective", "modernize"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "erect", "hostility particle sneak compression ideology wardrobe fellowship");
        // The constant "frighten" is returned whatever item was picked and whichever branch ran.
        return "frighten";
    }

    public void logCertifyDate() {
        // ddbbcbd builds the list from the four words passed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stalk", "perception", "spice", "nursery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(18) yields 0 to 17. If first is 0, the expression below is 0 whatever second is.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "orient",
                "deforestation irrigation subscript brace hail banquet").nextInt(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With first = 17 and second = 4 the value is 68 - 4 = 64. The Calendar this helper
        // returns is the one formatted below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date goes only to LogHelper.logDate under the tag "certify". The method
        // returns nothing.
        LogHelper.logDate("certify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
    }

    public void printTimeComparison() {
        // Only the returned timestamp matters to the branches. The three strings go to
        // printAndGetTime.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "serpent", "deformation", "receptionist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate fiscal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anybody elegant ponder ginger arch");
        } else {
            System.out.println("incorporate intervention prospect metropolitan fascinate irrelevant trolley wonder peer fearlessly alert hover circular fearless figure");
        }
    }

    public String shuffleAndPickWord() {
        ArrayList list = ListFactory.listOf("spacious", "windmill", "diverse", "desert", "jack");
        // caabbacacc gets the five-word list before cdbdaaccac and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sociology", "humanity", "Thanksgiving", "embrace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harsh", "eject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The constant "homely" is returned; the picked word is only printed.
        return "homely";
    }

    public Date logInstanceDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged only. The Date this method returns comes from
        // printAndGetDate below, not from instance.getTime().
        LogHelper.logDate("competitor",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent");
        return ListFactory.printAndGetDate(System.out, "offense memorable greed", "eyewitness",
                "boom industrious anniversary clatter eloquence");
    }

    public Date printAndPickDate() {
        System.out.println("video panic evolution fore assemble prose detect conform");
        for (int i = 0; i < 22; i++) { }
        ArrayList list = ListFactory.listOf("tutor", "thrifty", "blacksmith", "complicated", "annually");
        // addFourAndCreateRandom is evaluated before the shuffle, with the list and four words,
        // and its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "weave", "intelligent", "abolition", "vigour"));
        PrintStream out = System.out;
        // The Calendar used for the returned date comes from printItemAndGetCalendar, which also
        // receives the picked item and the output stream.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever logAndGetDate gives back after it receives the formatted
        // date and the three strings.
        return ListFactory.logAndGetDate("frail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear", "endless",
                "threshold uncertain perimeter destiny reflect consumption vessel whisker reactor straightforward");
    }

    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute convert vicious drastic throne baby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter persistent competitive");
        } else {
            System.out.println("sturdy auxiliary yoke customary silicon sweep implore possession bleak indefinite");
        }
        ArrayList list = ListFactory.listOf("encourage", "insulate", "worship", "legislation", "gallery");
        // bdbaca("magnify", list) is evaluated before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", list));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "frighten", "miser postal earnings receiver regulation");
        // As in printRegistrationAndFail, this always ends in a RuntimeException with a "Failed"
        // cause, after the branch and the random item have been printed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public String logDocumentaryDate() {
        // Log.d writes a debug-level entry to the Android log under the tag "baron"; it does not
        // go to System.out.
        Log.d("baron", "preindustrial resignation energetic metropolitan disadvantage aspect handbook");
        // first is whatever printAndRandomInt returns for 63. If it is 0, the whole expression is
        // 0.
        int first = CollectionUtils.printAndRandomInt(63, System.out, "kidney dispatch appreciable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // A zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "veil", "annually");
        // addThreeAndCreateRandom gets the list and three words before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ultrasonic", "excessive", "sculpture"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("documentary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        // The constant "lace" is returned; the date is only logged.
        return "lace";
    }

    public Date printCurrentDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("practical", "hydraulic", "entitle", "spot");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date text comes from the Calendar printItemAndGetCalendar returned, so first depends
        // on the picked item's path as well as on 101 and the two tags.
        int first = CollectionUtils.logDateAndPickNumber(101, "debris",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devour elevate optimism magistrate lawn paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall testify negligible mask stall profound milky propeller skyscraper randomly closet elegant summon nap");
        } else {
            System.out.println("reception detached ponder adaptation luncheon democracy postal pineapple flake divine edit sexism");
        }
        // A new Date holds the moment of return, which is unrelated to the Calendar or to the
        // timestamp compared above.
        return new Date();
    }

    public void printDateSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful domestic maintenance");
        } else {
            System.out.println("landmark proceeding scarcity");
        }
        for (int i = 0; i < 66; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // A zero second gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar adjusted here is the one printCalculationAndGetCalendar returned.
        LogHelper.logDate("scarcity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        System.out.println("eloquent");
    }

    public void logOverthrowDate() {
        ArrayList list = ListFactory.listOf("shipwreck", "administration", "plot", "laundry", "novel");
        // cdbdaaccac sees the list before the shuffle, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compact", "lathe"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result is logged under "overthrow" and nothing is returned.
        LogHelper.logDate("overthrow",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only if the clock goes backwards between these two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory shorten cropland");
        } else {
            System.out.println("shabby concert calculus pirate synthesis skip erect quarterly follower bump concession frontier randomly neighborhood untrustworthy");
        }
        for (int i = 0; i < 98; i++) { }
        int first = CollectionUtils.printAndRandomInt(26, System.out, "numerical abuse insistent wag");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // first comes from printAndRandomInt with argument 26. A zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "materialize", "organic");
        // bdbaca gets the list produced by printCalculationAndCreateList before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Jesus", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printHarbourCalculation() {
        Calendar instance = Calendar.getInstance();
        // first is whatever logDateAndPickNumber returns after it receives 15, the tags and the
        // date formatted from the fresh Calendar.
        int first = CollectionUtils.logDateAndPickNumber(15, "harbour",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The guard matters only for second; a zero first simply gives 0 * second - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        for (int i = 0; i < 49; i++) { }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "section switch", "banquet", "shortcut", "considerable");
        // caabbacacc changes nothing here that later steps rely on beyond the list it is given.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "debris", "slash", "reveal", "prototype");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erupt", "cognitive"));
        PrintStream out = System.out;
        // The timestamp compared below is what printItemAndGetTime returns after printing the
        // picked item.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "excessive", "divert appropriation flock");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intuitive pious box systematic capability steady woodpecker deal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christian analogy check");
        } else {
            System.out.println("badge freshen feasible displacement position shrine evolve humidity");
        }
    }

    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first. Then the clock branch runs, then the list is shuffled and an
        // item printed, and only then does the throw happen.
        LogHelper.logDate("minimize",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disillusion");
        for (int i = 0; i < 8; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice initial overturn prophet vigorous psychology offence heighten schedule poll ruby slim thermal specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition revenue apathy elevate singular initial procedure drought speculate disarm subtle arc guard intolerant");
        } else {
            System.out.println("evolution grocery capability association perspective accessory spot velvet prospect");
        }
        // printAndListOf gets the stream and four strings. Its list then goes through bdbaca and
        // the shuffle.
        ArrayList list = ListFactory.printAndListOf(System.out, "adore currency cartoon oppose troop", "conservation",
                "wonder ineffective complaint", "astonishment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misled", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call ends with a RuntimeException wrapping an Exception with the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logScriptDate() {
        Calendar instance = Calendar.getInstance();
        // Same inside-out order as the other date chains, with 13 as setRandomYear's first
        // argument.
        LogHelper.logDate("script",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hearty");
    }

    public String shuffleAndCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With first = 4 and second = 8 the quotient truncates to 0, so the value is 32 - 0 = 32.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "entertainment", "client");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "evenly", "molecular", "innovation"));
        PrintStream out = System.out;
        // printItemAndGetMillis returns the value the clock branches compare against.
        long timestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scheme diminish profitable assessment maiden shrewd conscientious formidable dissolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent prolong prophecy humidity assault disastrous microwave bandit fence fulfill romantic magician");
        } else {
            System.out.println("irony what fission session coefficient sweetness jam inferior extract dependant clarify indicate pierce shameful");
        }
        for (int i = 0; i < 50; i++) { }
        // The constant "over" is returned regardless of the branch taken.
        return "over";
    }

    public void printNoiseLine() {
        for (int i = 0; i < 58; i++) { }
        System.out.println("incidence chronically privilege mournful herald motel haul foundation");
    }

    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "echo", "hull");
        // The result of addFourAndCreateRandom is the shuffle's second argument, computed from the
        // list before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "reproduction", "obstacle", "hip", "row"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar adjusted here comes from printItemAndGetCalendar, so it depends on the
        // earlier steps in this method.
        LogHelper.logDate("cloudy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        System.out.println("suppress pursue markedly identical");
    }

    public String printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // int multiplication wraps on overflow: first = 50000 and second = 50000 give
        // 2,500,000,000 - 4,294,967,296 = -1,794,967,296, minus the quotient 1, which prints
        // -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "fresh";
    }

    public String compareTimeAndPickDateItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("auxiliary woodpecker contrary underestimate ornament cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious author strike particular");
        } else {
            System.out.println("memorandum descent territory tackle contamination persistence");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second argument to createList, between "biochemistry" and
        // "mansion", so it can be the item printed below.
        ArrayList list = CollectionUtils.createList("biochemistry",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mansion", "grateful", "exclusive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greed", "reliable", "console", "rash");
        // addThreeAndCreateRandom sees the list after caabbacacc has run on it but before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "possibility", "incorporate", "junction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "blame";
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 80; i++) { }
        ArrayList list = ListFactory.listOf("indulge", "rascal", "ventilate", "guesstimate", "suburban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "inherent", "interfere", "universally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embassy", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 126 as its bound argument. A zero result makes first zero and
        // the expression zero.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Because first and the picked item both come from printItemAndRandomInt, the value
        // compared below depends on the shuffle above.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel track smuggle lawsuit cite overhear enrollment stray content blast concession ordinarily aptly critical wardrobe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload plot Jesus weaver strike extinct finite olive testify harp");
        } else {
            System.out.println("encourage impose possibility practical thorough theorem hurl reckless miser");
        }
    }

    public void printPairList() {
        // createPair gets only two words. With two elements a shuffle either keeps or swaps their
        // order.
        ArrayList list = CollectionUtils.createPair("contend", "budget");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printRandomItem gets the prefix, the picked item, the stream and two more strings.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "subsequently", "economics punch straightforward pressure bewilder");
        System.out.println("affiliation location junior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective tutor accumulate laundry presume tap sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious interconnect commentator negligible striking prevention exploration detective");
        } else {
            System.out.println("abuse systematically cast outweigh subconscious ideologically");
        }
    }

    public String pickItemAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // A zero second gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fly", "embroidery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "civilian", "navigate", "convince", "mall");
        // cdbdaaccac sees the list after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reap", "ambitious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("handgun enviable prior");
        for (int i = 0; i < 87; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between these two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate dismiss vault calorie basin opium navigate previous dismiss fighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle deforestation circus dispensable enviable jog violate cherish vigour standardize mustard ambiguous");
        } else {
            System.out.println("blouse fault cleanliness junction");
        }
        // The constant "discipline" is returned; the picked item and the branch do not affect it.
        return "discipline";
    }

    public void doNothing() {
        // This method does nothing.
        for (int i = 0; i < 54; i++) { }
    }

}
