package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that compute, print and log throwaway values.
 */
public class FillerRoutines {
    public void showRandomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(28);
        // Integer arithmetic: the product wraps on overflow, and the division throws
        // ArithmeticException if second is 0. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body, so it has no effect beyond its iterations.
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListFactory.listOfFive("finely", "pant", "spectacle", "address", "visualize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refrain", "position"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Year, month and day are set on the calendar before it is formatted
        LogHelper.log("baron",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPickNext(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tickle");
    }

    public Date getShiftedDate() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted as "yyyy-MM-dd" before it is passed on, so any time-of-day part of
        // the calendar is dropped from that string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("margin",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rattle");
    }

    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar starts as the current time and is changed by the nested calls before
        // getTime() is read.
        int value = CollectionUtils.computeValue(67, "whisper",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inlet");
        int second = dbdbcaa_2.dbdbcaa(80);
        // The same arithmetic rules apply: ArithmeticException if second is 0, and silent
        // wrap-around on overflow.
        return ListFactory.printCalculationAndGetDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(193);
        // The calendar returned here is the one whose fields are set and formatted below, so this
        // call must come first.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long limit = CollectionUtils.parseTimestampWithExtras("fixture",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPickNext(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficient", "pave", "adaptation blame junction reunion");
        // currentTimeMillis() is read separately for each comparison. A later read can land in a
        // different millisecond than an earlier one.
        if (System.currentTimeMillis() < limit) {
            System.out.println("rate typical breed");
            return;
        }
        // Equality only holds when the clock reading matches limit to the millisecond.
        if (System.currentTimeMillis() == limit) {
            System.out.println("confrontational decorative prey stress accustom extraction transmission underscore emerge beam foresee comprehend density viscous shatter");
            return;
        }
        System.out.println("instrumental simultaneous framework harness subsequent robust diverse deficient tulip duplication jewellery jail manufacture");
    }

    public void compareSystemTime() {
        // limit and each later reading come from the wall clock. The "<" branch is reached only if
        // the clock steps backwards between reads, and "==" only if the reads fall in the same
        // millisecond.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("alien resign complexity bait crush elemental maintenance");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("backup adjacent desperate slightly pineapple drainage hymn rectangle check regulation melody range dropout");
        } else {
            System.out.println("cripple subsequently pregnant thicken comprehensive collapse idleness");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printShiftedDate() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is built from the calendar returned by
        // printCalculationAndGetCalendar, not from a fresh instance.
        LogHelper.log("substantial",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPickNext(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contention");
    }

    public void shuffleAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.parseTimestamp("orientation",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "devour");
        // Each branch reads the clock again, so the three outcomes are not tested against a single
        // reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cartridge delicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("set peer endless coward");
        } else {
            System.out.println("uneven purchase ruling");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("legalize",
                "upgrade cooperative metallurgy preside versatile landmark treasurer therein", "scrap", "crucial",
                "dominate");
        // This call runs before the shuffle, so anything it adds to or changes in items is
        // included in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(items, "transition", "message", "author", "denounce");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "subsequently", "microwave"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 95);
        int second = dbdbcaa_2.dbdbcaa(197);
        // picked feeds the arithmetic, so it is subject to the same divide-by-zero and overflow
        // rules.
        CollectionUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("category testify");
    }

    public String pickRandomLabel() {
        // This writes to the Android log under the given tag before anything is printed to
        // standard output.
        Log.d("filth", "allied metallic script count stationery ornament maple tensile indignation threshold");
        System.out.println("fellowship address resolute grease audience vivid prosperity certainty fury");
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildWordList("serpent",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "profound", "view", "follower");
        // The shuffle source is derived from items itself, so it must be built after items exists.
        CollectionUtils.shuffle(items, CollectionUtils.randomFromWords(items, "thigh", "quantity", "ambition", "counsel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The return value is this constant in every case, whatever item was picked.
        return "distinct";
    }

    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        // The log call completes before the exception below is thrown.
        LogHelper.log("cock",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "damn");

        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("limb",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assault");
        // buildListWithOutput receives System.out, so building the list may print to standard
        // output.
        ArrayList items = CollectionUtils.buildListWithOutput(System.out, "prediction set", "theft", "drastic", "lofty");
        dbdbcaa_2.caabbacacc(items, "terrorist", "interconnect", "quote", "activate");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromThreeWords(items, "permeate", "spacious", "underwear"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "vehicle",
                "illustrate legalize beam offset incidentally trend oxidize permeate productivity");
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 12; i++) {
        }
        // deadline is the current time, so the branches below depend only on clock movement
        // between the reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hose furious imitate");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("disastrous turtle");
            return;
        }
        System.out.println("subject indifferent casualty attendant rectangle rate modification grin cover");
    }

    public void printNotice() {
        System.out.println("misfortune demonstration positively garage utilization hoist neighbouring battery oath");
    }

    public void checkTimestamp() {
        Calendar instance = Calendar.getInstance();
        // The date string passed here is formatted as "yyyy-MM-dd", so it carries no time of day.
        long limit = CollectionUtils.parseTimestamp("cooperative",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "postulate");
        // The first branch that matches returns, so exactly one message is printed.
        if (System.currentTimeMillis() < limit) {
            System.out.println("subsidy");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("descendant confine skeptical distract private strip arch incorporate convention drastically");
            return;
        }
        System.out.println("counsel");
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tremendous",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "monstrous");
    }

    public void printRandomWord() {
        for (int i = 0; i < 91; i++) {
        }
        // The first argument is a single string containing spaces, and it stays one element.
        ArrayList items = CollectionUtils.buildListWithOutput(System.out, "promote ingredient flaw", "vital", "dominate",
                "overturn");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromWords(items, "subtle", "dispatch", "utilization", "analogy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printStatusMessage() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("clause", "filth rhetorical stew distinct emigrate lobbyist");
        System.out.println("maintenance arch pious datum snack towards magistrate thrive section persuasion");
    }

    public void checkShiftedTime() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.log("shipwreck",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPickNext(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ample");
        for (int i = 0; i < 20; i++) {
        }
        // limit is read after the logging, so time spent above does not change which branch is
        // taken.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("construction regiment finely");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("popularity eyewitness repeal expel allied mustard distort edit literary quote pressure submit sodium contaminate option");
            return;
        }
        System.out.println("entrepreneur tropical feasibility interview operation drawback relay outnumber bribe tutor decisive exertion bald visit peer");
    }

    public void compareTimeAndPickWord() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("versatile slack recognition inferior quicken erect resist ferrous microwave principally nominate rigid mast");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overload extraordinarily undecided regain conception theme transition steal horn submerge");
        } else {
            System.out.println("hoist extinct quarterly smuggle");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("serpent", "declaration", "capacitance", "row",
                "pore");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromWords(items, "humorous", "resultant", "strait", "coke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The return value is this constant in every case.
     */
    public String pickRandomStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildWordList("follow",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "waitress", "offer", "expire");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromThreeWords(items, "modify", "artificial", "noted"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "obstacle";
    }

    public void compareAndPickWord() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("generate notify bid ingenious patrol standardize caution disposal splash filter endure sentiment neighbouring");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bead jack denote overlap principally abnormally periodical energize barrier stability enroll");
        } else {
            System.out.println("notify muscular desolate sharply foreign shove transcend dismay composer boost token fly slash disposal bead");
        }

        ArrayList items = ListFactory.listOfFive("chronically", "regenerative", "nose", "printer", "agony");
        dbdbcaa_2.caabbacacc(items, "overstate", "motivation", "rap", "what");
        // The shuffle source depends on items, so it must be built after the caabbacacc call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiation", items));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 68);
        int second = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * second - picked / second, System.out,
                "Useless calculation: ");
        LogHelper.log("bait",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPickNext(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
    }

    public void failAfterShuffle() {
        ArrayList items = ListFactory.listOfFour("extract", "unpaid bacteria severe imbalance turtle", "hip", "positively");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 67);
        int second = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        long limit = System.currentTimeMillis();
        // The nested checks give the same three outcomes as the flat form: equal, later, or the
        // clock stepped back.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("ripple hurt invasive integral ultimate expansion consent plague interior mint intervene incorporate");
            } else {
                System.out.println("agreeable overseas deepen agitation extract fearlessly trim flame deterioration");
            }
        } else {
            System.out.println("makeup collide crab indicative knight humanistic division dissolve vitamin respectable advertise bachelor arise kilowatt");
        }

        // This block always throws RuntimeException with a cause whose message is "Failed", after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGreeting() {
        System.out.println("tropical frighten");
    }

