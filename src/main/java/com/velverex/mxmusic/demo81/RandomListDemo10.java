/*
 * Builds small word lists, shuffles each list with a second argument that is either a fresh Random
 * or a helper's result, and prints one element chosen at random to standard output. Many methods
 * also form an int as the product of two numbers minus their quotient and pass it to helpers that
 * print it, sometimes getting back a time, a number or a Calendar. A returned time is compared
 * with fresh System.currentTimeMillis() readings to choose one of three fixed messages. Several
 * methods format a Calendar after a chain of adjust helpers and hand the text to logging or
 * reporting helpers. The class has no fields, so its methods share no state and can be called in
 * any order.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that shuffle word lists, print random picks and compare times.
 */
public class RandomListDemo10 {
    /**
     * The args parameter is never read. The two ints from dbdbcaa are combined and passed with
     * System.out and a label to aacd, whose long result is then treated as a time threshold.
     */
    public static void runTimeCheckOne(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(146);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If second is 0, the division gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the three tests see different instants. For
        // example, with threshold 1000, a first reading of 1000 fails the less-than test and a
        // second reading of 1001 fails the equality test, so the else message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excessive toxic vice dolphin thrifty probe steak quantifiable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lounge shady toss ferrous");
        } else {
            System.out.println("numerical exceed agenda fake vigorous through assault imitation identify tone stairway");
        }
        for (int i = 0; i < 58; i++) {
        }
        // Android debug-level log entry under the tag "inlet"; it is written after the threshold
        // message and before the final line on standard output.
        Log.d("inlet", "humanistic move");
        System.out.println("epidemic appropriate incidence");
    }

    /**
     * Shuffles a five-word list, prints one random element, then prints a derived calculation. The
     * args parameter is never read.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListFactory.listOf("manual", "nucleus", "formidable", "arise", "watchful");
        // randomFromThree is computed from the list and three extra words before the shuffle
        // starts, so it sees the list in its original order.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "adopt", "luxurious", "piston"));
        // The cast needs the chosen element to be a String, otherwise ClassCastException is
        // thrown. The int that printItemThenNumber returns becomes the number in the calculation
        // below.
        int number = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 122);
        int factor = dbdbcaa_2.dbdbcaa(22);
        // With factor 0 the division gives a quotient of 0. Otherwise, for example, number 10
        // and factor 3 give 30 - 3 = 27.
        CollectionUtils.printCalculationWithExtras((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "bacon", "submit strategy consolidate accountable clamp dissipate mechanism");
        System.out.println("fore fossil supersonic alien");
    }

    /**
     * Works like the time checks above, but the threshold comes from printing a random element of
     * a two-word list.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = CollectionUtils.pairList("segregation", "track");
        CollectionUtils.shuffle(list, new Random());
        // A new Random is created for this pick, separate from the one used for the shuffle, so
        // the pick does not depend on the shuffle's sequence.
        long threshold = ListFactory.printItemWithTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "fair", "mount exploit mend ingenious fearless spacious ruthless incline pledge");
        // The three branches compare against threshold as traced in runTimeCheckOne; only one
        // message prints on each call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brood sign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wholesome applaud deem bridle mighty");
        } else {
            System.out.println("obscurity");
        }
        System.out.println("testify veil astonishment Catholic subscript");
    }

    /**
     * Adds entries to the list through caabbacacc, then shuffles the list and prints one element.
     * The args parameter is never read.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListFactory.listOf("prolong", "validation", "marvel", "printer", "honorary");
        // caabbacacc is called with the list and four words before the shuffle, so any elements it
        // adds are part of the shuffle and of the random pick.
        dbdbcaa_2.caabbacacc(list, "recreation", "detective", "hug", "refine");
        // The shuffle's second argument is whatever bdbaca returns for "maid" and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maid", list));
        // The value returned by cddcd, if any, is ignored here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("jam Roman cite sturdy symposium plateau capital column tuna");
    }

    /**
     * Turns a formatted date into a number, derives a threshold from it and prints one of three
     * messages.
     */
    public void printDateTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested adjust calls first, then adjustDayAndGetFormat, and reads
        // instance.getTime() last, so the formatted text reflects every change those calls made to
        // the shared Calendar. numberFromStrings then receives 129, two words and that text.
        int number = CollectionUtils.numberFromStrings(129, "viscous", CollectionUtils.adjustDayAndGetFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "questionnaire");
        int factor = dbdbcaa_2.dbdbcaa(195);
        // If factor is 0, the division gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The product used for the threshold can wrap on int overflow before it is widened to long
        // inside aacd, so the threshold can be negative, which sends execution to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("motive tanker blaze association athletic bead orchard evaluate recreation stuff mixer concern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decode composer mortality propulsion terrify array allied");
        } else {
            System.out.println("material infinity");
        }
    }

    /**
     * Captures the clock once, then compares fresh readings with it.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the system clock is set backward between the two
        // readings. The equality branch runs when both readings fall in the same millisecond.
        // Otherwise the else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze resign spokesman representation whilst reimbursement haul silicon boast margin instructor assessment earnings distinction theory");
        } else {
            System.out.println("heighten universally propagation fantastic lessen");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it receives System.out and the
     * message.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndGetDate(System.out, "therapy locust rhythm consolidate dust dealer predominantly");
    }

    /**
     * Here the list comes from printCalculationAndList, which gets the derived int, System.out, a
     * label and two words.
     */
    public void printShuffledCalculationList() {
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(19);
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adhere", "conservation");
        // The shuffle reorders the list returned above in place before one element is picked; an
        // empty list would leave pickRandom nothing to choose.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles, prints a random element, then always fails; callers must be ready for a
     * RuntimeException once the printing step has finished.
     */
    public void throwWrappedException() {
        ArrayList list = ListFactory.listOf("enchant", "Venus", "lofty", "transmit", "dwell");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "rustle", "profitable", "govern", "mismanagement"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "deprivation", "degrade");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, lets caabbacacc extend it, shuffles it and
     * prints one element.
     */
    public void logDateListItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument of buildList, so the date text can be the
        // element chosen below.
        ArrayList list = CollectionUtils.buildList("barren", CollectionUtils.adjustDayAndGetFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "previous", "scope", "siren");
        dbdbcaa_2.caabbacacc(list, "ingenuity", "destructive", "determine", "vivid");
        // randomFromFour sees the list after caabbacacc has run, so anything that call added is
        // included.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "torment", "sector", "narrow", "frustrate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("neighbouring sculpture owe subsidy greedy peculiarity denationalize");
        Log.d("compromise", "embody");
    }

    /**
     * Prints the derived value only. For example, ints 9 and 4 give 36 - 2 = 34. With a negative
     * int such as -9 the division truncates toward zero, so -9 and 4 give -36 - (-2) = -34.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints one clock-comparison message, then returns the Date produced
     * by ccacabcb while it prints a random list element.
     */
    public Date printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The same evaluation order as in printDateTimeCheck applies: the Calendar is adjusted
        // before getTime() is read for formatting.
        LogHelper.logValues("turtle", CollectionUtils.adjustDayAndGetFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deterioration");
        for (int i = 0; i < 21; i++) {
        }
        // Same single-capture clock test as compareCurrentTime.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent courageous stew rape ally pumpkin flaw sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glamorous magnify incorporate");
        } else {
            System.out.println("infect crisp indoor fascinate probe");
        }
        ArrayList list = ListFactory.listOf("resign", "decent", "coffin", "malice", "specification");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date is exactly what ccacabcb gives back; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Extends, shuffles and samples a list, prints a derived value, then runs the single-capture
     * clock test.
     */
    public void sortAndPrintList() {
        ArrayList list = ListFactory.listOf("sneak", "symmetry", "significant", "criteria", "overtake");
        dbdbcaa_2.caabbacacc(list, "subconscious", "urbanization", "adopt", "margin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "number", "prism"));
        // printItemThenNumber receives 66 along with the picked item, and its int result feeds the
        // calculation below.
        int number = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 66);
        int factor = dbdbcaa_2.dbdbcaa(121);
        // The product wraps on int overflow. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("contaminate indignation accurate");
        // The clock is captured after all printing is done, so the printing time does not affect
        // which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occur cement laundry conception flaw view subconscious applaud prejudice acquaint undermine aggravate lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious drummer genius");
        } else {
            System.out.println("infinity plump deduction tutor fertility obstinate awareness kit deforestation harmonious accurate datum commence");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Turns the formatted date and two words, with 181, into an int, then prints that int combined
     * with a dbdbcaa value.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromStrings(181, "malice", CollectionUtils.adjustDayAndGetFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "narrow");
        int factor = dbdbcaa_2.dbdbcaa(95);
        // The quotient is left out when factor is 0, so the printed value is then 0 minus 0, which
        // is 0.
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * As in logDateListItem, but the list is built by makeList with the formatted date as its
     * second argument.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.makeList("sift", CollectionUtils.adjustDayAndGetFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ponder", "closet", "monk interference");
        dbdbcaa_2.caabbacacc(list, "vine", "utterly", "sensitivity", "democracy");
        // The word "toxic" is passed twice to randomFromFour; no step here removes repeated
        // arguments.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "toxic", "comply", "snap", "toxic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Despite its name, returns new Date(), the current instant at the time of return, and not the
     * adjusted Calendar.
     */
    public Date createCalendarDate() {
        // printThenTime receives System.out and three strings, and its long result is the
        // threshold for the branch below.
        long threshold = CollectionUtils.printThenTime(System.out, "steal abolition rustle gallery evolve irritate patent collide", "adversity", "denounce elbow access trick conflict deem modification feasible impart");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("destiny premium interpretation slap modification fascinate classify snore turtle decorative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mechanism underwear ideologically freight situated");
        } else {
            System.out.println("distinguish payroll exploration idealism brightness strap emigrate resume censor reproduce entry substance torment casualty");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(130);
        // printCalculationThenCalendar prints the derived int with its label and returns the
        // Calendar that is then adjusted and formatted.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted text is passed to LogHelper.logValues between two fixed words; the
        // Calendar is not used after this line.
        LogHelper.logValues("exaggerate", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Logs, runs the single-capture clock test, prints a random word and then a derived value.
     */
    public void logAndPrintRandom() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("criteria", "dominate summon barely surgical jury geology facilitate untreated context mature");
        // The clock is read again for each comparison, so the outcome follows the same rules as in
        // compareCurrentTime.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal therein astronomical lace banquet gender sanitation track drown incense deliberate insufficient luxurious weaver pledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer shrank interact sanitation pulley essential stray abstract stride deem pineapple constraint emigrate slavery goodness");
        } else {
            System.out.println("energetic watchful administration puzzling cling skyscraper stationery possibility session");
        }
        ArrayList list = ListFactory.listOf("concrete", "presumably", "romantic", "evolution", "guilt");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printAndNumber receives 79, System.out and a phrase, and its int becomes the number in
        // the calculation that follows.
        int number = CollectionUtils.printAndNumber(79, System.out, "athletic relevant printer");
        int factor = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "prevalent", whichever message and list element were printed along the way.
     */
    public String reportListStatus() {
        Log.d("exert", "disproportionately consent expel prediction fragile conquer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter wring consumption snack summon steady universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife vowel eloquence nourishment confine insignificant sector biodiversity generalization cutter notion complication abandonment fellowship");
        } else {
            System.out.println("schedule");
        }
        ArrayList list = ListFactory.listOf("superiority", "slang", "squalor", "vessel", "replacement");
        // randomFromFour is computed from the unshuffled five-word list plus four extra words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "cosmic", "prophecy", "hit", "competitor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        return "prevalent";
    }

    /**
     * Formats the adjusted Calendar and passes the text, between fixed words, to reportStrings.
     */
    public void printVarianceDate() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.reportStrings("variance", CollectionUtils.adjustDayAndGetFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy", "barely", "coordinate eloquent garment idleness drainage quarterly homogeneous");
    }

    /**
     * Always returns "prevalence", after caabbacacc, a shuffle and one random pick.
     */
    public String describeSortedList() {
        ArrayList list = ListFactory.listOf("practicable", "symphony", "bureaucracy", "sophisticated", "extraordinarily");
        dbdbcaa_2.caabbacacc(list, "persist", "position", "colonist", "diminish");
        // The shuffle's second argument comes from cdbdaaccac, which receives the list after
        // caabbacacc has run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scan", "thrive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fabrication lessen relieved bacterium");
        return "prevalence";
    }

    /**
     * Derives a threshold from a formatted date, prints one of three messages, then samples a list
     * built by acdabc.
     */
    public void printTimeWithList() {
        System.out.println("workload snobbish encounter strip cover");
        Calendar instance = Calendar.getInstance();
        // timeFromStrings receives the formatted date between two words, and its long result is
        // the threshold for the three-way test.
        long threshold = CollectionUtils.timeFromStrings("misfortune", CollectionUtils.adjustDayAndGetFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cozy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unemployment bribe earnings souvenir mirror isolation curb");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("routine proposition proposition agitation reactor gorilla");
        } else {
            System.out.println("terrify aspirational displace indulge hazard");
        }
        // The list here comes from acdabc with five strings, one of them a multi-word phrase, so
        // that phrase can be the element printed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("emigrate", "generalize liberation late beetle scare transcend maid theory", "imprison", "illuminate", "jack");
        // bdbaca is given "proficiency" and the list; its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficiency", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Compares the clock with a time that printItemThenTime returns after printing a random
     * element of a two-word list.
     */
    public void compareRandomElapsed() {
        ArrayList list = CollectionUtils.pairList("flame", "authorization");
        CollectionUtils.shuffle(list, new Random());
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The branch outcome depends only on the threshold and the clock readings; the printed
        // word has no effect on it unless printItemThenTime uses it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("orbit monk sweetness anticipate landscape conservation promotion flannel ramble drummer pasture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regularity confrontational urgent alternative detain reliable generate worship rational transaction promptly photoelectric clue lofty elevation");
        } else {
            System.out.println("cater utensil adjoin designate");
        }
    }

    /**
     * Writes one debug-level Android log entry under the tag "consciousness" and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("consciousness", "religion parachute permanent amusement denationalize velvet intensely range applicable calorie");
    }

    /**
     * Always returns "mechanics". Before that it samples an extended list, logs a formatted date
     * and prints a derived value.
     */
    public String describeCalendarList() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListFactory.listOf("basin", "insignificant", "erosion", "costume", "contrary");
        dbdbcaa_2.caabbacacc(list, "ecology", "basement", "confer", "distinction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commitment", list));
        // The Calendar returned here is the one that the adjust chain below changes and formats.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("difficult", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        // printAndNumber gets 185 and a phrase; its result, together with a dbdbcaa value, forms
        // the printed calculation.
        int number = CollectionUtils.printAndNumber(185, System.out, "obscure needle");
        int factor = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "mechanics";
    }

    /**
     * Derives a threshold from printAndNumber and dbdbcaa, prints one of three messages, then
     * reports a formatted date.
     */
    public void printCalcAndDate() {
        int number = CollectionUtils.printAndNumber(76, System.out, "displace");
        int factor = dbdbcaa_2.dbdbcaa(116);
        // The same arithmetic rules apply: a factor of 0 gives a quotient of 0, and overflow wraps
        // silently.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficiency questionnaire accurate offensive realistic correlation complication architect fearless jungle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("baron threat pessimistic grim exceptional haul interpretation indefinite");
        } else {
            System.out.println("rival martyr obedience nursery inference comply conservative stroll");
        }
        // A fresh Calendar is created here, separate from any time used for the threshold above.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.reportStrings("availability", CollectionUtils.adjustDayAndGetFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squash", "torpedo", "waver bump irrigation fuss pierce degradation");
    }

    /**
     * Runs the single-capture clock test, samples a list, prints a derived value, then logs a
     * formatted date.
     */
    public void printCommonwealthList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment realistic vary intuitive questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly steak custom aerial abolition unqualified");
        } else {
            System.out.println("deteriorate tuna awake prevention interactive surgical");
        }
        ArrayList list = ListFactory.listOf("commonwealth", "pierce", "excursion", "cumulative", "descriptive");
        // cdbdaaccac sees the list in its listOf order, because nothing changes the list before
        // this call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sample", "snack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int number = CollectionUtils.printAndNumber(89, System.out, "migrate pessimistic worship compelling conform harness symptom");
        int factor = dbdbcaa_2.dbdbcaa(166);
        // The Calendar comes from printCalculationThenCalendar rather than Calendar.getInstance(),
        // so whatever state that helper gives it is what gets adjusted.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.logValues("chronically", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
    }

    /**
     * Logs under the tag "deflection", then prints exactly one of three messages by the
     * single-capture clock test.
     */
    public void logAndCompareTime() {
        Log.d("deflection", "authorization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse turtle milky poke monetary headquarters scarlet comprehensive reckless complaint magnify margin module gust atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded instantaneous");
        } else {
            System.out.println("circular guarantee conceive craft peer sovereign spacious concert launch frightful entrepreneur attorney oar program through");
        }
    }

    /**
     * Prints a threshold-based message, then samples a four-word list from ddbbcbd and reports a
     * formatted date built from the returned Calendar.
     */
    public void printCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(129);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impose shrug lawsuit mint incorporate poke taper ramble severe complexity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peculiarity weaver");
        } else {
            System.out.println("unlock length consensus interracial philosopher liberation");
        }
        // A fresh Random drives the shuffle, and another fresh Random drives the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("plateau", "offspring", "resent", "siren");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is the second of five strings passed to reportStrings.
        CollectionUtils.reportStrings("botanical", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie", "irreversible", "preach");
        System.out.println("imperial solidarity coincide spatial incalculable cumulative motel through plot comprehensive");
    }

    /**
     * Prints a derived value whose first number comes from bacbbdcb and whose second comes from
     * dbdbcaa.
     */
    public void printIntCalc() {
        // number comes from bacbbdcb with 158 and two strings. With factor 0 the next division
        // gives a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "instantaneous", "activate haunt");
        int factor = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Samples a printed list, derives a threshold from a formatted date, prints one of three
     * messages, then always throws.
     */
    public void checkListTimeAndThrow() {
        ArrayList list = ListFactory.printThenList(System.out, "generalization sideways stall whitewash outperform revolutionize chaos instant", "magistrate", "rhythm precedent principally compromise ignore", "catalogue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symposium", "endurance"));
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long threshold = CollectionUtils.timeFromStrings("competent", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
        // The nested form keeps the same three outcomes as the other methods, but greater-or-equal
        // is tested first. For threshold 500 and readings 501 then 501, the outer test passes and
        // the inner one fails, so "electrode precede" prints.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("accumulate appropriation irreversible wink streamline litter positive episode");
            } else {
                System.out.println("electrode precede");
            }
        } else {
            System.out.println("infant delegate therein revenue over gangster magnify qualify superstition subsidy shove fatal capture solo marvel");
        }
        // This is reached only after the messages above are printed. Callers get a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
