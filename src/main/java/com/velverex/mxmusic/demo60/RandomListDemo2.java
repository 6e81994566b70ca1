/*
 * Prints, logs and returns values built from small word lists, clock readings, calendar dates and
 * int arithmetic, with each method doing its own work and the class holding no fields. Many
 * routines follow the same chain: build a list, let a helper that also receives the list supply
 * the random source for CollectionUtils.shuffle, and print one element picked with a fresh Random.
 * They then compute first * second minus a zero-guarded first / second and print it. Date routines
 * run nested CollectionUtils setters on one Calendar and format it with the pattern yyyy-MM-dd
 * before logging it. Clock routines compare a new System.currentTimeMillis reading against an
 * earlier long and print one of three messages, and four methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo60;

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
 * Has no fields, so instance methods need no setup and may be called in any order; within this
 * class each method creates its own lists, Calendar and Random objects.
 */
public class RandomListDemo2 {
    /**
     * Logs a formatted date, prints one of three clock messages, and prints a word picked from a
     * shuffled list. It then prints first * second minus the guarded quotient, where first comes
     * from printAndRandomInt and second from dbdbcaa.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. So setYear runs first, its
        // result feeds setMonth, whose result feeds setDayAndCreateFormat, and only then is
        // calendar.getTime() read. Any change those helpers make to calendar is therefore in the
        // yyyy-MM-dd string passed to LogHelper.log between the two labels.
        LogHelper.log("category",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        for (int i = 0; i < 12; i++)
        {
        }
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading may
        // be below startTime. Equal readings happen when both calls land in the same millisecond,
        // and any later reading takes the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("appropriation currency ecosystem predict refine overall currency decorative stockbroker house edit cavity lighter sofa");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("deserve lunar monstrous edit jean routine wield");
        }
        else
        {
            System.out.println("stone shrill neutrality");
        }
        // The list from ListFactory.create is the single object that the next two calls shuffle
        // and pick from.
        ArrayList<String> items = ListFactory.create("epidemic", "detain", "check", "derivation", "elimination");
        // Arguments are evaluated left to right, so bdbaca receives items and runs before shuffle
        // starts. Its result serves as the random source, where other methods here pass a plain
        // new Random().
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alternatively", items));
        PrintStream out = System.out;
        // pickRandom draws with its own unseeded Random, so the printed word varies between runs
        // even if the shuffle order repeats. The cast relies on items being an ArrayList<String>.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndRandomInt receives 114, System.out and a message, and its int result is the left
        // operand of the calculation below.
        int first = CollectionUtils.printAndRandomInt(114, System.out,
                "platform slide irritate oar authorities reside scarcity whitewash underestimate");
        // Whatever int comes back here becomes the divisor below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Integer arithmetic: with first = 7 and second = 3 this prints 21 - 2 = 19, because /
        // drops the remainder.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fighter pumpkin intrinsic misinterpret subscribe trade set");
    }

    /**
     * Computes first * second minus the guarded quotient from two dbdbcaa results and hands the
     * value to printCalculationAndLog together with System.out, a label and two more strings.
     */
    public static void logCalculation(String[] args) {
        for (int i = 0; i < 93; i++)
        {
        }
        // The product is computed in int, so a result beyond Integer.MAX_VALUE wraps around
        // silently instead of raising an error.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With first = 9 and second = 4 the value is 36 - 2 = 34. A second of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rear",
                "masculine boost concession continental hymn generalization skeleton");
        System.out.println("pantry");
    }

    /**
     * Logs a formatted date through logAndGetTime and uses the long it returns as the reference
     * time for a three-way clock comparison, then prints a fixed line.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same setYear, setMonth and setDayAndCreateFormat chain as
        // in printRandomItemAndCalculation. The comparisons below treat the returned long as a
        // millisecond timestamp alongside System.currentTimeMillis.
        long loggedTime = CollectionUtils.logAndGetTime("irony",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        // Each test calls currentTimeMillis anew, so the less-than and equality checks can see
        // different readings. If the clock ticks between them, the else branch runs.
        if (System.currentTimeMillis() < loggedTime)
        {
            System.out.println("reproduction deafen grove jungle sturdy skeleton soften pattern corrosion inflation");
        }
        else if (System.currentTimeMillis() == loggedTime)
        {
            System.out.println("fracture lest flavor cleanliness initial evil association minor narrow pessimist ruin");
        }
        else
        {
            System.out.println("subordinate malice");
        }
        for (int i = 0; i < 27; i++)
        {
        }
        System.out.println("bruise dramatically end testify thereafter disproportionately Venus outcome incapable");
    }

    /**
     * Shuffles a five-word list and prints a picked word, then prints the guarded calculation from
     * the int that printItemAndRandomInt returns and a dbdbcaa value. It also prints a clock
     * message and returns the Date that cbccdadacb produces from a formatted date string.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items = ListFactory.create("extraordinarily", "pave", "revenue", "segment", "Venus");
        // addThreeAndCreateRandom receives items and three words before shuffle starts, so any
        // change it makes to the list happens before the reorder. Its result is the random source.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "vocational", "alongside", "competitor"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix builder, the picked word, System.out and 32, and
        // its int result takes the place of first in the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With randomValue = 10 and second = 4 the printed value is 40 - 2 = 38; with second = 0
        // it is 0 - 0 = 0.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("faction liability hazard scarcity circus what prevail hostility engagement");
        for (int i = 0; i < 35; i++)
        {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("blaze fearlessly homely gratitude deformation portable garment commence recall subtle fascinate systematic postdoctoral cover optical");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("oyster brace inaction rascal");
        }
        else
        {
            System.out.println("stern reciprocal tulip incompetence charcoal provoke vital confidential bug inadequate");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which receives a yyyy-MM-dd string built by the
        // usual calendar chain, placed between two labels.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overwhelm",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
    }

    /**
     * Prints a clock message, builds a list through a helper fed with a calculation result, then
     * shuffles the list and prints a picked word. It always ends by throwing a RuntimeException
     * whose cause is an Exception with message "Failed", so callers must expect that exception.
     */
    public void shuffleAndFail() {
        long startTime = System.currentTimeMillis();
        // The nested form tests >= first and == inside it. It yields the same three outcomes as
        // the else-if chains elsewhere: an equal reading, a later reading, or a clock that was set
        // back.
        if (System.currentTimeMillis() >= startTime)
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("breed phenomenon sensitivity mechanics circulation dealer vigorous");
            }
            else
            {
                System.out.println("welfare exceed tempting ancient countermeasure murmur feminine infant muscular allied foresee extract");
            }
        }
        else
        {
            System.out.println("narration thermal mercury");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The list that gets shuffled and sampled is whatever printCalculationAndCreateList
        // returns for the calculation result and the strings it is given.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "body", "evenly catalogue choice rip assessment confine trap ass");
        // addFourAndCreateRandom receives items before shuffle runs, so any change it makes to the
        // list is part of what gets shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "strip", "merciful", "handbook", "polymer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The Exception is thrown and caught in the same block, so the catch always runs. Wrapping
        // it in an unchecked RuntimeException lets the method declare no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word through printItemAndGetTime and compares the long it returns with the
     * clock. It then returns the Date from ListFactory.logAndCreateDate, whose arguments are two
     * fixed strings rather than the picked word.
     */
    public Date pickItemAndCreateDate() {
        for (int i = 0; i < 2; i++)
        {
        }
        ArrayList<String> items = ListFactory.create("twist", "track", "ferry", "transmission", "mournful");
        // An unseeded new Random() is the random source here, so the order differs from run to
        // run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The comparisons below treat the long returned by printItemAndGetTime as a
        // currentTimeMillis-style timestamp.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedTime)
        {
            System.out.println("cite recipe situated shove");
        }
        else if (System.currentTimeMillis() == printedTime)
        {
            System.out.println("equation grand unlimited exertion infinitely designate electronics penalty proceeding mop deserve boast mobility recognition");
        }
        else
        {
            System.out.println("gangster emission chill panic deny trigger hum prescription extraction sincerity inference negligible");
        }
        return ListFactory.logAndCreateDate("underline", "vocational theorem poke immersive");
    }

    /**
     * Writes a debug entry through android.util.Log and returns the constant "energetic", the same
     * value on every call.
     */
    public String logAndGetWord() {
        Log.d("extraordinarily", "genuine reap complaint relay");
        return "energetic";
    }

    /**
     * Starts from the Calendar that printLogAndGetCalendar returns and logs a formatted date from
     * it. It then builds a list through printCalculationAndStartList, extends it with two
     * caabbacacc calls, shuffles it, and returns the Date that ccacabcb yields for a picked word.
     */
    public Date shuffleLongListAndGetDate() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "mischief lag shed arm optimum conversion counsel notwithstanding", "pessimistic",
                "accurate headquarters trivial drastic");
        // Unlike most date chains in this class, this one works on a Calendar from
        // printLogAndGetCalendar rather than Calendar.getInstance(), so its starting fields depend
        // on that helper.
        LogHelper.log("fatigue",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        for (int i = 0; i < 50; i++)
        {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The list starts from what printCalculationAndStartList builds from the calculation
        // result and two strings.
        ArrayList<String> items = CollectionUtils.printCalculationAndStartList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "peel", "novelty");
        // The two caabbacacc calls run in order on the same list before shuffle, so any change
        // either makes is in place before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sociology", "late", "unprecedented", "inversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "preside", "cleanliness", "humidity", "hail");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("server", items));
        PrintStream out = System.out;
        // ccacabcb gets the prefix builder, the picked word and System.out, and its Date result is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a debug line, prints a line, and logs a formatted date via logAndGetTime, comparing the
     * returned time with the clock. It then extends a five-word list, shuffles it and prints a
     * picked word, returning nothing.
     */
    public void logDateAndPickItem() {
        Log.d("instrumental", "cubic mature eternal");
        for (int i = 0; i < 10; i++)
        {
        }
        System.out.println("gracious collaborate");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime is kept only for the three-way clock comparison that
        // follows.
        long loggedTime = CollectionUtils.logAndGetTime("litter",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        if (System.currentTimeMillis() < loggedTime)
        {
            System.out.println("complaint craft fill violent");
        }
        else if (System.currentTimeMillis() == loggedTime)
        {
            System.out.println("infect ideally sturdy ferry magnet mechanism repel observe plead threshold infinity negligible mobility");
        }
        else
        {
            System.out.println("flame heighten surplus conceit contention prudent jog uninformed");
        }
        ArrayList<String> items = ListFactory.create("hamper", "administration", "tank", "tremendous", "diagnose");
        // caabbacacc acts on items before bdbaca is evaluated, so bdbaca receives the list as
        // already changed by it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "global", "potential", "pumpkin", "spectacle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domain", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from four words via ddbbcbd and shuffles it with an unseeded Random. It
     * returns the Date that ccacabcb gives for the picked word, with no clock check or
     * calculation.
     */
    public Date pickItemFromFourAndGetDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("robust", "courtesy", "largely", "nought");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Performs output only and returns nothing. A zero from the second dbdbcaa call gives a
     * quotient of 0.
     */
    public void logAndPrintCalculation() {
        System.out.println("overestimate qualification entry dispensable overall quarterly rhetorical length tiresome rip");
        for (int i = 0; i < 63; i++)
        {
        }
        Log.d("dependant", "coin ponder lace vivid completion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("earnings spacious sample");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("summary faultless election cutter horn pronoun");
        }
        else
        {
            System.out.println("drought exposition conflict exert restrict numerical");
        }
        // Both operands come from dbdbcaa; with first = 6 and second = 5 the printed value is 30 -
        // 1 = 29.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a Calendar with printCalculationAndGetCalendar, then formats and
     * logs a date from that Calendar and compares the logged time with the clock. After printing a
     * picked word, it throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateDateAndFail() {
        int first = CollectionUtils.printAndRandomInt(110, System.out,
                "multiplication smart bride orchard workpiece successively modulate agony adjoin");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The calculation runs before the date work below, and its result is passed to the helper
        // that supplies the Calendar used by the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long loggedTime = CollectionUtils.logAndGetTime("breed",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
        // Gives the same three outcomes as the nested check in shuffleAndFail, measured against
        // the time that logAndGetTime returned.
        if (System.currentTimeMillis() >= loggedTime)
        {
            if (System.currentTimeMillis() == loggedTime)
            {
                System.out.println("resultant magician clue entry impose");
            }
            else
            {
                System.out.println("provision extract majesty notion pamphlet recruiter convict lack inference pragmatic obscurity unbiased brightness plateau ruin");
            }
        }
        else
        {
            System.out.println("tightly");
        }
        ArrayList<String> items = ListFactory.create("memorize", "fell", "gratitude", "hurl", "slumber");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog runs before the throw, so its output appears even though the method then
        // fails.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "simultaneously", "adventure");
        // Control always reaches this throw, so the RuntimeException with cause message "Failed"
        // is the only way this method exits.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces when given System.out and a fixed message; no
     * other work happens here.
     */
    public Date getPrintedDate() {
        return CollectionUtils.printAndGetDate(System.out, "judicial overwhelming wag intervention simultaneous");
    }

    /**
     * Prints one of three clock messages, prints the guarded calculation of two dbdbcaa values and
     * a fixed line, and finally writes a debug log entry.
     */
    public void printTimeCheckAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("calculus misfortune coherent fighter eloquent");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("sheer appropriation sensible formula adjacent ambassador lobbyist hound deflection conception prestige exaggerate");
        }
        else
        {
            System.out.println("undertake warrant reveal survival persist neutron troop fixture fighter illusion recruit homely");
        }
        for (int i = 0; i < 85; i++)
        {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A zero second skips the division: with first = 5 and second = 0 the printed value is 0 -
        // 0 = 0. With second = -2 it is -10 - (-2) = -8, because / truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cautious identify tedious head check radial forthcoming Venus horn");
        Log.d("imbalance", "incidence preside dictator descriptive plead astronomy");
    }

    /**
     * Passes a five-word list through caabbacacc with four more words, then shuffles it with a
     * random source from bdbaca. It prints a picked word through cddcd and returns nothing.
     */
    public void extendListAndPickItem() {
        ArrayList<String> items = ListFactory.create("needle", "stiff", "diverge", "cosmic", "frankly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "plateau", "paragraph", "capacitance", "serpent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scholarship", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only prints first * second minus the guarded quotient for two dbdbcaa values; with first = 8
     * and second = 8 that is 64 - 1 = 63.
     */
    public void calculateUselessValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * logAndRandomInt receives 35 and a formatted date between two labels, and returns the left
     * operand. aacd then receives the calculation, System.out and a label, and returns the long
     * that decides which of three messages prints.
     */
    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndRandomInt(35, "brand",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        // The early returns make the branches exclusive without else: only the first test that
        // holds prints, and the final line prints only when both tests fail.
        if (System.currentTimeMillis() < printedTime)
        {
            System.out.println("diversion diminish conquer conclusive classify detective oblige competence");
            return;
        }
        if (System.currentTimeMillis() == printedTime)
        {
            System.out.println("frequency clasp interference disproportionately grocery trend pulley doom");
            return;
        }
        System.out.println("smash nap");
    }

    /**
     * Builds the yyyy-MM-dd string through the setYear, setMonth and setDayAndCreateFormat chain
     * on a fresh Calendar and passes it to LogHelper.log between two labels.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("momentum",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
    }

    /**
     * Prints the calculation, a fixed line and a clock message. It then shuffles a four-word list
     * from ddbbcbd with an unseeded Random and prints a picked word through cddcd.
     */
    public void printCalculationAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("requisite initially");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Heaven");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("float");
        }
        else
        {
            System.out.println("indefinite vulgar ultrasonic proper divert");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("battery", "strike", "choice", "modification");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++)
        {
        }
    }

    /**
     * Prints a picked word and passes the calculation to ListFactory.printCalculationAndGetTime,
     * comparing the long it returns with the clock. It then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void pickItemAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unified", "boiler", "foreign", "encourage");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("craft censor tap incompetent equator visa cater exclamation conclusive");
        for (int i = 0; i < 51; i++)
        {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // This helper is called on ListFactory rather than CollectionUtils and receives two extra
        // strings. Its long result is the reference for the nested clock check.
        long printedTime = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "console", "Roman suitcase objective");
        if (System.currentTimeMillis() >= printedTime)
        {
            if (System.currentTimeMillis() == printedTime)
            {
                System.out.println("lounge");
            }
            else
            {
                System.out.println("paradox");
            }
        }
        else
        {
            System.out.println("incentive speculate penetration detector contrary monstrous artificial plague ingenious rally visualize intensely");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from a shuffled four-word list and a fixed line, then one of three
     * clock messages. Because of the early returns, the last message prints only when the later
     * reading is neither below nor equal to startTime.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inexhaustible", "melody", "badge",
                "champion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++)
        {
        }
        System.out.println("remarkable metropolitan locality cable flame scrap shade confidential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("infectious approach carpenter irrigation disengagement postal cloak successively transverse shorthand script foresee thrifty industrious");
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("urge counselor perpetual ripple client counselor");
            return;
        }
        System.out.println("similarity martyr pickle cancel expel fuss discern shorten chop complicated deliberately inferior competitor germ");
    }

    /**
     * Prints the guarded calculation of two dbdbcaa values and returns the constant "insurer",
     * which does not depend on the calculation.
     */
    public String calculateAndGetWord() {
        for (int i = 0; i < 59; i++)
        {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "insurer";
    }

    /**
     * Prints the calculation and a fixed line, then builds a list with listOf from four words and
     * a yyyy-MM-dd date string. addFourAndCreateRandom acts on that list and supplies the random
     * source for the shuffle, and a picked element is printed.
     */
    public void buildDatedListAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("underrepresented mismanagement vine severe cloudy");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.listOf("massive",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse", "overwhelming", "petition");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "collaborative", "bald", "mosque", "dizzy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++)
        {
        }
    }

    /**
     * Matches calculateDateAndFail up to the clock check, but uses early returns and ends after
     * printing one of three messages instead of throwing.
     */
    public void logCalculatedDateTime() {
        Log.d("minimize", "contaminate extinguish");
        int first = CollectionUtils.printAndRandomInt(62, System.out, "guarantee illusion perpetual evaluation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The calculation result goes into printCalculationAndGetCalendar, whose Calendar then
        // backs the date chain, so these helpers run in that order.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long loggedTime = CollectionUtils.logAndGetTime("magnify",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < loggedTime)
        {
            System.out.println("exceptional uneven velocity reckless anticipate industrious threshold possession capital crucial skeptical mechanics entertainment vicious botanical");
            return;
        }
        if (System.currentTimeMillis() == loggedTime)
        {
            System.out.println("classify workshop recall superstition legislator degeneration widen rectify apathy accidentally wonder layman reinforce");
            return;
        }
        System.out.println("cradle dissolve prescribe inorganic devour minimize poll butt striking memo degeneration underrepresented veto ecology");
    }

    /**
     * Prints lines and a clock message, then builds a list from a formatted date and four words
     * and passes it through caabbacacc and addFourAndCreateRandom before shuffling. The picked
     * element goes to printItemAndLog.
     */
    public void extendDatedListAndPickItem() {
        for (int i = 0; i < 46; i++)
        {
        }
        System.out.println("meditate subsidiary manufacture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("consultancy overflow conformity strange clap moss");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("penalty unexpected merge workload");
        }
        else
        {
            System.out.println("humidity cherish ferry recommendation cosmic postal empirical monopoly correlation entrepreneurship designate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.listOf("eternal",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial", "resort", "ivory");
        // caabbacacc runs first, then addFourAndCreateRandom as shuffle's argument, so shuffle
        // sees the list after both helpers have acted on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "derive", "propagation", "exclusive", "mess");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "glory", "thigh", "luxurious", "slash"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "previous", "yolk anonymous interactive humorous sturdy reserved plague whilst");
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed"; no path returns normally.
     */
    public void printAndFail() {
        System.out.println("threshold");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and one of three clock messages. It then shuffles a four-word list from
     * ddbbcbd with an unseeded Random and hands the picked word to printItemAndLog with two
     * strings.
     */
    public void checkTimeAndPickItem() {
        System.out.println("obligation through smash sincerity headquarters");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("bizarre instructor clarify soothe overflow lodging prudent pertinent bankrupt");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("substance shame hazard monopolize immerse vault fore historian fringe Venus modesty contradict fade combustion");
        }
        else
        {
            System.out.println("influence terminology widespread marvel stationery virtual bizarre regulation printer virtual rash marine prioritize crooked");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hop", "monopolize", "rhetorical", "contrast");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "demonstration", "overestimate modernize baby hook majesty shell ideological");
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it with a random source from
     * cdbdaaccac, and feeds the picked word into printItemAndRandomInt with 38. It prints the
     * calculation from that int and a dbdbcaa value, then returns the constant "degeneration".
     */
    public String pickDatedItemAndGetWord() {
        System.out.println("ingenuity exploration");
        for (int i = 0; i < 51; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.listOf("administration",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle", "automatic", "provoke");
        // cdbdaaccac receives items and two words before shuffle starts, and its result is the
        // random source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "domestic", "directory"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With randomValue = 7 and second = 7 the printed value is 49 - 1 = 48; second = 0 skips
        // the division and prints 0.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        return "degeneration";
    }

    /**
     * Prints the guarded calculation of two dbdbcaa values followed by a fixed line, and returns
     * nothing.
     */
    public void printCalculationAndWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dramatically refreshing underlying proton grind line deprive flask");
    }

    /**
     * Follows the same steps as logRandomDate with different setYear arguments and labels: builds
     * the yyyy-MM-dd string on a fresh Calendar and logs it through LogHelper.log.
     */
    public void logAnotherRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("marvel",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }
}
