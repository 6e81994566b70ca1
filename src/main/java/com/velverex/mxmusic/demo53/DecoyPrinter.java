/*
 * Holds independent methods that print fixed lines to standard output, write Android debug log
 * entries, do small integer arithmetic on values from NumberSource.randomNumber, shuffle short
 * string lists and pick one element from them, and format dates from a Calendar. No fields are
 * declared, so the methods share no state and can be called in any order; four are static and the
 * rest need an instance. Each String-returning method returns a fixed literal, and each
 * Date-returning method returns either new Date() or a Date produced by ListFactory. If
 * failAfterRandomPick or failAfterDateLog reach their end, they throw a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * With no fields, every instance is interchangeable, and the instance methods below use nothing
 * from this.
 */
public class DecoyPrinter {

    /**
     * Multiplies two values from NumberSource.randomNumber, subtracts their quotient, passes the
     * result with System.out and a label to CollectionUtils.printResult, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = NumberSource.randomNumber(161);
        int b = NumberSource.randomNumber(22);
        // The ternary guards the integer division. With b equal to 0, both a * b and the
        // subtracted term are 0, so the result is 0 and no ArithmeticException is raised. With a =
        // 7 and b = 3 the result is 21 - 2 = 19, because 7 / 3 truncates to 2.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("unlock likeness");
    }

    /**
     * Logs a debug line, prints one of three messages chosen by the clock, builds a list through
     * createListAndPrint, shuffles it, picks one element and prints it after a label.
     */
    public static void printRandomPick(String[] args) {
        Log.d("isolation", "mask generosity");
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again after it. The first branch
        // can therefore run only if the wall clock is set back in between. The second runs when
        // the reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < now) System.out.println("overstate correctly perspective offspring offspring regardless nut subscribe smuggle dispatch");
        else if (System.currentTimeMillis() == now) System.out.println("energetic prosperity access utilization recreation optimistic ferrous prose");
        else System.out.println("overestimate sponsor yearn");
        for (int i = 0; i < 11; i++) {}
        // System.out comes first and the four strings follow; createListAndPrint decides which of
        // them become list elements.
        ArrayList<String> list = CollectionUtils.createListAndPrint(
                System.out,
                "strike wade gutter hijack enroll bull prestige confidential assault installment",
                "greedy", "overestimate", "tanker");
        // A new Random is created for the shuffle and another for the pick, so the two draws use
        // separately seeded generators.
        CollectionUtils.shuffle(list, new Random());
        // The cast relies on pickRandom returning a String element; any other runtime type throws
        // ClassCastException here.
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("readjust hardship trait instantaneous intense squash");
    }

    /**
     * Prints one of three fixed lines by comparing clock reads, then writes a debug entry and a
     * closing line. Nothing here depends on anything but the clock.
     */
    public static void compareTimeMessages(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis has millisecond resolution, so on a fast path the reads usually land
        // in the same tick and the middle message is the common outcome.
        if (System.currentTimeMillis() < now) System.out.println("superstition appendix conclusive polar imitation invasion adversely cast counsel");
        else if (System.currentTimeMillis() == now) System.out.println("ready mountainous symmetrical axial biography dismay observation nucleus optimum segment");
        else System.out.println("capability unintentionally regulation adventure host consolidate foreign responsible convey");
        Log.d("discourage", "motive imbalance");
        System.out.println("ass biodiversity");
    }

