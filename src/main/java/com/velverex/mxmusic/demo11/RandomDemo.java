package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class RandomDemo {

    /**
     * Static entry with a main-style signature; args is never read, so any array, null included,
     * behaves the same.
     */
    public static void compareNowWithCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(12);
        // The integer expression uses truncating division, so 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A second value of 0 throws ArithmeticException before the call runs.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests compare two different instants
        // against one threshold. The middle branch is taken only when the later read lands in
        // exactly the threshold millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("botanical rinse prioritize rational kilowatt legalize attendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("facilitate modify amusement subtle solution flaw inaccessible misery slang memo tough merchandise overlook");
        } else {
            System.out.println("echo sentiment miniature decode dome proper value contribution");
        }
        // Printed after whichever branch ran, so this line always follows the comparison output.
        System.out.println("bead stiffness yacht knight merge");
    }


    /**
     * Static with an unused args parameter; nothing here depends on caller input.
     */
    public static void shuffleAndFormat(String[] args) {
        ArrayList<String> list = ListFactory.listOf("circulation", "rape", "incorporate", "cereal", "impose");
        // The Random used for the shuffle comes from the helper that is also handed the list. Any
        // element it adds is in the list before shuffling, so the pick below can return it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "generous", "hypothesis", "refrain"));
        // The pick uses a fresh Random, separate from the shuffle's generator. The chosen item
        // therefore does not follow from the shuffled order alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subordinate shrill tropical shed outlaw sensitivity reconcile patrol battle distort");
        Log.d("dimension", "seam vary charge frantic");

        for (int i = 0; i < 63; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(88);
        // 124 and 88 go through the same product-minus-quotient formula. A zero second value
        // throws before any calendar is obtained.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // In java.util.Calendar, field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The innermost
        // call runs first, so the year is set before the month and the month before the day.
        // Capping the day at 28 keeps every month valid, February included. The pattern
        // "yyyy-MM-dd" prints the month 1-based even though Calendar stores it 0-based.
        LogHelper.log("equator", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        System.out.println("toxic crooked skyscraper resident promotion observation");
    }


    /**
     * The returned string is fixed and does not depend on which branch printed.
     */
    public String checkNowAndCalc() {
        // The clock is read once here and then again in each test below. The first branch runs
        // only if the wall clock moved backwards between reads. The second runs only if both reads
        // fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outnumber pedal misery untrustworthy exceptional incompetence scheme subscript calculus penalty matter rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scholarship input commodity transverse emerge suicide pantry minimal suffice enclosure");
        } else {
            System.out.println("bypass spot sensation preserve courtesy forum composite badge");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(16);
        // Only printed; the result of the formula is not kept or returned.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "humorous";
    }


    /**
     * Prints one derived value and always returns the same literal.
     */
    public String calcSubscribe() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "subscribe";
    }


    public void randomDateDemo() {
        // The first operand comes from a print-and-draw helper, so it can differ between calls. A
        // second operand of 0 would still throw on the division.
        int first = CollectionUtils.printAndNextInt(188, System.out, "wind astronomy mysteriously confirmation incidence pantry");
        int second = dbdbcaa_2.dbdbcaa(172);
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bloom", "fabricate");
        // Elements added by the Random-producing helper join the two seeded words before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "stammer", "detector", "quantitative"));
        // The calendar returned here is the one the date chain below mutates, year first, then
        // month, then day.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // The threshold is derived from the formatted random date, so the branch taken below
        // depends on that date relative to the current clock.
        long threshold = CollectionUtils.logAndGetTime("urge", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualitative wonder deform robust scandal hydraulic indoor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prediction amusement");
        } else {
            System.out.println("throne chronic");
        }
    }


    /**
     * No return value and no state; the only effect is the printed calculation.
     */
    public void calcOnly() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void logAndCheckTime() {
        Log.d("intervene", "slack bureaucracy inadequate check barometer define");

        for (int i = 0; i < 73; i++) {
        }

        long now = System.currentTimeMillis();
        // This test and the next each take a new clock reading after now. Backwards clock
        // adjustment is the only way into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment whoever reckon workshop desert conservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasion applause towards maturity agreeable sculpture extravagant casualty significant denote embrace rapidity");
        } else {
            System.out.println("rash dare analogy deliberate");
        }
    }


    /**
     * Every path ends in a RuntimeException, so callers never see a normal return. The printed
     * output happens before the throw.
     */
    public void announceAndFail() {

        System.out.println("incorporate magician trend fragile honorary monk convincing perfect criminal straightforward");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("navigate prism conqueror extinct previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain");
        } else {
            System.out.println("coefficient marginal subscribe fastener peel deteriorate Automatically guarantee fragile");
        }

        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause. Its message,
        // "Failed", is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same year, month and day chain as elsewhere, with 28 as the year bound argument. The day
     * never exceeds 28.
     */
    public void printFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("punch", CollectionUtils.setFieldAndCreateFormat(calendar,
                5, CollectionUtils.setFieldAndRandomInt(calendar,
                        2, CollectionUtils.setRandomYearAndNextInt(28, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        System.out.println("deficit");
    }


    public Date shuffleToDate() {
        ArrayList<String> list = ListFactory.listOf("contrary", "fascinate", "hamper", "justice", "puff");
        // The shuffle's Random comes from a helper given both a word and the list. Whether that
        // helper changes the list is not visible from here.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("requisite", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The Date returned is whatever the helper yields after printing; it is not tied to the
        // shuffled list.
        return CollectionUtils.printAndGetDate(System.out, "ruby displace");
    }


    public void formatToday() {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // chain below overwrites its year, month and day, while the time of day stays as it was.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("favor", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "echo");
    }


    public void checkCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(42);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affiliate propel outweigh absorption split guitar derive cartridge submit counsel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("athletics determine solid severity spot prediction beforehand interactive tension infectious recommend untiring tedious domestic");
        } else {
            System.out.println("compulsory distortion grunt gutter overcharge glider cornerstone souvenir missionary support clatter capture considerable antique");
        }
        System.out.println("identification ruin vessel impose segment persuasion humanistic shipment trap defy");
    }


    public Date dateListDemo() {
        Calendar calendar = Calendar.getInstance();
        // Formatting happens after all three fields are set, because argument evaluation finishes
        // before the outer format call runs.
        CollectionUtils.logEntries("datum", CollectionUtils.setFieldAndCreateFormat(calendar,
                        5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sideways", "sting", "irrigation platform conversion");

        for (int i = 0; i < 21; i++) {
        }

        // The list holds the three extra words. Whether the first string argument is also added is
        // decided inside the helper.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "retard rewarding stray melt vein", "drawback", "irritate", "inherit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compartment", "disproportionately"));
        // Returns a Date produced from the picked item, so the result depends on two separate
        // random sources: the shuffle and the pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    public void randomIntDemo() {
        Log.d("imprison", "suitcase recruiter prior concert panic straightforward margin");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opium grunt surpass tangled controversy latent orchard radiator stereotype reveal brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless pumpkin budget");
        } else {
            System.out.println("glossary barometer forecast humorous episode infant perpendicular minor undocumented crisis retard dishonest rapidity");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bacon segment optimistic outweigh abstract flaw justice entrepreneurship", "lofty", "editorial", "fulfill");
        // Shuffle and pick use two independent Random instances.
        CollectionUtils.shuffle(list, new Random());
        // The picked int comes from a helper that prints the chosen item; 15 is passed as its
        // bound argument.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 15);
        int second = dbdbcaa_2.dbdbcaa(82);
        // If picked is 15 and second is 4, this gives 15*4 - 15/4 = 60 - 3 = 57. A second of 0
        // throws ArithmeticException.
        CollectionUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }


    public void shuffleDemo() {
        // The list is built by a helper from five strings. One argument holds two words, so
        // element count and content come from that helper.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("remarkable", "quarterly wrench", "dimension", "couch", "leaflet");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("feel considerable schedule patrol paragraph brutal tug manifest preserve plague");
    }


    public String calcAdverse() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Same formula as the other calculations, here with extra log arguments passed alongside
        // the printed value.
        CollectionUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "overstate", "portion recreation courtesy needy realm");
        return "adverse";
    }


    public void formatAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(34);
        // This calendar is produced after the calculation is printed and logged. The date chain
        // then overwrites its year, month and day.
        Calendar calendar = CollectionUtils.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "retailer", "awful continental innovation materialize visualize windy refrain visit validity");
        LogHelper.log("politics", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                CollectionUtils.setRandomYearAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "disconnect");

        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("wardrobe", "significant", "dioxide", "overwhelm", "disarm");
        // Three extra words are handed to the Random-creating helper together with the list,
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "carpenter", "acquaintance", "decisive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("automate patent beforehand pacific enrich reinforce craft reveal scaffolding");
    }


    public void checkAndShuffle() {
        System.out.println("shatter decay framework");

        for (int i = 0; i < 28; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(78);
        // The threshold comes from the derived calculation. Because it is compared against the
        // current clock, the branch taken depends on how large that value is.
        long threshold = ListFactory.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "contribute", "prematurely bronze personnel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("seam adventure comprehend battle formulate offensive administration minimize pattern payroll adore rebellion mask ion elegant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("locality mess drought crucial excessively indicative rank fastener maturity");
        } else {
            System.out.println("perception electronics wade conservation tuna renewable fury threshold banquet tedious insulate controversy");
        }
        ArrayList<String> list = ListFactory.listOf("shame", "revenue", "cafeteria", "custom", "hindrance");
        // The Random for this shuffle comes from a helper that is also passed the list and two
        // words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambassador", "sift"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    public void randomFormatDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homely dominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee thereof publicity panic embody fill contamination");
        } else {
            System.out.println("reconcile troublesome illuminate");
        }
        ArrayList<String> list = ListFactory.listOf("console", "outsource", "ignorance", "puzzle", "imitate");
        CollectionUtils.shuffle(list, new Random());
        // The calendar comes from the helper that prints the picked item. Its date fields are then
        // replaced by the chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        LogHelper.log("ambiguous",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setRandomYearAndNextInt(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "outperform");
    }


    public void shuffleWithDate() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The calculation is printed and logged before the date list is built; nothing from it is
        // carried forward.
        CollectionUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "incline", "paralyze global muse");

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("descendant paralyse automate resultant obstacle lubricate Christian speculate relevant tease");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments handed to the list builder, so whether
        // it appears in the list depends on that helper.
        ArrayList<String> list = CollectionUtils.logAndCreateList("fantastic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setRandomYearAndNextInt(39, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "paralyse", "erroneous", "Heaven");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }


    public void announceAndThrow() {
        System.out.println("constituent doubtless wonder documentary perpetual instinctively");
        long now = System.currentTimeMillis();
        // Nesting the equality test inside the else branch behaves the same as the else-if form
        // used elsewhere. Each test still reads the clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulate");
        } else {

            if (System.currentTimeMillis() == now) {
                System.out.println("doubtless tutor opposition latent");
            } else {
                System.out.println("unfold herald elevation diagnose baby can plot compliment");
            }
        }

        // Always rethrown as an unchecked exception after the clock branch has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void randomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("contrary",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(30, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix", "territory", "documentary");
        // Extra words are passed to the helper before the shuffle, so any elements it adds take
        // part in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "gramophone", "indispensable", "fowl", "deprive");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "inspire", "domestic", "standardize"));
        // nextInt(149) yields a value from 0 to 148, drawn from the Random returned after printing
        // the picked item.
        int picked = ListFactory.printItemLogAndNewRandom(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "notably", "punch sneeze").nextInt(149);
        int second = dbdbcaa_2.dbdbcaa(108);
        // With picked 0 the result is 0 - 0 = 0 for any non-zero second.
        CollectionUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }


    public void formatCheckAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(56);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("thrash", CollectionUtils.setFieldAndCreateFormat(calendar,
                5, CollectionUtils.setFieldAndRandomInt(calendar,
                        2, CollectionUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        System.out.println("bearing thermal bald complement roundabout persist paradise");

        // This time check runs after the date has been logged, so it measures nothing about that
        // work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mourn impulse previous fly directory optical shorthand generalize ready ignorance conservative tropic evaporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("custom cradle confidential possession");
        } else {
            System.out.println("multitude subscription tanker memo bed fright continental astonishment author orient obstacle kit relieved paralyze");
        }
    }


    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("largely platform untiring expedition preference slide pregnant immensely cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize unpaid honorary craft assemble mingle stockbroker gigantic inherent nut");
        } else {
            System.out.println("remove cigar faculty avail furnish commentator lest reverse evolve coffin line retirement dine typical dishonest");
        }
    }


    /**
     * List setup, shuffle, pick and print all complete before the unconditional throw.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.listOf("reliable", "suicide", "array", "commonsense", "shipwreck");
        dbdbcaa_2.caabbacacc(list, "consultancy", "shipment", "destine", "punch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("privileged", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("widen thresh available quote coffin destructive metropolitan momentum violate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public String calcLine() {
        Calendar calendar = Calendar.getInstance();
        // The int is drawn by a helper that also logs the formatted date; 176 is passed as its
        // bound argument.
        int logged = CollectionUtils.logAndNextInt(176, "inlet",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        int second = dbdbcaa_2.dbdbcaa(63);
        // A list is built from the derived value and two words, then shuffled with a fresh Random.
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(logged * second - logged / second, System.out, "Useless calculation: ", "arm", "gap");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 42; i++) {
        }

        // The returned literal is fixed whatever the list contained.
        return "line";
    }


    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prioritize",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setRandomYearAndNextInt(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "terminal");
    }


    /**
     * The log output is produced before the exception, so it appears even though the method never
     * returns normally.
     */
    public void logAndFormatThenThrow() {
        Log.d("windy", "bushel ballet nutritious particle merchandise woodpecker trend convince alien");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("occur",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setRandomYearAndNextInt(45, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "widespread");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void compareCalcFormatThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perimeter roller message rapture combat melt figure commonsense paragraph memorable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally infectious geographical manual enrich");
        } else {
            System.out.println("balcony bother filament equation petty");
        }

        // The first operand comes from a helper given 195 and two strings. Only its int result
        // matters to the formula.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "expel", "dismiss avail faction equivalent cloudy crisis migrate economically");
        int second = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rash undertaking imbalance squalor Saturn nickel barely nightmare launch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spice",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setRandomYearAndNextInt(26, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "gutter");

        // Reached only after the date log, and always ends in a RuntimeException that wraps the
        // checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public Date shuffleDateReturn() {
        ArrayList<String> list = ListFactory.listOf("champion", "accessory", "dwell", "succession", "compelling");
        dbdbcaa_2.caabbacacc(list, "proceeding", "witty", "solidarity", "crank");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interior", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("limp cigar terrify confer");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from a helper given the formatted random date string. Its year
        // is set by the same chain, with 21 as the bound argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ass", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }
}
