/*
 * Prints fixed text to standard output and the Android log, builds small string lists, reorders
 * them with a supplied Random and prints a picked element, combines pairs of integers into one
 * value, and formats Calendar dates as yyyy-MM-dd text. The class has no fields, so its methods
 * share no state and none of them calls another; each can run alone and in any order. Most methods
 * follow one path: get values from dbdbcaa_2, CollectionUtils, ListFactory or LogHelper, pass each
 * result straight into the next call, and print. Five instance methods end by throwing a
 * RuntimeException and so never return normally.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state, and a fresh instance
 * behaves the same as a reused one for every instance method.
 */
public class RandomListDemo11 {
    /**
     * Does not read args. It prints one of three lines chosen by a clock comparison, prints a
     * value combined from two dbdbcaa results, then builds a four-element list, extends it,
     * reorders it and prints one picked element.
     */
    public static void main(String[] args) {
        long longRand3182 = System.currentTimeMillis();
        // The second currentTimeMillis read always happens after the first. The first branch runs
        // only if the system clock moves backwards between the two reads, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < longRand3182) {
            System.out.println("statistics tribute smuggle rape jog awkward winding shadowy discipline unintentionally olive illuminate grant");
        } else if (System.currentTimeMillis() == longRand3182) {
            System.out.println("welfare assassinate constraint catalogue bother puzzling fluctuate simplicity torque");
        } else {
            System.out.println("evenly heighten renewable destination inspiration proverb oppose anode tasteless outlet expect proximately interior compensate comprehend");
        }

        int randInt1390 = dbdbcaa_2.dbdbcaa(139);
        int randInt1601 = dbdbcaa_2.dbdbcaa(16);
        // The divisor is checked before dividing, so a zero second value subtracts 0 instead of
        // throwing ArithmeticException. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because
        // integer division truncates toward zero, while 7 and 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation(randInt1390 * randInt1601 - (randInt1601 == 0 ? 0 : randInt1390 / randInt1601), System.out, "Useless calculation: ");
        // The list returned here is the object that caabbacacc, shuffle and pickRandom all receive
        // below, so each step acts on the same list in this order.
        List<String> dataListEg = ListFactory.createListPrinting(System.out, "follow", "succession", "casualty countermeasure", "monster");
        // Runs before the reorder and the pick, so whatever dbdbcaa_2.caabbacacc does to the list
        // with these four strings is in place when an element is chosen.
        dbdbcaa_2.caabbacacc(dataListEg, "gangster", "competent", "reservation", "fluently");
        // The Random for the reorder comes from androidx.constraintlayout.core.dbdbcaa_2.bdbaca,
        // which receives the list itself. The pick on the next line uses a separate new Random.
        CollectionUtils.shuffle(dataListEg, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", dataListEg));
        // The picked element goes straight into cddcd along with the prefix builder and
        // System.out, and no value is kept afterwards.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out);
        System.out.println("crush pneumatic considerable yoke vitamin peripheral adversity accommodate hide");
    }

    /**
     * Builds a four-string list through ddbbcbd and reorders it with a fresh Random. It prints a
     * picked item while taking back a long from printAndGetTime, compares that long with the clock
     * to choose a line, then prints a combined value.
     */
    public static void printRandomItem(String [] arrayEg) {

        List<String> dataListEg = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pessimist","inferior","overseas","controversy");
        CollectionUtils.shuffle(dataListEg, new Random());

        // The long returned here is the reference for the three-way comparison below. The first
        // branch runs only if the clock still reads earlier than this value, so which line prints
        // depends on what printAndGetTime returns.
        long longRand6535 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out);

        if (System.currentTimeMillis() < longRand6535) {
            System.out.println("contribute shipbuilding deteriorate");
        } else if (System.currentTimeMillis() == longRand6535) {
            System.out.println("spread peculiarity donor deform allegedly Jesus");
        } else {
            System.out.println("typical ecosystem coin gracious species hazard strange");
        }

        for (int i = 0; i < 81; i++) {}