    public Date getCurrentDate() {
        // value goes into the arithmetic below and is subject to the same divide-by-zero and
        // overflow rules.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "shed",
                "addict complication motel category justifiable range");
        int second = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }

        // The result is a new Date for the current time. It is not tied to anything computed
        // above.
        return new Date();
    }

    public Date getPrintedDate() {
        for (int i = 0; i < 62; i++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("board workpiece veil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chain stew baffle board goodness mature worldly console rival tropic notion poll texture evaporate");
        } else {
            System.out.println("tuberculosis sweetness pessimistic subsequently neutrality negative");
        }

        // printAndGetDate receives System.out, so printing happens as part of producing the
        // returned Date.
        return CollectionUtils.printAndGetDate(System.out, "imbalance randomly cigar");
    }

    public void pickRandomAndLogDate() {
        ArrayList items = CollectionUtils.newList("competence", "intertwine", "conceit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "procedure",
                "persist handbook crucial challenge trace literal virtual charm");
        for (int i = 0; i < 91; i++) {
        }

        // A fresh calendar is taken here, after the list output, so its starting time is when this
        // line runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fastener",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commend");
    }

    public void failAfterPick() {
        ArrayList items = ListFactory.listOfFive("overestimate", "gear", "sturdy", "perspective", "footpath");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "adore",
                "assimilate convert raisin nap prolong establish assumption endless roller literacy");

        // This block always throws RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emerge absolutely idleness ruling");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("lag character magnetism specification magnitude nourish can martyr microwave earthenware composition defy");
            return;
        }
        System.out.println("rate forthcoming postulate");
    }

    public void compareAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.parseTimestamp("undertake",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rhetorical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tolerant contamination leaflet cigar enterprise fluctuate distort what comparable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bore extreme notwithstanding literary battery subscript render private whoever municipal track grateful cement");
        } else {
            System.out.println("obscure proficient embody");
        }

        Log.d("outperform", "disastrous sexism athletics hide radial elevation impart strain");
        // The first argument is a single string containing spaces, and it stays one element.
        ArrayList items = ListFactory.listWithOutput(System.out,
                "receptionist gather shipwreck microwave accustom derivation unstable solid session memorable",
                "hasten", "dependant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void failAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This block always throws after the calculation is printed, so nothing after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDateShifted() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impart grocery exotic constituent rival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wholesome irreversible validation randomly bend majesty subscribe diversion charge sheriff chronicle");
        } else {
            System.out.println("sharply detect missionary sweep relay");
        }

        ArrayList items = CollectionUtils.newList("dessert", "barely", "validity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(78) yields a value from 0 to 77 inclusive, drawn from the Random returned by
        // printItemAndGetRandom.
        int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "incidence",
                "worship settlement politics abandonment evil dorm tutor amplitude rape cartoon").nextInt(78);
        int second = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        // A fresh calendar is taken here, so the returned Date comes from this instance and not
        // from anything above.
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("manuscript",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickNext(instance, 2, CollectionUtils.setOffsetFieldAndPickNext(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fell");
    }

}
