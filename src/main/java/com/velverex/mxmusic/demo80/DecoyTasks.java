/*
 * Groups static and instance methods that write fixed text to standard output and logcat, derive
 * ints with a guarded multiply-minus-divide formula from dbdbcaa_2.dbdbcaa results, build and
 * shuffle short string lists, and turn a Calendar into yyyy-MM-dd text through a chain of
 * CollectionUtils calls. The class holds no fields, so the methods share no state and can be
 * called in any order. Each method makes its own Calendar and Random instances. Within a method,
 * control runs straight from one helper call to the next, handing along a list, a Calendar, an int
 * or a long. Some methods return a fixed task name or a Date produced by a helper, and
 * throwFailure always throws.
 */
package com.velverex.mxmusic.demo80;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;

import java.util.Calendar;
import java.util.Date;

/**
 * Filler methods that only print, log and compute throwaway values.
 */
public class DecoyTasks {



    /**
     * Ignores args. It turns two dbdbcaa results into a long through aacd and prints one of three
     * messages by comparing that long with the clock. It then builds a list seeded with a
     * formatted date string, passes it to caabbacacc, shuffles it and prints one randomly picked
     * element.
     */
    public static void runFullDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(178);

        // The ternary guards the integer division: if b is 0, a / b would throw
        // ArithmeticException, so the subtracted term becomes 0 instead. Otherwise division
        // truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. The product is int
        // arithmetic and wraps silently on overflow before aacd receives it.
        long amount = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the second comparison may see a later time
        // than the first. Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < amount) {
            System.out.println("migrate lattice sodium enthusiastic remove yearn expedition sneeze industrious bugle disadvantage crab publicity domain discrimination");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("administration initiate soften bureaucracy foundation presumably");
        } else {
            System.out.println("minimal certify collective roller wasteful fabrication magistrate enormous decidedly metropolitan contribution handle");
        }

        android.util.Log.d("considerable", "notable sensor skyrocket");
        System.out.println("retirement directory household howl analogue");

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same cal object is handed to every date helper below, so any change those helpers
        // make to it shows up in cal.getTime().
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: applyYear, then applyMonth, then
        // applyDayFormat, and only then cal.getTime(). The formatted text therefore reflects cal
        // after all three calls, and it becomes the second argument to createDateList, alongside
        // four plain words.
        java.util.ArrayList<String> list = CollectionUtils.createDateList("theory",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hip", "typical", "arch");
        // The same list reference goes to caabbacacc before the shuffle, so whatever that call
        // does to the list is visible to the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "randomly", "drummer", "province", "fertility");
        // randomFor is called with the list itself and three words, and its result is the Random
        // that drives the shuffle, so it runs before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "printer", "orbit", "unprecedented"));
        // pickRandom gets a fresh Random independent of the shuffle's one. The String cast matches
        // the list's element type, and cddcd receives the prefix builder, the chosen item and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("deliberate makeup pineapple luminous net assault");
    }


    /**
     * Applies the same guarded formula to dbdbcaa(41) and dbdbcaa(42) and hands the int to
     * printCalc with System.out and the label. The String array is not read.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 28; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("affection comprehensive handy displace blush");
    }


    /**
     * Builds a five-word list and shuffles it with a Random from randomForFour. printItemCalendar
     * then prints the picked item, and the date chain and logDate receive the Calendar it returns.
     */
    public static void pickRandomAndDate(String[] args) {
        java.util.ArrayList<String> list = ListFactory.newList("overestimate", "lest", "signal", "neglect", "justifiable");

        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "inferior", "preset", "rival", "luxurious"));
        // This Calendar comes back from printItemCalendar, not from Calendar.getInstance, so the
        // logged date text depends on what that helper returns.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        LogHelper.logDate("elegant",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "clause");
        System.out.println("guard");
    }


    /**
     * Logs a date string built from a fresh Calendar, then shuffles a two-item list and prints one
     * element through cddcd.
     */
    public void showDateAndShuffle() {
        System.out.println("absorption deficit mystery receiver instrumental");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("prejudice",
                CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "fore");
        for (int i = 0; i < 58; i++) {

        }

        // The shuffle and the pick each use their own unseeded Random, so both the order and the
        // chosen item can differ from run to run.
        java.util.ArrayList<String> list = CollectionUtils.listOfTwo("discern", "inspire");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }


    public void logTimeCheck() {
        long lastUsed = System.currentTimeMillis();

        // lastUsed and this test read the clock back to back. The less-than branch fires only if
        // the wall clock stepped backward between the reads, the equal branch when both reads fall
        // in the same millisecond, and the else branch when at least a millisecond passed.
        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("poll sorrowful photoelectric mischief");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("slightly hitherto dessert");
        } else {
            System.out.println("handle precedent mosque rip negotiate originate toss");
        }

        // Log.d writes a debug-priority logcat entry under the given tag. Nothing is returned or
        // stored.
        android.util.Log.d("hasten", "urbanization tug systematic laundry provoke certainty");

    }


    /**
     * Prints, runs the clock check and then the formula on dbdbcaa(78) and dbdbcaa(75).
     * printCalcList returns the list that two caabbacacc calls and a shuffle work on in that
     * order, and a random pick then yields the Calendar for the logged date.
     */
    public void runListAndDate() {
        System.out.println("texture");
        long lastUsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("flavour descent deficient convince jungle backup plead");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("subsidy largely evaporate biography largely awake sturdy attorney ridiculous destructive accountant count abstract scout");
        } else {
            System.out.println("tangled reptile acutely provoke imitate extract legislator breakthrough stitch cleanliness even disarm crisp arise hesitate");
        }
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(75);
        // printCalcList receives the formula value, the stream, the label and two more strings,
        // and the ArrayList it returns is the one mutated and shuffled below.
        java.util.ArrayList<String> list = CollectionUtils.printCalcList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "calorie", "challenge stove prestige robbery obscure metropolitan persuasion liability");

        dbdbcaa_2.caabbacacc(list, "entrepreneurship", "prophecy", "quantifiable", "willow");
        dbdbcaa_2.caabbacacc(list, "undertake", "enterprise", "junction", "ultimate");
        // cdbdaaccac receives the list after both caabbacacc calls have run, and its result is the
        // Random used by the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "replacement", "municipal"));

        // The Calendar fed to the date chain is the one printItemCalendar returns after printing
        // the picked item.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        LogHelper.logDate("reign",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reunion");

    }


    /**
     * The clock comparison uses the long that logAndGetMillis returns after logging the formatted
     * date. The Date handed back comes entirely from ListFactory.printCalcDate.
     */
    public Date getCalculatedDate() {
        Calendar c = Calendar.getInstance();
        long systemTime = CollectionUtils.logAndGetMillis("elevate",
                CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "lease");
        // Less-than holds only when systemTime lies ahead of the current clock reading. A value
        // equal to the clock picks the middle message, and anything older picks the last.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("elbow");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("infectious misinterpret gesture specific fore private inspector longitude ponder");
        } else {
            System.out.println("counsel profitable conceit appoint composite virgin hinge");
        }
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(39);
        // The formula uses dbdbcaa(72) and dbdbcaa(39). If the second result is 0, the value
        // passed on is just the product, a * 0, which is 0.
        return ListFactory.printCalcDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Runs the usual back-to-back clock check, then returns the constant "kit" whichever branch
     * printed, so callers learn nothing from the branch taken.
     */
    public String checkTimeKit() {
        long lastUsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("desert battery traverse");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("unlimited");
        } else {
            System.out.println("drainage homely predominantly pal lawsuit unprecedented seasick gender");
        }
        String taskName = "kit";




        return taskName;
    }


    /**
     * printItemLong prints the chosen item and returns the long used in the clock comparison. The
     * Calendar from printCalcDate then feeds the date chain, and cbccdadacb turns the formatted
     * text into the Date this method returns.
     */
    public Date pickItemAndComputeDate() {
        java.util.ArrayList<String> list = ListFactory.newList("readjust", "costume", "velvet", "extinguish", "honorary");
        // cdbdaaccac receives the same list that it then helps to shuffle, so it sees the original
        // order of the five words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excessive", "contrary"));
        long systemTime = ListFactory.printItemLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "indefinite", "grasp raise fitting proficiency gangster");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("nest shove spread realistic restrain puzzling revolutionize proficient");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("turbulent apparent literal inorganic wield");
        } else {
            System.out.println("submerge pierce value peculiar enormous analogue dweller embroidery terminology universally tutor");
        }

        for (int i = 0; i < 26; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(60);
        // With dbdbcaa(168) as a and dbdbcaa(60) as b, the guarded formula supplies
        // printCalcDate's int, and the Calendar it returns is used for the rest of the method.
        Calendar cal = CollectionUtils.printCalcDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is cal formatted after the three CollectionUtils calls. The Date from cbccdadacb
        // is returned unchanged.
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cigar", dateStr, "considerable");


        return parsed;
    }


    /**
     * Formats a fresh Calendar through the year, month and day-format chain and logs the text
     * under two fixed words.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("paralyze",
                CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "box");
    }


    /**
     * Applies the guarded formula to dbdbcaa(73) and dbdbcaa(58) and prints it through printCalc.
     */
    public void printCalcLines() {
        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }


    /**
     * Returns "specialize" whichever clock branch prints. The Calendar for the logged date is the
     * one printCalcDate returns for the formula on dbdbcaa(128) and dbdbcaa(24).
     */
    public String checkTimeAndLogDate() {
        long lastUsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("mining");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("hurl humanistic warrant console accidentally deliberate barely fiscal crab");
        } else {
            System.out.println("appeal commentator reap pave disillusion bachelor liable subordinate");
        }

        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(24);
        Calendar cal = CollectionUtils.printCalcDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logDate("indicative",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "restrict");
        String taskName = "specialize";

        return taskName;
    }


    /**
     * The outputs go out in a fixed order: a logcat line, a stdout line, the logged date, then the
     * formula value through aacd and a message chosen by comparing that long with the clock. The
     * method returns "architect".
     */
    public String logAndShowDate() {
        android.util.Log.d("composition", "clatter deprivation deprive repel author ignore oxide induction");
        System.out.println("electrode essential miniature practice basin whisper bazaar stray");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("unfold",
                CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mingle");
        for (int i = 0; i < 36; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(136);
        // The long from aacd is used only for the three-way clock comparison that follows.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("combustion proposition competence inaugurate remarkable tower jean");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("grant quantify");
        } else {
            System.out.println("eliminate transition tempting alphabetical decree slack salmon interference Heaven vary adjustable minor representative knight authority");
        }
        String taskName = "architect";
        return taskName;
    }


    /**
     * Here a comes from printIntTaggedOrValue, called with 172 and a message, rather than from
     * dbdbcaa. The resulting Calendar drives the logged date, and the method ends with a clock
     * check and returns "suspend".
     */
    public String runTimedDateTask() {
        int a = CollectionUtils.printIntTaggedOrValue(172, System.out, "ginger doubtless resignation margin tone provision grasshopper serpent duplicate");
        int b = dbdbcaa_2.dbdbcaa(73);
        // The guarded formula still protects against dbdbcaa(73) returning 0, in which case
        // printCalcDate receives a * 0 - 0, which is 0.
        Calendar cal = CollectionUtils.printCalcDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logDate("segregation",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "motel");

        for (int i = 0; i < 96; i++) {

        }
        // systemTime is read immediately before the comparison, so this behaves like the lastUsed
        // checks: equal or later unless the clock steps back.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("atom algebra composition frustrate questionable mint rigorous seasick sincerity agreeable exploration sensible");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("immense fowl cape displacement chronicle");
        } else {
            System.out.println("enthusiastic simultaneous kidnap continental exploration receipt ethnic gather frighten counterpart puff waggon enterprise");
        }
        String taskName = "suspend";




        return taskName;
    }


    /**
     * Writes one logcat line and returns the constant "flatter".
     */
    public String logMessage() {
        android.util.Log.d("tremendous", "experimentation situated ambiguous irrigation decline cubic flask");
        String taskName = "flatter";


        return taskName;
    }


    /**
     * Prints the formula value for dbdbcaa(119) and dbdbcaa(136), then a line, then logs a date
     * built from a fresh Calendar.
     */
    public void printCalcAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("sniff reciprocal exceptional impart modulate conclusive");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("obstacle",
                CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "hinder");
    }


    /**
     * Prints, logs and runs the clock check. It then builds a five-word list, mutates and shuffles
     * it, and uses an int returned alongside the picked item as the first operand of the formula.
     */
    public void runRandomTimed() {
        System.out.println("astronomical thrive barley");

        for (int i = 0; i < 47; i++) {

        }
        android.util.Log.d("combination", "idealism gramophone novel incidentally mercury terrace vein regulate warrant");
        long lastUsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("novel appoint approach adventurer");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("bridge executive ponder malicious marsh genius polarity inaction recommend restructure cafeteria punch handy quarterly");
        } else {
            System.out.println("awful tack diligence exert ornament distinct violate mechanism finance integrity");
        }
        java.util.ArrayList<String> list = ListFactory.newList("uphold", "dilute", "fatal", "counsel", "otherwise");
        dbdbcaa_2.caabbacacc(list, "peripheral", "ascend", "unbiased", "pious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "propulsion", "absorption"));
        // printItemInt prints the chosen item and returns an int, given 122, which stands in for a
        // in the formula below.
        int itemVal = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 122);

        int a = dbdbcaa_2.dbdbcaa(188);
        // Here dbdbcaa(188) is the divisor. If it returns 0, the result is itemVal * 0 - 0 = 0,
        // and no exception is thrown.
        CollectionUtils.printCalc(itemVal * a - (a == 0 ? 0 : itemVal / a), System.out, "Useless calculation: ");


    }


    /**
     * Shuffles a three-item list and picks one item. printItemRandom returns a Random whose
     * nextInt bounds the delay, and the delay flows through the formula into printCalcDate and the
     * logged date. The method returns "immersive".
     */
    public String pickRandomDelay() {
        System.out.println("shame construction bull industrious");
        long lastUsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("establish oyster principally parade positive receptionist innovation novel tug divert overall regulation episode spoil");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("nightmare battery overwhelm tact");
        } else {
            System.out.println("abnormally sexism underfunded");
        }

        java.util.ArrayList<String> list = CollectionUtils.listOfThree("numerical", "tempt", "glider");
        CollectionUtils.shuffle(list, new java.util.Random());
        // nextInt(181) yields 0 to 180 inclusive. For example, delay 180 with a = 3 below gives
        // 540 - 60 = 480.
        int delay = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "controversy", "jeopardize stern collapse infinite biochemistry simultaneous deficient").nextInt(181);

        int a = dbdbcaa_2.dbdbcaa(74);
        Calendar cal = CollectionUtils.printCalcDate(delay * a - (a == 0 ? 0 : delay / a), System.out, "Useless calculation: ");
        LogHelper.logDate("stagger",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constant");
        String taskName = "immersive";

        return taskName;
    }


    /**
     * bacbbdcb supplies the first operand, aacd's long drives the clock message, and a fresh
     * Calendar gives the logged date. The Date returned comes only from printDate.
     */
    public Date checkAndFormatDate() {
        int valueVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "deficit", "excel certainty primitive woodpecker majesty");
        int a = dbdbcaa_2.dbdbcaa(153);
        long systemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(valueVal * a - (a == 0 ? 0 : valueVal / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("mystery brightness bearing rap yoke watt fixture");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sexism ecological subtle prairie velocity remove hostile hospitality reinforce");
        } else {
            System.out.println("symmetry locomotive cater skyrocket hostile concession flexible sign");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("subject",
                CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "spot");

        // The Calendar c above feeds only the logged string. This Date comes independently from
        // printDate with System.out and a message.
        Date d = CollectionUtils.printDate(System.out, "materialize turbulent");

        return d;
    }


    /**
     * After the clock check, returns the Date that printCalcDateTwo builds from the formula on
     * dbdbcaa(44) and dbdbcaa(160) plus two extra strings.
     */
    public Date calcDateOnly() {
        long lastUsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("historian extinguish garage reel inferior magistrate terrify snobbish melody");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("generous even zinc genuine optimism address drift descriptive persistence erupt earthenware inheritance prospect architect position");
        } else {
            System.out.println("spoil specialize contribution");
        }
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(160);
        return ListFactory.printCalcDateTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dove", "rustle oath");
    }


    /**
     * Prints the clock-check message and one more line, then always ends by throwing. Callers must
     * expect a RuntimeException on every call.
     */
    public void throwFailure() {
        long lastUsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("equilibrium profound consent shrewd wasteful responsive judicial dissipate howl throne corruption");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("directory sophisticated division costume intimate merchandise frankly enforce discern disservice hush confront");
        } else {
            System.out.println("profitable dove gathering gear melt environmental smart consensus impress");
        }
        System.out.println("howl destructive forward gather density solid irritate");

        for (int i = 0; i < 43; i++) {

        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. This
        // way the method needs no throws clause, and the caller sees an unchecked exception whose
        // cause carries the message "Failed".
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }


    /**
     * valueVal from bacbbdcb(170, ...) and dbdbcaa(115) go through the guarded formula.
     * printCalcDate returns the Calendar that the date chain formats for logDate.
     */
    public void printDateCalc() {
        System.out.println("alien superficial oblige");
        for (int i = 0; i < 4; i++) {

        }

        int valueVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "consequent", "hostile combination qualitative dust interpretation");
        int a = dbdbcaa_2.dbdbcaa(115);
        Calendar cal = CollectionUtils.printCalcDate(valueVal * a - (a == 0 ? 0 : valueVal / a), System.out, "Useless calculation: ");
        LogHelper.logDate("counsel",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "underline");
    }


    /**
     * Shuffles a two-word list, prints one random element through cddcd, then prints a fixed line.
     */
    public void pickRandomLog() {
        java.util.ArrayList<String> logList = CollectionUtils.listOfTwo("environmental", "impact");
        CollectionUtils.shuffle(logList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(logList, new java.util.Random()), System.out);
        System.out.println("interpretation accurate harness network stew influential clamp segregation harsh atom");
    }


    /**
     * Prints the guarded formula for dbdbcaa(104) and dbdbcaa(31).
     */
    public void printCalcValue() {
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Prints a random pick from a shuffled two-word list. It then feeds the int from
     * printCalcIntTagged, given 120, into the formula as the dividend.
     */
    public void pickRandomAndCalc() {
        java.util.ArrayList<String> list = CollectionUtils.listOfTwo("composer", "throne");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        int deadline = CollectionUtils.printCalcIntTagged(120, System.out, "territory opponent longitude propaganda", "extinction", "deteriorate poetry");
        int a = dbdbcaa_2.dbdbcaa(133);
        // deadline replaces a as the first operand, and dbdbcaa(133) is the guarded divisor.
        CollectionUtils.printCalc(deadline * a - (a == 0 ? 0 : deadline / a), System.out, "Useless calculation: ");
    }


    /**
     * Prints one fixed line, then writes one debug logcat entry.
     */
    public void logGreeting() {
        System.out.println("purchase siren strife uniformly polymer stalk prejudice shoulder prototype sardine");
        android.util.Log.d("lever", "rebuke worship predict");
    }


    /**
     * Prints the guarded formula for dbdbcaa(107) and dbdbcaa(173).
     */
    public void printCalcResult() {
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Builds a list from a formatted date plus three words and passes it to caabbacacc. It then
     * shuffles the list with a Random derived from its contents and prints one picked item with a
     * tag and message.
     */
    public void shuffleAndPrint() {
        Calendar c = Calendar.getInstance();
        java.util.ArrayList<String> list = CollectionUtils.createDateList("dry",
                CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "trait", "flee", "mortality");
        dbdbcaa_2.caabbacacc(list, "bleach", "anticipate", "commodity", "extravagant");
        // randomForFour receives the list after caabbacacc has run, so it sees whatever that call
        // left in it.
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "hoist", "economically", "extraction", "drastically"));
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "interact", "interconnect measure ice grasp footpath prediction oval antenna notoriously");

    }


    /**
     * Logs a date, prints the formula for dbdbcaa(51) and dbdbcaa(108) and a fixed line, then runs
     * the back-to-back clock check.
     */
    public void printAndCalcTime() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("snobbish",
                CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "bugle");

        for (int i = 0; i < 3; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("abide explicit linger notoriously regulate");
        long lastUsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("fluctuate spot aptly paper exaggerate reptile shrill");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("indifferent snail essential expedition instructor inheritance evaporate");
        } else {
            System.out.println("rapture ignore symmetry thigh");
        }
    }


    /**
     * logAndGetMillis logs the formatted date and returns the long compared with the clock. The
     * formula for dbdbcaa(118) and dbdbcaa(97) is then printed, and a final debug logcat line
     * follows.
     */
    public void checkTimeAndLogCustomary() {
        Calendar c = Calendar.getInstance();
        long systemTime = CollectionUtils.logAndGetMillis("suffice",
                CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "lofty");
        // As in getCalculatedDate, the branch depends on whether the helper's long is ahead of,
        // equal to or behind the current millisecond.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("widen literal commence calibration profitable quantitative affection flame frantic cheat severity");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("grant perpetual opposition garage dilute reed marshal");
        } else {
            System.out.println("aviation nought reveal guarantee barrier outdated monstrous decree");
        }
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {

        }
        android.util.Log.d("customary", "interaction bridegroom diversion conserve foam fro console turbulent malicious lest");
    }


}