        int randInt0120 = dbdbcaa_2.dbdbcaa(99);
        int randInt2869 = dbdbcaa_2.dbdbcaa(96);
        // The same guarded formula as in main. For example, 50 and 0 give 0, and 50 and 96 give
        // 4800 - 0 = 4800, since 50/96 truncates to 0.
        CollectionUtils.printCalculation(randInt0120 * randInt2869 - (randInt2869 == 0 ? 0 : randInt0120 / randInt2869), System.out, "Useless calculation: ");
        System.out.println("ruby reserve");
    }


    /**
     * Writes one debug entry under the tag donor through android.util.Log, then one line to
     * standard output, and returns nothing.
     */
    public static void logNote(String[] arrayEg) {
        Log.d("donor", "uranium count nought curly underline coffin enormous diverge");

        System.out.println("fascinate trivial");
    }

    /**
     * Returns the Date that ListFactory.printDate produces unchanged. Its first argument combines
     * printIntMessage's int result with a dbdbcaa result using the zero-guarded formula.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 22; i++) {}

        int intRand8251 = CollectionUtils.printIntMessage(13, System.out, "needle intervene spiral prescribe vocational purify reconcile");
        int randInt5050 = dbdbcaa_2.dbdbcaa(16);
        // If randInt5050 is 0, the argument is 0 whatever intRand8251 holds, because both the
        // product and the guarded quotient are 0.
        return ListFactory.printDate(intRand8251 * randInt5050 - (randInt5050 == 0 ? 0 : intRand8251 / randInt5050), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by a re-read of the clock, then writes a debug entry under
     * the tag morality.
     */
    public void reportStatus() {
        for (int i = 0; i < 8; i++) {}

        long longRand7734 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longRand7734) {
            System.out.println("emigrate vigour ginger vessel");
        } else if (System.currentTimeMillis() == longRand7734) {
            System.out.println("tasteless classify album tropical soy harsh elbow boom derivation extinct gradient chronically overturn");
        } else {
            System.out.println("diagnose receiver present yield propagate");
        }

        Log.d("morality", "inflation miniature visualize summon lobby watchful counsel telex");
    }

    /**
     * Formats the calendar through the shared helper chain, passes the text and three more strings
     * to CollectionUtils.logValues, and returns the constant proceeding whatever the logging does.
     */
    public String logCurrentDateLabel() {
        System.out.println("skyscraper tightly haunt distinctly volunteer vitamin grasshopper weaver distort sanitation");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: buildDate runs before adjustDate, and
        // adjustDate before createFormat. The receiver expression is evaluated before
        // cal.getTime(), so the yyyy-MM-dd text shows cal as those three calls leave it, not
        // necessarily the instant getInstance captured.
        CollectionUtils.logValues("position", CollectionUtils.createFormat(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(48, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "cruise", "breed", "skip identical ascend discern puff essential stiffness terminology");
        return "proceeding";
    }

    /**
     * Logs under the tag monster and then always throws. Wrapping the checked Exception in a
     * RuntimeException means the method needs no throws clause, and callers get a RuntimeException
     * whose cause carries the message Failed.
     */
    public void failWithLog() {
        Log.d("monster", "recruit mount composition extreme diagnose flannel thermal appreciable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int through lookupInt and combines it with a dbdbcaa result.
     * The long that aacd returns then serves as the clock reference for choosing one of three
     * printed lines.
     */
    public void checkDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // lookupInt receives 53, the key filth, the date text and platform. Its int is the first
        // operand of the combination below.
        int intRand9854 = CollectionUtils.lookupInt(53, "filth", CollectionUtils.createFormat(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(40, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        int randInt4357 = dbdbcaa_2.dbdbcaa(164);
        // The long returned by aacd becomes the reference for the comparison. If it is later than
        // the current clock reading, the first branch runs.
        long longRand8710 = androidx.constraintlayout.core.dbdbcaa_2.aacd(intRand9854 * randInt4357 - (randInt4357 == 0 ? 0 : intRand9854 / randInt4357), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longRand8710) {
            System.out.println("virtually what ambitious amusement material void cropland proverb brightness pneumatic");
        } else if (System.currentTimeMillis() == longRand8710) {
            System.out.println("conceit lace");
        } else {
            System.out.println("retard regiment accumulate indefinite acquaint urge ingenious devour discrimination routine scout snail pattern eradicate");
        }

        System.out.println("infant mobility pipe collective perplex extend emphasize competitive penalty");

        for (int i = 0; i < 52; i++) {}

        Log.d("harbour", "convince program bearing qualify popularity threshold wield");
    }

    /**
     * Follows the same date-to-int route as checkDateCalculation, but the combined value is only
     * printed, and the method returns the constant appreciative.
     */
    public String computeDateLabel() {
        Log.d("intuitive", "decisive justifiable integrity perception craft unique");

        Calendar cal = Calendar.getInstance();
        int intRand7234 = CollectionUtils.lookupInt(68, "incorporate", CollectionUtils.createFormat(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(50, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "milky");
        int randInt9761 = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(intRand7234 * randInt9761 - (randInt9761 == 0 ? 0 : intRand7234 / randInt9761), System.out, "Useless calculation: ");
        return "appreciative";
    }

    /**
     * Builds a five-string list, reorders it with a Random that seededRandom derives from the list
     * and four words, and prints a picked item while getting an int back. It combines that int
     * with a dbdbcaa value, then formats a Calendar from createCalendar and prints it as a label.
     */
    public void showShuffledListAndDate() {
        List<String> dataListEg = ListFactory.createList("pacific", "preach", "pore", "humanity", "domestic");
        CollectionUtils.shuffle(dataListEg, CollectionUtils.seededRandom(dataListEg,"proverb", "tone", "necessity", "ethnic"));
        // printAndGetInt takes 79 as its last argument. The int it returns, not the picked string,
        // is what feeds the calculation on the next lines.
        int intRand8341 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out, 79);
        int randInt6031 = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(intRand8341 * randInt6031 - (randInt6031 == 0 ? 0 : intRand8341 / randInt6031), System.out, "Useless calculation: ");
        // cal2 comes from createCalendar rather than Calendar.getInstance, so the date that
        // printTimeLabel prints starts from whatever Calendar that helper returns.
        Calendar cal2 = CollectionUtils.createCalendar(System.out, "classify antique", "fence", "panic mob end boiler whoever operation vitamin resident");
        LogHelper.printTimeLabel("extreme", CollectionUtils.createFormat(cal2, Calendar.DATE, CollectionUtils.adjustDate(cal2, Calendar.MONTH, CollectionUtils.buildDate(37, 1970, cal2, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal2.getTime()), "conventional");
    }

    /**
     * Returns the Date from ListFactory.computeDate for the combined value of two dbdbcaa results.
     * For example, 40 and 8 give 320 - 5 = 315 as the first argument.
     */
    public Date computeDateResult() {
        int randInt9129 = dbdbcaa_2.dbdbcaa(96);
        int randInt5441 = dbdbcaa_2.dbdbcaa(30);
        return ListFactory.computeDate(randInt9129 * randInt5441 - (randInt5441 == 0 ? 0 : randInt9129 / randInt5441), System.out, "Useless calculation: ", "jack", "upgrade foreign snack consciousness unrealistic cement");
    }

    /**
     * Prints a fixed line, then the current calendar date run through the helper chain with 14 as
     * buildDate's first argument, tagged agonize and slim.
     */
    public void printDateLabel() {
        System.out.println("mansion reign counselor slight frightful soar generous");
        Calendar cal3 = Calendar.getInstance();
        LogHelper.printTimeLabel("agonize", CollectionUtils.createFormat(cal3, Calendar.DATE, CollectionUtils.adjustDate(cal3, Calendar.MONTH, CollectionUtils.buildDate(14, 1970, cal3, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal3.getTime()), "slim");
    }

    /**
     * Follows the same sample-then-combine pattern as showShuffledListAndDate without the date
     * step. The list comes from acdabc, and printAndGetInt receives 195.
     */
    public void pickRandomItem() {
        List<String> dataListEg = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elimination","species overload aviation convict","anticipate","Catholic","controversial");
        CollectionUtils.shuffle(dataListEg, CollectionUtils.seededRandom(dataListEg,"haunt", "set", "embassy", "session"));
        int intRand2746 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out, 195);
        int randInt7855 = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(intRand2746 * randInt7855 - (randInt7855 == 0 ? 0 : intRand2746 / randInt7855), System.out, "Useless calculation: ");
    }

    public void pickRandomDateItem() {
        Calendar cal3 = Calendar.getInstance();

        // The formatted date text is placed second in the list, so the picked element may be that
        // yyyy-MM-dd string or one of the four fixed words.
        List<String> dataListEg = CollectionUtils.createList("exceed", CollectionUtils.createFormat(cal3, Calendar.DATE, CollectionUtils.adjustDate(cal3, Calendar.MONTH, CollectionUtils.buildDate(27, 1970, cal3, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal3.getTime()), "comply", "anode", "proverb");
        // bdbaca receives the list after the date text is already in it, so any Random it derives
        // from the list's contents sees that text.
        CollectionUtils.shuffle(dataListEg, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("survival", dataListEg));
        int intRand5019 = CollectionUtils.printAndGetInt( new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out, 165);
        int randInt7071 = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(intRand5019 * randInt7071 - (randInt7071 == 0 ? 0 : intRand5019 / randInt7071), System.out, "Useless calculation: ");

        System.out.println("length trolley");

        Log.d("basement", "strange rhetorical pattern monopoly perspective irrigation");
    }

    /**
     * Prints a date label and a combined value, then builds, extends and reorders a four-item
     * list. It returns the Date that ccacabcb produces after receiving the picked item, prefix and
     * stream.
     */
    public Date formatAndPick() {
        Log.d("grocery", "uniformly consistent evaluate cement respective partition responsible poll competence");

        Calendar cal4 = Calendar.getInstance();
        LogHelper.printTimeLabel("capacitor", CollectionUtils.createFormat(cal4, Calendar.DATE, CollectionUtils.adjustDate(cal4, Calendar.MONTH, CollectionUtils.buildDate(28, 1970, cal4, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal4.getTime()), "formidable");

        for (int i = 0; i < 78; i++) {}

        int randInt2586 = dbdbcaa_2.dbdbcaa(13);
        int randInt2535 = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(randInt2586 * randInt2535 - (randInt2535 == 0 ? 0 : randInt2586 / randInt2535), System.out, "Useless calculation: ");
        // createListPrinting also receives System.out, the stream that every other print in this
        // method writes to.
        List<String> dataListEg = CollectionUtils.createListPrinting(System.out, "shorten present", "shade", "interview", "quicken");
        dbdbcaa_2.caabbacacc(dataListEg, "irony", "veil", "abuse", "initiate");
        // The Random for the reorder comes from cdbdaaccac, given the list after caabbacacc has
        // run on it and two extra words.
        CollectionUtils.shuffle(dataListEg, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataListEg,"formerly", "likelihood"));
        Date dateRand4667 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out);
        return dateRand4667;
    }

    public void printNotice() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("govern thermal fore rebellion exert");
    }

    public void printStatus() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("pattern initial appropriation");
    }

    /**
     * Parses a formatted date into a long and compares it with the clock, then samples a list and
     * draws a bounded int from the Random that printAndCreateRandom returns. It prints the
     * combination and always ends by throwing a wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar cal4 = Calendar.getInstance();
        // The long from parseTime is compared with fresh currentTimeMillis reads below. Which of
        // the three lines prints depends only on where that value falls relative to the clock.
        long longRand5535 = CollectionUtils.parseTime("hostess", CollectionUtils.createFormat(cal4, Calendar.DATE, CollectionUtils.adjustDate(cal4, Calendar.MONTH, CollectionUtils.buildDate(38, 1970, cal4, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal4.getTime()), "intriguing");

        if (System.currentTimeMillis() < longRand5535) {
            System.out.println("dismiss spice immensely contaminate");
        } else if (System.currentTimeMillis() == longRand5535) {
            System.out.println("equilibrium allied negotiation victim coach profound");
        } else {
            System.out.println("sexism bridge imperial outlaw scare integrate circus occupation deviate");
        }

        List<String> dataListEg = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("versatile","emphasize","outnumber","framework");
        CollectionUtils.shuffle(dataListEg, new Random());
        // When the returned object is a java.util.Random, nextInt(142) yields 0 through 141. For
        // example, 141 combined with 54 below gives 7614 - 2 = 7612.
        int intRand1988 = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out, "capability", "walnut incorporate move access residual migrate theorem shift questionnaire").nextInt(142);
        int randInt3378 = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(intRand1988 * randInt3378 - (randInt3378 == 0 ? 0 : intRand1988 / randInt3378), System.out, "Useless calculation: ");
        System.out.println("section subscription");

        // Reached whenever the earlier calls return normally, so the method always ends with a
        // RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a value combined from two dbdbcaa results and writes a debug entry under the tag
     * influence. No date is read or formatted here.
     */
    public void logDate()
    {
        int randInt3830 = dbdbcaa_2.dbdbcaa(84);
        int randInt6335 = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(randInt3830 * randInt6335 - (randInt6335 == 0 ? 0 : randInt3830 / randInt6335), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("influence", "liberation diminish");

    }

    /**
     * Prints a line chosen by the clock, reorders a five-word list with the Random from
     * cdbdaaccac, and prints a picked element through cddcd. It returns nothing.
     */
    public void compareTimeAndPick()
    {
        long longRand4027 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longRand4027) {
            System.out.println("scarcity orientation visa forward cross cubic discourage mint decorative solution");
        } else if (System.currentTimeMillis() == longRand4027) {
            System.out.println("predecessor input bureaucracy feasibility consequence degrade molecular combination");
        } else {
            System.out.println("fierce descendant");
        }

        List<String> dataListEg = ListFactory.createList("abundance","yearn","veto","peril","jerk");
        CollectionUtils.shuffle(dataListEg, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataListEg, "routine", "deficient"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out);

        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs, parses a formatted date into a long for the clock comparison, prints two lines and
     * returns the constant way. The returned text does not depend on any computed value.
     */
    public String checkTimeAndReturn()
    {

        Log.d("payroll", "compel jack approve implement");

        Calendar cal2 = Calendar.getInstance();
        long longRand8148 = CollectionUtils.parseTime("house", CollectionUtils.createFormat(cal2, Calendar.DATE, CollectionUtils.adjustDate(cal2, Calendar.MONTH, CollectionUtils.buildDate(35, 1970, cal2, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal2.getTime()), "hover");

        if (System.currentTimeMillis() < longRand8148) {
            System.out.println("revive certainty striking affection gamble footnote reception lobbyist strap");
        } else if (System.currentTimeMillis() == longRand8148) {
            System.out.println("cross opposition assault perfection Roman surgical through instructor");
        } else {
            System.out.println("burial waggon fellowship arise confront");
        }

        for (int i = 0; i < 53; i++) {}

        System.out.println("lathe aerospace detail conflict insufficient anode conceit tap optimistic");
        String text86 = "way";
        return text86;
    }


    /**
     * Prints a combined value and a line chosen by the clock, then returns the Date that
     * ListFactory.createDate builds from the formatted current date and four fixed strings.
     */
    public Date computeFormattedDate()
    {
        int randInt4578 = dbdbcaa_2.dbdbcaa(136);
        int randInt6643 = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(randInt4578 * randInt6643 - (randInt6643 == 0 ? 0 : randInt4578 / randInt6643), System.out, "Useless calculation: ");
        System.out.println("postulate streamline");
        long longRand7245 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longRand7245) {
            System.out.println("malicious excess");
        } else if (System.currentTimeMillis() == longRand7245) {
            System.out.println("amend instinctively dignity nightmare verse grateful overtake intensely verse");
        } else {
            System.out.println("context physically accomplish calorie");
        }

        for (int i = 0; i < 54; i++) {}

        Calendar cal4 = Calendar.getInstance();
        // The date text passed here reflects cal4 after buildDate, adjustDate and createFormat
        // have run, because getTime is read last.
        Date dateRand2876 = ListFactory.createDate("move", CollectionUtils.createFormat(cal4, Calendar.DATE, CollectionUtils.adjustDate(cal4, Calendar.MONTH, CollectionUtils.buildDate(28, 1970, cal4, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal4.getTime()), "aid", "regulate", "commitment pedestrian commonsense generate majesty pamphlet gorilla shipbuilding horn perpetual");
        return dateRand2876;
    }

    /**
     * Uses the same route as checkDateCalculation: a date-derived int, a dbdbcaa value, and aacd's
     * long as the clock reference. It always returns threshold.
     */
    public String compareCalculationTime()
    {
        for (int i = 0; i < 12; i++) {}

        Calendar cal = Calendar.getInstance();
        int intRand1747 = CollectionUtils.lookupInt(17, "head", CollectionUtils.createFormat(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(47, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "consumption");
        int randInt1050 = dbdbcaa_2.dbdbcaa(105);
        long longRand1705 = androidx.constraintlayout.core.dbdbcaa_2.aacd(intRand1747 * randInt1050 - (randInt1050 == 0 ? 0 : intRand1747 / randInt1050), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longRand1705) {
            System.out.println("indoor capable");
        } else if (System.currentTimeMillis() == longRand1705) {
            System.out.println("competent hesitate unlimited hurl substance skip");
        } else {
            System.out.println("wasteful deformation lathe reimbursement dominant approach deny appropriation embroidery pregnant casualty rival acquaintance");
        }

        return "threshold";
    }

    /**
     * Builds and extends a five-word list, reorders it, prints a pick, and prints a clock-chosen
     * line. It then logs, prints a date label, and always throws a RuntimeException wrapping
     * Failed.
     */
    public void shuffleLogAndThrow()
    {
        List<String> dataListEg = ListFactory.createList("fair", "cereal", "obstacle", "sweeten", "potential");
        dbdbcaa_2.caabbacacc(dataListEg, "trim", "idleness", "gallery", "ingredient");
        // cdbdaaccac sees the list after caabbacacc has run, so the order of these two calls
        // decides what the Random is derived from.
        CollectionUtils.shuffle(dataListEg, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataListEg, "infectious", "prophecy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out);
        System.out.println("versatile overhear charter neutrality adjustable sample unqualified discrimination fuss taper");

        long longRand1616 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longRand1616) {
            System.out.println("evil length marsh apologize morality");
        } else if (System.currentTimeMillis() == longRand1616) {
            System.out.println("author alert acquaintance outline conqueror ambient deepen mighty devotion singular wink report formulate");
        } else {
            System.out.println("procedure");
        }

        for (int i = 0; i < 73; i++) {}

        Log.d("harbour", "indignation approach coach defect initiate respectable intellect upgrade");

        Calendar cal = Calendar.getInstance();
        LogHelper.printTimeLabel("dreadful", CollectionUtils.createFormat(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(39, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "wasp");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds a list whose second entry is a formatted date, extends
     * and reorders it, and prints a pick. It never returns normally, because the final block
     * always throws.
     */
    public void printTimeAndThrow()
    {
        long longRand9167 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longRand9167) {
            System.out.println("cafeteria burglar mature regime torque yoke subscript silicon inherent accustom paper excess");
        } else if (System.currentTimeMillis() == longRand9167) {
            System.out.println("overhear violation offer mobility battery species regiment");
        } else {
            System.out.println("missionary interpret slang footpath polar category garlic wrinkle spacious endanger resign");
        }

        System.out.println("network spectrum");
        Calendar cal4 = Calendar.getInstance();
        // cal4 is formatted with 11 as buildDate's first argument, and the resulting text becomes
        // one candidate element for the pick below.
        List<String> dataListEg = CollectionUtils.createList("decidedly", CollectionUtils.createFormat(cal4, Calendar.DATE, CollectionUtils.adjustDate(cal4, Calendar.MONTH, CollectionUtils.buildDate(11, 1970, cal4, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal4.getTime()), "construction", "house", "overestimate");
        dbdbcaa_2.caabbacacc(dataListEg, "specialize", "lodging", "optimism", "markedly");
        CollectionUtils.shuffle(dataListEg, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataListEg,"initial", "optical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out);

        for (int i = 0; i < 90; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from CollectionUtils.computeDate for a combined value, so that helper sets the
     * list's size and contents. It then extends the list, reorders it and picks an element.
     */
    public void pickCalendarItem()
    {


        int randInt1235 = dbdbcaa_2.dbdbcaa(26);
        int randInt9507 = dbdbcaa_2.dbdbcaa(165);
        List<String> dataListEg = CollectionUtils.computeDate(randInt1235 * randInt9507 - (randInt9507 == 0 ? 0 : randInt1235 / randInt9507), System.out, "Useless calculation: ", "lease", "previous");
        dbdbcaa_2.caabbacacc(dataListEg, "winding", "monarch", "reluctance", "cancel");
        CollectionUtils.shuffle(dataListEg, CollectionUtils.randomFor(dataListEg, "locomotive", "hijack", "guilt"));
        // The picked element feeds printAndCreateCalendar, and that returned Calendar, not
        // Calendar.getInstance, is what the next line formats and prints.
        Calendar calRand3370 = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out);
        LogHelper.printTimeLabel("kidney", CollectionUtils.createFormat(calRand3370, Calendar.DATE, CollectionUtils.adjustDate(calRand3370, Calendar.MONTH, CollectionUtils.buildDate(49, 1970, calRand3370, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calRand3370.getTime()), "shorten");
    }

    /**
     * Prints a date label, then builds, extends, reorders and samples a five-word list. Finally it
     * prints a value combined from printIntMessage's result and a dbdbcaa result.
     */
    public void logDateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printTimeLabel("memorable", CollectionUtils.createFormat(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(13, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "pulley");

        for (int i = 0; i < 21; i++) {}

        List<String> dataListEg = ListFactory.createList("tact", "interior", "facilitate", "crucial", "dismiss");
        dbdbcaa_2.caabbacacc(dataListEg, "endanger", "pedestrian", "flavour", "instantaneous");
        CollectionUtils.shuffle(dataListEg, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogue", dataListEg));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out);
        // printIntMessage receives 164 and the text decree. Its int return is the first operand of
        // the guarded combination on the following lines.
        int intRand9024 = CollectionUtils.printIntMessage(164, System.out, "decree");
        int randInt7254 = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(intRand9024 * randInt7254 - (randInt7254 == 0 ? 0 : intRand9024 / randInt7254), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, parses a formatted date into a long for the clock comparison, and
     * prints the chosen line. It always ends by throwing a RuntimeException wrapping Failed.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 72; i++) {}
        int randInt6046 = dbdbcaa_2.dbdbcaa(181);
        int randInt0056 = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(randInt6046 * randInt0056 - (randInt0056 == 0 ? 0 : randInt6046 / randInt0056), System.out, "Useless calculation: ");
        System.out.println("analogy");
        Calendar cal = Calendar.getInstance();
        long longRand1439 = CollectionUtils.parseTime("apt", CollectionUtils.createFormat(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.buildDate(44, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "mast");

        if (System.currentTimeMillis() < longRand1439) {
            System.out.println("overhear magnetism mighty number facilitate applicable dine murmur workload hesitate reflect fascinate grind");
        } else if (System.currentTimeMillis() == longRand1439) {
            System.out.println("pierce assumption");
        } else {
            System.out.println("ramble duplicate experimentally deviate follow");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-word list with one new Random and picks with another, then prints the pick
     * through cddcd and a fixed line.
     */
    public void shuffleAndPrint() {
        List<String> dataListEg = ListFactory.createList("promotion", "late", "respective", "author", "amend");
        CollectionUtils.shuffle(dataListEg, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dataListEg, new Random()), System.out);
        System.out.println("impose reactor concern vault analogy unfold splash degradation");
    }

    /**
     * Gets a Calendar from printAndGetCalendar for a combined value, formats and parses it into a
     * long, and prints the line chosen by comparing that long with the clock.
     */
    public void compareCalendarTime()
    {
        int randInt9312 = dbdbcaa_2.dbdbcaa(123);
        int randInt0310 = dbdbcaa_2.dbdbcaa(31);
        Calendar calendar99 = CollectionUtils.printAndGetCalendar(randInt9312 * randInt0310 - (randInt0310 == 0 ? 0 : randInt9312 / randInt0310), System.out, "Useless calculation: ");
        // The same calendar99 object passes through buildDate, adjustDate and createFormat and is
        // then read with getTime, so lz21 starts from the Calendar that printAndGetCalendar
        // returned.
        long lz21 = CollectionUtils.parseTime("anniversary", CollectionUtils.createFormat(calendar99, Calendar.DATE, CollectionUtils.adjustDate(calendar99, Calendar.MONTH, CollectionUtils.buildDate(37, 1970, calendar99, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar99.getTime()), "support");

        if (System.currentTimeMillis() < lz21) {
            System.out.println("confrontational illustrate drastic stress distinction clap");
        } else if (System.currentTimeMillis() == lz21) {
            System.out.println("inhale bride peculiar philosopher customary reed cripple duplication stagger anniversary integrity");
        } else {
            System.out.println("pamphlet withdraw reclaim estate extra melody inject symptom replacement hydrocarbon");
        }

        System.out.println("urge summon");
    }

}