    /**
     * Builds a formatted date string from the current Calendar and hands it, with fixed strings,
     * to CollectionUtils.logDetails before printing a line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear runs, then applyMonth, then
        // applyDayAndCreateFormat, all on the same Calendar. cal.getTime() is read only after the
        // three have returned, so any change they make to cal appears in the formatted string.
        String message = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        CollectionUtils.logDetails(
                "snob",
                message,
                "deficient",
                "uniformly",
                "pant incorporate colonial descriptive upgrade");
        System.out.println("confidence propagation aid ignorance custom diagnose replacement nest martyr");
    }

    /**
     * Prints a clock-dependent message first, then does the same calculation as printCalculation
     * with bounds 124 and 32, and prints no trailing line.
     */
    public void runCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("polymer liability pant chain randomly merit division");
        else if (System.currentTimeMillis() == now) System.out.println("fighter disconnect dividend charcoal difficult greed crisp intervene deficient deprivation theft torpedo");
        else System.out.println("prospective qualification donor perception ultimate lattice paralyze anniversary global");
        int a = NumberSource.randomNumber(124);
        int b = NumberSource.randomNumber(32);
        // If randomNumber returned 124 and 32, result2 would be 3968 - 3 = 3965, because 124 / 32
        // truncates to 3.
        int result2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListFactory.createDate with two fixed strings. It does not
     * depend on the pick or the time value computed before it.
     */
    public Date returnRandomDate() {
        ArrayList<String> list = CollectionUtils.createList("shipwreck", "validation", "agenda");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is compared against fresh clock reads. The three branches only
        // choose which line is printed; they do not affect the return value.
        long time = CollectionUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) System.out.println("twist satellite notable encounter");
        else if (System.currentTimeMillis() == time) System.out.println("hesitate bribe malicious Jupiter moist ascend");
        else System.out.println("grateful harp Christian authority specialist sensitivity prolong deform gap muscular inertia");
        return ListFactory.createDate("valuable", "confidence");
    }

    /**
     * Feeds the calculation result into printAndCreateList, shuffles that list, samples one
     * element and prints it. It returns "burner" whatever was picked.
     */
    public String pickRandomLabel() {
        int a = NumberSource.randomNumber(57);
        int b = NumberSource.randomNumber(21);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "ambiguous", "hostility");
        // The shuffle uses a generator that createRandom builds from the list and three strings,
        // while the pick uses a new Random, so the two steps draw from different generators.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "cement", "violent", "arise"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("thigh");
        Log.d("spoil", "bacterium embassy consumption head");
        for (int i = 0; i < 44; i++) {}
        return "burner";
    }

    /**
     * Prints a line, formats a date from the current Calendar, passes it to recordAndGetMillis,
     * and compares the returned millisecond value with the clock to choose a message. It returns
     * "remarkable" in every case.
     */
    public String compareDateTime() {
        System.out.println("operation rigor melody perimeter undertaking ecosystem spectrum comedy");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // If refTime lies ahead of the clock, the first message prints. If it equals the current
        // millisecond, the second prints, and otherwise the third.
        long refTime = CollectionUtils.recordAndGetMillis("breakthrough", dateStr, "team");
        if (System.currentTimeMillis() < refTime) System.out.println("acquaint Christian proper baffle quantifiable sweep commonplace cancel excessive ascend romance");
        else if (System.currentTimeMillis() == refTime) System.out.println("prolong terrace rate alongside blacksmith tremendous");
        else System.out.println("support peer conspicuous turtle slightly consultancy");
        return "remarkable";
    }

    /**
     * Prints one fixed line and returns "dimension"; no input or state is involved.
     */
    public String printObservation() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("observation end determine spectrum rebuke ivory bachelor allied triumphant");
        return "dimension";
    }

    /**
     * Builds a list, extends and shuffles it, picks and prints one element, prints a
     * clock-dependent line, and returns a new Date.
     */
    public Date createDateAfterPick() {
        ArrayList<String> list = ListFactory.createList("handle", "puff", "instantaneous", "deforestation", "endorsement");
        // fillList runs before createRandomWith, so the generator is built from the list as
        // fillList left it; swapping the two calls changes what createRandomWith receives.
        NumberSource.fillList(list, "obstacle", "inaction", "incapable", "hypothesis");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomWith("contamination", list));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) System.out.println("persistence");
        else if (System.currentTimeMillis() == time) System.out.println("miser comprehend waggon inspiration contention incidentally");
        else System.out.println("undermine widen illuminate revenue undertaking intonation exceptional sheer recruiter deal consistent expedition");
        System.out.println("appreciable microscopic scrap presume");
        for (int i = 0; i < 83; i++) {}
        // A fresh Date taken here is returned, not the time value obtained from
        // printAndReturnMillis.
        return new Date();
    }

    /**
     * Chains a calculation, a shuffle and pick, and a date format. The picked element goes to
     * printAndCreateCalendar, and the Calendar it returns is adjusted and formatted before
     * logGroup receives the string.
     */
    public void logDateEvent() {
        System.out.println("regiment wrestle stimulate jail circular collective barely adversity virus harness");
        Log.d("scrap", "guitar hamper impulse mature printer reproduction linear species modulate");
        for (int i = 0; i < 91; i++) {}
        int a = NumberSource.randomNumber(120);
        int b = NumberSource.randomNumber(176);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "excessive", "countermeasure");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "mischief", "accessory"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // Unlike the methods that call Calendar.getInstance, this Calendar starts from whatever
        // printAndCreateCalendar sets.
        Calendar cal = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logGroup("psychology", r, "regime");
    }

    /**
     * Prints a clock-dependent line, picks from a two-element list, gets a Calendar from
     * printExtrasAndCreateCalendar, and combines pickIndex's result with a random value before
     * printing.
     */
    public void printCalculationWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("crew standardize impose foresee foresee ruin destination scent summary winding");
        else if (System.currentTimeMillis() == now) System.out.println("fence divert interact ultimate devour ready formula erect");
        else System.out.println("dizzy concrete subordinate foreign hesitate materialize persistence explicit ignite shell relay malice");
        ArrayList<String> list = CollectionUtils.createPair("testify", "engage");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printExtrasAndCreateCalendar(new StringBuilder("Random item from list: "), picked, System.out, "terminal", "contamination pattern overlook reign vigour flame dreadful index burial ice");
        // number is derived from the formatted date string. The division on the next line gives 0
        // if a is 0.
        int number = CollectionUtils.pickIndex(84, "opium", CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expel");
        int a = NumberSource.randomNumber(31);
        // With number = 10 and a = 4 the result is 40 - 2 = 38. A negative number keeps its sign
        // through both terms, because Java division truncates toward zero: -10 gives -40 - (-2) =
        // -38.
        int result = number * a - (a == 0 ? 0 : number / a);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a clock message, picks from four strings, formats the Calendar returned by
     * printAndCreateCalendar, logs it, prints, writes a debug entry and then throws.
     */
    public void failAfterRandomPick() {
        long position = System.currentTimeMillis();
        if (System.currentTimeMillis() < position) System.out.println("collaborate reed coke youngster adventurer foreign");
        else if (System.currentTimeMillis() == position) System.out.println("environmental incidentally bore fatal robbery alphabetical eject proposition henceforth");
        else System.out.println("vault propulsion apathy essential render automate fitting late");
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> list = ArrayHelper.createStringList("liability", "bleak", "eloquence", "landmark");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logGroup("collapse", r, "irrelevant");
        System.out.println("excel diminish presentation immersive");
        Log.d("primitive", "propagate bronze foster");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, yet each call reaching this point ends
            // with a RuntimeException whose cause has the message "Failed". Callers must catch it,
            // or their own execution stops here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date and prints a line before throwing in the same way as
     * failAfterRandomPick. The log and print therefore happen even though the call fails.
     */
    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logGroup("breakfast", r, "orbit");
        System.out.println("specialize solar jelly terrify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then combines the int from printAndReturnInt with a random value
     * and prints the result. It returns "tap" regardless.
     */
    public String recordDateAndCount() {
        Calendar cal = Calendar.getInstance();
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logGroup("encounter", r, "manufacture");
        for (int i = 0; i < 8; i++) {}
        // printAndReturnInt is given the value 192. The division below gives 0 if a is 0.
        int count = CollectionUtils.printAndReturnInt(192, System.out, "previous southwards endurance");
        int a = NumberSource.randomNumber(164);
        // If count were 192 and a were 5, the result would be 960 - 38 = 922, because 192 / 5
        // truncates to 38.
        int result = count * a - (a == 0 ? 0 : count / a);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "tap";
    }

    /**
     * Prints a line and a clock-dependent message, then returns directly the Date that
     * printAndReturnDate gives for the calculation result.
     */
    public Date computeCalculatedDate() {
        System.out.println("nucleus dolphin mixer shot console photography gap resolute exceptional position");
        for (int i = 0; i < 40; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("simultaneous uniformly mast keen hypothesis");
        else if (System.currentTimeMillis() == now) System.out.println("tension denounce");
        else System.out.println("float accelerate row intuitive initiate applause skyscraper illiterate strip flavour auxiliary insulator barrier latent granite");
        int a = NumberSource.randomNumber(101);
        int b = NumberSource.randomNumber(142);
        int result2 = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printAndReturnDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a generator from createRandomFrom, prints one picked element,
     * and returns "sensible".
     */
    public String pickRandomSentence() {
        ArrayList<String> list = ListFactory.createList("encounter", "reckless", "extract", "engage", "precision");
        // createRandomFrom receives the list and four strings; its generator is used only for this
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "bitterness", "straightforward", "charm", "emission"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        return "sensible";
    }

    /**
     * Formats a date, builds a list around it, extends and shuffles the list, and prints one
     * picked element with extra strings.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string r is passed with four fixed words. Whether it can be picked later
        // depends on how createStringList and fillList use their arguments.
        ArrayList<String> list = CollectionUtils.createStringList("territory", r, "assault", "penetration", "rap");
        NumberSource.fillList(list, "scare", "carpenter", "dissipate", "payroll");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "scholarship", "unprecedented"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithExtra(new StringBuilder("Random item from list: "), picked, System.out, "count", "scare mustard disconnect nickel moor tackle lofty pattern incorporate ferrous");
        System.out.println("outcome eject athletics");
    }

    /**
     * Formats a date from a fresh Calendar, logs it through logGroup between two fixed strings,
     * then prints a line and writes a debug entry.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logGroup("deem", r, "theorem");
        System.out.println("mismanagement detector instrumental foster admiration deliver doom detective vigorous flexible");
        Log.d("tact", "spectacle incompetent administration slit situated subject");
    }

    /**
     * Prints a clock-dependent message and a calculation result, then returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        long position = System.currentTimeMillis();
        if (System.currentTimeMillis() < position) System.out.println("capture radical ritual formula relay consent");
        else if (System.currentTimeMillis() == position) System.out.println("thereof significant coefficient frequency");
        else System.out.println("sew enormous awful expedition");
        int a = NumberSource.randomNumber(11);
        int b = NumberSource.randomNumber(28);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("deposit cloak rectify slumber consul");
        for (int i = 0; i < 27; i++) {}
        // The Date is created after all printing, so it reflects the time at return, not the
        // earlier position read.
        return new Date();
    }

    /**
     * Calls System.out nowhere itself; its output is the debug entry plus whatever logGroup does
     * with the formatted date.
     */
    public void logDateSilently() {
        Log.d("assimilate", "hazardous hinder caution pessimist hamper orchestra panic oath");
        for (int i = 0; i < 75; i++) {}
        Calendar cal = Calendar.getInstance();
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logGroup("applause", r, "resort");
    }

    /**
     * Formats a date, shuffles a list built around it and prints a pick. It then prints a clock
     * message and a calculation, and returns "authorities".
     */
    public String shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // r is the second of five arguments, between fixed words.
        ArrayList<String> list = CollectionUtils.createStringList("crisp", r, "relay", "regarding", "jungle");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "succession", "turbulent", "evaluate"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("radical");
        for (int i = 0; i < 75; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("generalization row severe blue yeast burden stall chew support wildfire chew momentary magnetism rascal lessen");
        else if (System.currentTimeMillis() == now) System.out.println("sew commonwealth commodity penetration incompetence seasick ambiguous qualitative exert commission");
        else System.out.println("recruit burner tuition initiative empirical deposition capacitance");
        int a = NumberSource.randomNumber(179);
        int b = NumberSource.randomNumber(151);
        int result2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        return "authorities";
    }

    /**
     * Picks and prints from a shuffled list, logs a formatted date, then prints a clock-dependent
     * line and writes a debug entry. The steps do not feed one another.
     */
    public void shuffleThenLogDate() {
        ArrayList<String> list = ListFactory.createList("unbiased", "grip", "denationalize", "circulation", "layout");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "construction", "concession", "integrity"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("possession");
        Calendar cal = Calendar.getInstance();
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logGroup("pipe", r, "soy");
        for (int i = 0; i < 43; i++) {}
        long position = System.currentTimeMillis();
        if (System.currentTimeMillis() < position) System.out.println("compact program misery muse ballet");
        else if (System.currentTimeMillis() == position) System.out.println("descendant deliberately mention privileged locust material");
        else System.out.println("enhance obedience extend fault excursion intuitive slave irreversible oxidize gap repel destiny abnormally derail");
        Log.d("squeeze", "cluster submit nominate steady reactor agitation fatal applaud");
    }

    /**
     * Picks from a shuffled list, passes the pick to printAndCreateCalendar, and formats and logs
     * that Calendar.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = ListFactory.createList("superficial", "crash", "diversity", "disconnect", "rapture");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "confront", "underestimate"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logGroup("bacteria", r, "hum");
        System.out.println("turtle incapable resume gather burglar constitute momentum");
    }

    /**
     * Prints a calculation result together with two extra strings, a fixed line and a clock
     * message, then picks and prints from a three-word list.
     */
    public void printShuffledCalculation() {
        int a = NumberSource.randomNumber(10);
        int b = NumberSource.randomNumber(19);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printResultWithItems takes two more strings than printResult receives elsewhere.
        CollectionUtils.printResultWithItems(result, System.out, "Useless calculation: ", "pluck", "historic deflection ultraviolet");
        System.out.println("sift presume deposit flexible manipulate fearless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("restrain atmosphere");
        else if (System.currentTimeMillis() == now) System.out.println("partition exotic");
        else System.out.println("Saturn shower summit receptionist vitamin coefficient smash editorial");
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> list = CollectionUtils.createList("fierce", "disastrous", "hook");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock message, shuffles and samples a printed list, formats the Calendar from
     * printExtrasAndCreateCalendar, logs it, and returns "doctrine".
     */
    public String shuffleDateAndReturn() {
        long position = System.currentTimeMillis();
        if (System.currentTimeMillis() < position) System.out.println("salute variance composition disturbance deepen flee accelerate cafeteria vary dissolve endurance seam");
        else if (System.currentTimeMillis() == position) System.out.println("infinitely mock publicity gap slide trifle mixer prevalence fitting tropic");
        else System.out.println("soothe complaint promotion literally comprehensive");
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out,
                "overall index encounter prestige literacy mighty claim", "immerse", "intermediate", "gust");
        // createRandomWith receives one string and the list, and its generator drives only the
        // shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.createRandomWith("controversial", list));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printExtrasAndCreateCalendar(new StringBuilder("Random item from list: "), picked, System.out, "metallic", "untrustworthy");
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logGroup("mention", r, "metropolitan");
        return "doctrine";
    }

    /**
     * Formats a date, builds and extends a list around it, shuffles it, and prints one element.
     */
    public void shuffleListPrint() {
        Calendar cal = Calendar.getInstance();
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.createStringList("anybody", r, "jog", "ice", "worship");
        NumberSource.fillList(list, "preside", "abnormally", "foster", "jail");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "bride", "stationery"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a list containing the formatted date, picks an element, compares the returned time
     * with the clock, and returns the Date that printAndReturnDate gives for a calculation.
     */
    public Date chooseTimeAndCompute() {
        Calendar cal = Calendar.getInstance();
        String r = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // createMixedList receives the date string second among five arguments.
        ArrayList<String> list = CollectionUtils.createMixedList("energetic", r, "sandwich", "institution", "bypass reciprocal capacitance virus");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "economics", "applause"));
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        long refTime = CollectionUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < refTime) System.out.println("embrace indulge symphony therapy magnify sift publicize resolute hatch kidnap primitive geology initial biochemistry");
        else if (System.currentTimeMillis() == refTime) System.out.println("aggressive thrash noted responsive premium vault versatile displace reveal spectacle");
        else System.out.println("tackle humanistic prior unrealistic fertility scare flavor optical descent exert necessity metallurgy assessment");
        for (int i = 0; i < 64; i++) {}
        int a = NumberSource.randomNumber(81);
        int b = NumberSource.randomNumber(160);
        int result2 = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printAndReturnDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns "scandal"; no randomness or input is involved.
     */
    public String printRandomMessage() {
        System.out.println("startle gear resident bachelor owl random maturity shrink");
        for (int i = 0; i < 14; i++) {}
        return "scandal";
    }

    /**
     * With a = 10 and b = 20 the printed result would be 200 - 0 = 200, because 10 / 20 truncates
     * to 0. The method returns "extraction" whatever value is computed.
     */
    public String printCalculationResult() {
        int a = NumberSource.randomNumber(77);
        int b = NumberSource.randomNumber(95);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "extraction";
    }
}
