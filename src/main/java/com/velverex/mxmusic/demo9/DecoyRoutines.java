/*
 * Each method runs its own fixed sequence of console prints, Android debug log lines and list
 * work. A typical method builds a list of words through helper calls, shuffles it, picks one entry
 * at random and passes it to a printing helper. Many methods also compute an integer expression or
 * format a calendar value and hand the result to another helper. The class has no fields and no
 * method calls another, so no state is shared and calls may come in any order. Only three methods
 * return anything that leaves the class: two return a Date and one returns the constant "charter";
 * throwFailure exits only by throwing.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class DecoyRoutines {
    /**
     * Steps run strictly in order: a timestamp from the helper chooses one of three messages, then
     * a formatted date is logged, then a product-minus-quotient value is passed on. The args array
     * is never read.
     */
    public static void logCalendarAndNoise(String[] args) {
        long time = CollectionUtils.printAndGetTime(System.out, "striking beetle foreign satellite stammer certainty designate induce", "pineapple", "fascinate");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. The first branch needs the clock to be behind the returned time, the
        // middle one needs the same millisecond, and any later reading falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace hasten alternate sway smuggle abolition ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain charter intervene dimension challenge subtle impart line confirmation");
        } else {
            System.out.println("symptom footpath considerable");
        }
        // The calendar starts at the current moment in the default time zone. The nested helpers
        // below all receive this same instance, so their changes add up in it before the date is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
        LogHelper.logDated("romantic", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab");
        for (int i = 0; i < 99; i++) {

        }
        // Both operands come from dbdbcaa with different arguments. Nothing here bounds their
        // range, which is why the division below is guarded and why the product can overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // This is int arithmetic. The product wraps on overflow instead of failing, and the
        // division truncates toward zero. For example, 14 and 5 give 70 - 2 = 68. A second value of
        // zero gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("solar discern milky literally symposium interfere chronicle stairway");
    }

    /**
     * The computed value is passed to a helper that returns the calendar for the date string. As a
     * result, the calculation runs before any list exists.
     */
    public static void printCalendarListAndRandom(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For example, first 8 and second 3 give 24 - 2 = 22. First 65536 and second 65536 wrap
        // the product to 0 (2^32 in int) and give 0 - 1 = -1.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Evaluation runs inside out: setYearField gets the calendar and field 1 first, its result
        // feeds setMonthField, and that result feeds setDayFieldAndCreateFormat, which returns the
        // formatter. Only then is calendar.getTime() read, so the date string reflects every
        // change the three helpers made. The result is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ArrayList<String> list = CollectionUtils.logAndCreateList("ventilate", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice", "flake", "coke");
        // The same list object goes to both calls, so whatever they add is present before the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thoughtless", "lipstick", "coach", "superstition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incapable", "intervene", "grateful", "settlement");
        // The Random for the shuffle comes from a helper that also receives the list. Java
        // evaluates this argument fully before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostility", list));
        // The pick uses a fresh unseeded Random, separate from the one used for the shuffle. The
        // cast is needed because pickRandom is not declared to return String. A null result would
        // pass through the cast unchanged.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 75; i++) {

        }
        System.out.println("sexism tile");
    }

    /**
     * Here the first operand of the calculation is the int returned by printItemAndNextInt, called
     * with 12 as its last argument. Only the factor comes from dbdbcaa.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList<String> list = ListFactory.listOf("carry", "banquet", "conduct", "decisive", "code");
        // addFourAndGetRandom runs before shuffle, because Java evaluates arguments first.
        // Anything it does to the list is therefore in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "marine", "cavity", "complaint", "filament"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // This is int math, so a factor of zero gives a quotient of 0. For example, value 7
        // and factor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }
        Log.d("whisper", "ascend rigor materialize lighter adversely box noted colonist outermost");
        System.out.println("prick overload");
    }

    /**
     * The list is shuffled with one unseeded Random and picked from with another, so neither the
     * order nor the chosen item repeats predictably between calls.
     */
    public static void printRandomShuffledItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("specification", "deprivation", "skip", "mixer");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("box ecological duplication");
    }

    /**
     * The steps feed each other in a chain: the calculation feeds list creation, the pick feeds
     * the time helper, and that time drives the branch. The dated log entry at the end is
     * independent of all of them.
     */
    public static void runListTimeAndDateChecks(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The list is created by the call that takes the computed value, so first and second must
        // exist before it. For example, first 12 and second 5 give 60 - 2 = 58.
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "relieve", "reflective coffin phenomenon smash vitamin devour battle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bitter", "summary", "editorial", "what");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underestimate", "inaugurate", "designate", "vivid");
        // Java evaluates addThreeAndGetRandom before shuffle, so its effect on the list comes
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "immersive", "initiate", "bound"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The time for the branch comes from the helper that also takes the picked item, so it is
        // read only after the pick.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("denial uncertain economics duplicate interpret clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stain grind enrollment depression diminish quota");
        } else {
            System.out.println("exposition board erupt thermal reed ideologically romantic disengagement visa furnish fraction mute neighbouring");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh from Calendar.getInstance, so the logged date starts from the
        // current moment before the three helpers change it. The tag argument fatal is just the
        // first string passed to logDated.
        LogHelper.logDated("fatal", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan");
        System.out.println("replacement detective");
        System.out.println("publicity proton rear anybody impartial literally deem");
    }

    public void buildDatedListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logAndCreateList, so the calendar is fully
        // set before the list is built.
        ArrayList<String> list = CollectionUtils.logAndCreateList("prospective", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail", "whale", "dismiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superiority", "individual", "botanical", "restrain");
        // addThreeAndGetRandom receives the list after caabbacacc has already been given it. The
        // order of these two steps decides which words are present when shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "exceptional", "grant", "assessment"));
        // The pick and the print happen in one expression, with 146 as the last argument to
        // printItemAndNextInt. The int it returns becomes value below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 146);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // A factor of zero gives a quotient of 0. Otherwise, for example, 10 and 4 give 40 -
        // 2 = 38.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("intervene steak versatile fertility");
    }

    public void logFillerMessage() {
        Log.d("fore", "flavor kit hardy pledge cock bias");
    }

    /**
     * The time is read directly from the clock, so the first branch runs only if the wall clock
     * moves backward between reads. The middle branch runs when both reads fall in the same
     * millisecond.
     */
    public void printTimeAndListNoise() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("energize impulse individual option imperative deflection dropout burglar telex emission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast exile catalogue publicity moss worship petition cautious formulate");
        } else {
            System.out.println("circus presumably agreeable willow server victim strange ignore interview adventurer");
        }
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("jewellery watery solidarity premium immigration puff violent succession");
        Calendar calendar = Calendar.getInstance();
        // The dated string is formed first and then passed to logAndCreateList with three more
        // words.
        ArrayList<String> list = CollectionUtils.logAndCreateList("sensible", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow", "snore", "cloak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commodity", "distract", "cautious", "penetration");
        // addFourAndGetRandom runs before shuffle, after caabbacacc has already been given the
        // same list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "torment", "impose", "frustrate", "thrilling"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCharacterNoise() {
        System.out.println("character indulge");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces. The branch and prints before it
     * do not feed into that value.
     */
    public Date computeFillerDate() {
        for (int i = 0; i < 84; i++) {

        }
        // The returned time is compared against fresh clock reads in each condition below.
        long time = CollectionUtils.printAndGetTime(System.out, "kidney surgical house gorilla facilitate flake", "inherent", "dimension potential yield detect deficiency succession");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill underlying implement literary expertise sift recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent vowel bruise cover quantitative fill section thrive set molecular banquet qualification theme counselor surpass");
        } else {
            System.out.println("zinc collaborative inflation pest enormous regime construction electrode");
        }
        // For example, first 46341 and second 46341 multiply to 2147488281, which is past
        // Integer.MAX_VALUE 2147483647. The product wraps to -2147479015, and subtracting the
        // quotient 1 gives -2147479016.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // This is int math; the multiplication can wrap, and a zero second operand gives a quotient
        // of 0. For example, 6 and 4 give 24 - 1 = 23.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shufflePrintAndDate() {
        ArrayList<String> list = ListFactory.listOf("tropic", "integral", "trap", "flavor", "bias");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The time driving the branch comes from a helper that also receives the picked item and
        // two more strings.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "prairie", "cement ventilate raisin discipline drown trim coffin available outsource appeal");
        if (System.currentTimeMillis() < time) {
            System.out.println("question insulator haunt pore enhance claim casualty spice stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacterium hardy charcoal cheat rap widen romance ware interconnect anniversary precedent column receiver");
        } else {
            System.out.println("responsibility bait minority hazard");
        }
        System.out.println("coverage narration suppress doom refrain imperial diversion refrain gracious");
        // This calendar is created after the branch, so its starting moment is no earlier than the
        // reads tested above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("garage", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
    }

    public void printDatedRandomItem() {
        System.out.println("watery memorandum fierce formidable electronics episode undertake observation diplomatic");
        for (int i = 0; i < 87; i++) {

        }
        ArrayList<String> list = ListFactory.listOf("fighter", "authority", "deflection", "target", "permanent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "available", "diminish", "inanimate", "inclination");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle. It
        // runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "velvet", "erupt"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // This calendar comes from printItemAndGetCalendar, not Calendar.getInstance. The logged
        // date therefore starts from whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDated("body", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
    }

    public void shuffleAndPrintRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The list is created only after the computed value has been passed in.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anode", "considerable");
        // Because the argument is evaluated first, whatever addFourAndGetRandom does to the list
        // happens before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "imprison", "landmark", "flank", "bandit"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("anxiety cover contradict");
    }

    public void shuffleAndLogDateItem() {
        for (int i = 0; i < 53; i++) {

        }
        // acdabc builds the list from five strings, and it is shuffled with a fresh Random right
        // away.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("govern", "drastic barometer thicken bridge", "identification", "accrue", "monster");
        CollectionUtils.shuffle(list, new Random());
        // The item is picked and passed inline, and 12 is the last argument to
        // printItemAndNextInt. The int it returns becomes value below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The computed value goes in and the calendar for the date string comes back, so the
        // calculation must run before formatting. For example, value 11 and factor 5 give 55 - 2 =
        // 53.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDated("synthesis", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
    }

    public void logTimeAndDate() {
        Log.d("inland", "validation");
        long time = System.currentTimeMillis();
        // time was just read from the clock, so this branch runs only if the clock steps backward.
        // Equality holds when both reads land in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("kinetic axial unbiased gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal carpenter dilute wrinkle threaten pasture battle contamination whisker treasurer");
        } else {
            System.out.println("migration");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, and the three helpers adjust it before getTime() is read for
        // formatting.
        LogHelper.logDated("revenue", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        for (int i = 0; i < 59; i++) {

        }
    }

    public void printDatedListItem() {
        for (int i = 0; i < 83; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Logging the date comes before any list is built. Neither step uses the other's result.
        LogHelper.logDated("province", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");
        // This list starts from plain strings with no date in them.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "tropical gorgeous resist ingenious", "offensive", "irritate", "decidedly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fighter", "snail", "kidnap", "audience");
        // addFourAndGetRandom runs before shuffle and after caabbacacc, both on the same list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "hug", "demonstration", "quantify", "reservation"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleLogAndDate() {
        for (int i = 0; i < 35; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt dealer quarterly pantry spread resident ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention bride resent moss");
        } else {
            System.out.println("biodiversity principally implore impart brutal olive host evaluation velvet accuse");
        }
        ArrayList<String> list = ListFactory.listOf("alphabetical", "fearless", "Roman", "deny", "flask");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shabby", "ineffective", "antenna", "reef");
        // bdbaca receives a word and the list and returns the Random for the shuffle. It runs
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("outlet bother detach sway lag");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the pick and print, so its starting moment follows them.
        LogHelper.logDated("eternal", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible");
    }

    /**
     * Always returns "charter". The list, the pick and the time branch run first, but the return
     * value does not depend on them.
     */
    public String buildFillerString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("homely", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float", "particle", "confidence");
        // cdbdaaccac gets the list and two words, and its returned Random is what shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slave", "bearing"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The time for the branch below comes from the helper that also receives the picked item.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "prestige", "stiffness cater cherish marsh memorable infant velocity insulator");
        if (System.currentTimeMillis() < time) {
            System.out.println("hop frighten windmill adventure aerial outcome integrity hug widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder reproduction colonist prevention extravagant pumpkin bleak motive");
        } else {
            System.out.println("transition inflation opposition doubtless combat Christian engage script vault gamble guitar entrepreneurship fluctuate numerous");
        }
        for (int i = 0; i < 30; i++) {

        }
        return "charter";
    }

    /**
     * Never returns normally. After the debug log line, it throws a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void throwFailure() {
        Log.d("cornerstone", "generalization eliminate");
        for (int i = 0; i < 65; i++) {

        }
        try {
            // The checked Exception must be caught because the method declares no throws clause.
            // Wrapping it in RuntimeException lets it leave unchecked, and getCause() on the
            // thrown object returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListNoise() {
        // createList is given two words, and the shuffle and pick work on whatever list it
        // returns.
        ArrayList<String> list = CollectionUtils.createList("loosely", "hostile");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 78; i++) {

        }
        Log.d("ally", "prejudice outlet commodity snobbish convict automatic nominate");
    }

    public void logDateAndCalc() {
        long time = System.currentTimeMillis();
        // Both sides come from the clock moments apart, so the first branch needs the clock to
        // step backward. Equality needs both reads within one millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial precede hoist automate questionable ideologically implore propeller assault eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring symmetry compact board reactor inasmuch exposition alternate persistent incompetence cautious inheritance");
        } else {
            System.out.println("revive costume convince detail luxurious pessimistic Mars sovereign segregation");
        }
        Log.d("consensus", "doctrine expectation inversely portray dismiss ruby liberation");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 16 and the formatted date, and its int result becomes value. The
        // calendar must therefore be set and formatted first.
        int value = CollectionUtils.logAndNextInt(16, "grocery", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // A factor of zero gives a quotient of 0. For example, 9 and 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printRandomNumberNoise() {
        ArrayList<String> list = ListFactory.listOf("versatile", "scope", "sight", "web", "henceforth");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Random used below is returned by the helper that prints the item. It is a separate
        // object from the two used for the shuffle and the pick.
        Random random = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "sanitation", "prevention");
        // nextInt(21) draws from 0 to 20. A draw of 0 gives 0 - 0 = 0 for any nonzero factor, and
        // a zero factor makes the whole expression 0.
        int value = random.nextInt(21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example, value 20 and factor 3 give 60 - 6 = 54. A factor of zero gives a quotient of
        // 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("difficult apathy");
        // This branch is independent of the calculation above; it compares two direct clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("needle subdue neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle parade practical payroll prejudice carpentry slang interconnect turtle");
        } else {
            System.out.println("transition otherwise steady evolution literal hurl immigration infect activate identify");
        }
        for (int i = 0; i < 62; i++) {

        }
    }

    public void logTimeAndDateStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial astonishment deal desert simultaneous jealousy paragraph underlying compel province ambiguous virtual merit");
        } else {
            System.out.println("manifest unfold");
        }
        // The calendar is created after the branch, and all three helpers change it before
        // getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("casualty", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        System.out.println("soy ignorance endanger");
    }

    public void printRandomNextIntNoise() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("operation", "religion", "salmon", "fresh");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Random random = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "dispatch", "kilowatt lodging economically regulation");
        // nextInt(198) draws from 0 to 197. For example, value 197 and factor 4 give 788 - 49 =
        // 739.
        int value = random.nextInt(198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The timestamp returned here drives the branch below. The calculation runs first, so a
        // zero factor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // time comes from aacd, so whether the clock reads earlier, equal or later depends on the
        // value aacd returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie");
        } else {
            System.out.println("ion vigour cartoon dome cognitive");
        }
    }

    public void logDatedShuffle() {
        ArrayList<String> list = ListFactory.listOf("subscribe", "quicken", "endanger", "guilt", "phenomenon");
        // addFourAndGetRandom adds its work to the list before shuffle runs, since arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "religion", "motive", "closet", "regulation"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // 125 is the last argument to printItemAndNextInt, and the int it returns becomes value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // This is int math. For example, 5 and 2 give 10 - 2 = 8, and a zero factor gives a
        // quotient of 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "odds", "mechanism recruit certainty handbook steady ancient dispatch urbanization bushel thrifty");
        System.out.println("indicative agitation shrank compulsory resident photoelectric hydraulic correlate cumulative");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the calculation, and the date is formatted only once the
        // helpers have set it.
        LogHelper.logDated("merit", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
    }

    /**
     * Returns the Date from printAndGetDate, which is called last. Every earlier step has run by
     * the time a caller gets the result.
     */
    public Date printTimedShuffleDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Both operands come from the same helper. A zero second value gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intensely", "wring");
        // caabbacacc receives the list right after it is created, before the Random for the
        // shuffle is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vicinity", "dispatch", "indefinite", "sponsor");
        // cdbdaaccac is given the list and two words and returns the Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "severity", "invasive"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 33; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is fresh, so the date starts from the current moment before the helpers
        // change it.
        LogHelper.logDated("interconnect", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        return CollectionUtils.printAndGetDate(System.out, "outside detach counsel graze recruiter stationery flaw combat marginal");
    }

    public void printTimedShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plead symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil unemployment descendant release apathy predominantly resent probe drift claim contribute epidemic compliment conceive allergic");
        } else {
            System.out.println("hazardous steady section");
        }
        for (int i = 0; i < 71; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // When an operand is negative, the quotient truncates toward zero. For example, first -7
        // and second 2 give -14 - (-3) = -11.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "identical", "cross");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "composite", "terrorist"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes back from the helper that receives the picked item, and the log line
        // below formats it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDated("mask", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        System.out.println("duke fresh considerable excuse occurrence shady engage");
    }

    public void checkTimeNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The calculation runs before the time is read.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the middle test may use a later reading than the
        // first.
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary initial loosely incentive conqueror smash corrosion dishonest rapidity lessen responsibility countermeasure blunder calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption soy clue");
        } else {
            System.out.println("outdated ancient relieved counselor undermine convince shoulder enterprise comprehensive shower commonplace tension hound");
        }
    }

    public void logListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // logEntries gets the formatted date plus three more strings. Nothing is returned, and the
        // calendar is not used again.
        CollectionUtils.logEntries("mute", CollectionUtils.setDayFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform", "whale", "peer refreshing consequence");
        for (int i = 0; i < 97; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("displace harness replacement horn entitle royalty mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer shorten derivation jam overflow personality spread citation justified jewellery moderately dishonest trivial");
        } else {
            System.out.println("geographical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The computed value goes into the call that creates the list. For example, first 9 and
        // second 4 give 36 - 2 = 34.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conceit", "censor");
        // addThreeAndGetRandom runs before shuffle, so the list it receives is the one shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "velocity", "cling", "specific"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The only statement is a loop with an empty body, so a call changes no state and prints
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 17; i++) {

        }
    }
}
