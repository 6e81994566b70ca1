/*
 * Builds word lists, shuffles them and prints a randomly picked item, formats a Calendar as a
 * yyyy-MM-dd string for log entries, and prints an integer expression of the form base * divisor -
 * base / divisor. The helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes
 * do all the list building, printing and logging, and this class only wires their results
 * together. Several methods also compare fresh clock readings and print one of three fixed lines.
 * No method calls another method of this class and the class has no fields, so the methods can run
 * in any order. Some methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo52;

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
 * Mixes static and instance methods over no instance state, so every instance behaves the same and
 * nothing has to be set up before a call.
 */
public class RandomListDemo9 {

    /* ---------- printMessages ---------- */
    public static void printMessages(String[] args) {
        System.out.println("silicon luncheon conviction urge slang maintenance vow desert ultraviolet evolution");
        System.out.println("ecological toss");
    }

    /* ---------- showRandomDateReport ---------- */
    public static void showRandomDateReport(String[] args) {
        // The clock is read again in each condition below, so each branch compares a later reading
        // against now. A reading below now happens only if the system clock is set back in
        // between. Within the same millisecond the equal branch runs. If the first test reads now
        // and the second reads now + 1, the last branch runs. In every case exactly one line is
        // printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("casualty mop confidence");
        else if (System.currentTimeMillis() == now)
            System.out.println("shoulder qualification denounce proceeding");
        else
            System.out.println("panic symptom inherit barely banker");
        System.out.println("transverse entertainment snob portray ready preindustrial plump conserve toxic");
        for (int i = 0; i < 97; i++);

        // The shuffle and the random pick below each get their own new Random, so the pick does
        // not reuse the shuffle's generator.
        ArrayList list = CollectionUtils.listOfTwo("hijack", "novel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so a non-String
        // element would throw ClassCastException only here at run time. The int that
        // printItemAndGetInt returns becomes base.
        int base = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        // The int division below gives 0 if this value is 0. Int overflow in
        // the product wraps around silently.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Worked example with base 7 and divisor 3: 7 * 3 - 7 / 3 = 21 - 2 = 19. The Calendar
        // returned here is the same object that the date chain below receives and then formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out, "Useless calculation: ");
        // Java evaluates the receiver first, so setRandomYear, setRandomMonth and
        // setRandomDayAndGetFormat all run, innermost first, before calendar.getTime() is read as
        // the argument to format. The string passed to logEntry therefore reflects whatever those
        // helpers did to calendar.
        LogHelper.logEntry("comprehend",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
        System.out.println("damn combat dismiss foundation resign detect ruin drainage pessimist studio");
    }

    /* ---------- printListAndDate ---------- */
    public static void printListAndDate(String[] args) {
        // printAndCreateList takes the output stream and four strings and returns the raw list
        // used for the rest of the method.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hoist underrepresented", "superficial", "assault", "athletic");
        // The second argument to shuffle is computed from the same list before shuffle starts,
        // because Java evaluates all arguments before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "allied", "pronoun"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date string is built before combineToInt runs and is passed as its third
        // argument. base is whatever combineToInt returns for these four values.
        int base = CollectionUtils.combineToInt(125, "harmonious",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        // A 0 result here makes the division on the next line give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Worked example with base 10 and divisor 4: 40 - 2 = 38. Only the printed text comes out
        // of this line, because the method keeps no result.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("prophet intolerant shoulder wag geology litter provision");
    }

    /* ---------- throwLoggedError ---------- */
    public void throwLoggedError() {
        // Writes a debug-level entry to the Android log under the tag "epidemic" before the throw
        // below.
        Log.d("epidemic", "deem contestant");

        // The checked Exception is wrapped at once, so the method needs no throws clause. Every
        // call ends with a RuntimeException whose getCause() is the original Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ---------- randomDate ---------- */
    public Date randomDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.combineToLong("ventilate",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");

        // Compares fresh clock readings with the long from combineToLong. A timestamp of 0, for
        // example, sends control to the last branch because the current reading is positive.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twilight impartial evolve shabby figure refine faculty bachelor track compensate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualitative");
        } else {
            System.out.println("offspring intent temptation prestige Automatically scope coin widen symmetrical trivial uninformed");
        }

        for (int i = 0; i < 90; i++);

        // Builds a five-word list, shuffles it with its own Random, and prints one element picked
        // by another Random through cddcd.
        ArrayList list = ListFactory.listOfFive("indulge", "ingenious", "address", "hatch", "bed");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The Date returned comes entirely from printAndGetDate. Nothing computed earlier in the
        // method feeds into it.
        return CollectionUtils.printAndGetDate(System.out,
                "conservative blueprint excursion brutal seaside stray corrupt dedicate conventional randomly");
    }

    /* ---------- buildTimestampDate ---------- */
    public Date buildTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the fresh Calendar through the same innermost-first helper
        // chain and logged under the tag "piston".
        LogHelper.logEntry("piston",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");

        for (int i = 0; i < 67; i++);

        // printAndGetInt prints the given text and its int becomes base for the expression below.
        int base = CollectionUtils.printAndGetInt(13, System.out,
                "govern illusion rigorous reflect subtle decimal lobby kidnap offense");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The expression is evaluated before the call. For example, base 13 and divisor 2 give 26
        // - 6 = 20, and that value goes in along with two fixed strings. The method returns the
        // Date that printCalculationAndGetDate hands back.
        return ListFactory.printCalculationAndGetDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ",
                "portray", "penalty");
    }

    /* ---------- logMessage ---------- */
    public void logMessage() {
        // The whole method is a single debug log entry with the tag "undertaking".
        Log.d("undertaking", "server specimen romance foundation erupt tone expedition soy minority hull");
    }

    /* ---------- compareTimeAndLog ---------- */
    public void compareTimeAndLog() {
        // Same three-way clock comparison as in the static report: each condition reads the clock
        // again, so exactly one of the three lines is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("tension commonplace exceed subsequent vegetarian gallery awareness specialist uranium sponsor trench bacterium frustrate");
        else if (System.currentTimeMillis() == now)
            System.out.println("yolk erosion squash yolk cancel publicize reflect marshal");
        else
            System.out.println("cast view graze wring steady shower activate opponent garage currently directory assault");

        System.out.println("lobbyist lunar grease illiterate ruthless privileged velvet");
        for (int i = 0; i < 78; i++);

        // This log entry is written only after one of the clock lines has been printed.
        Log.d("subsequently", "wasp aerial baffle dome extreme quarterly inasmuch");

        Calendar calendar = Calendar.getInstance();
        // The logged date string depends only on the Calendar after the three helpers have run on
        // it, because getTime is read last.
        LogHelper.logEntry("negotiation",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
    }

    /* ---------- shuffleListAndReturn ---------- */
    public String shuffleListAndReturn() {
        // The list text is printed by printAndCreateList before any shuffling happens.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "merit toxic pave sanitation bankrupt athletic awkward ventilate antenna", "observation", "fission",
                "spark");
        // cdbdaaccac receives the list itself, so its result is computed from the list in its
        // unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rigor", "offensive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The same constant is returned on every call, whatever the list or the pick held, so
        // printing is the only effect of the steps above.
        return "sophisticated";
    }

    /* ---------- shuffleAndCompareTime ---------- */
    public void shuffleAndCompareTime() {
        // Shuffles and prints a random pick first, and then prints a fixed line before any date
        // work starts.
        ArrayList list = ListFactory.listOfFive("furnish", "qualitative", "alien", "cape", "gap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "launch", "set"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("transmission discrimination succession turbulent");

        Calendar calendar = Calendar.getInstance();
        // combineFiveToLong receives the formatted date as its second argument among five strings,
        // and its long is compared with the clock below.
        long timestamp = CollectionUtils.combineFiveToLong("generosity",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer", "censor",
                "virus defy mosque pessimistic excursion house stroll overseas furnish ultimate");

        // Exactly one of the three lines is printed. Each test takes its own clock reading against
        // the same timestamp.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("assume utensil presumably desperate appreciation drama");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("scope adore scent incidentally coin virus perish");
        else
            System.out.println("overall particle notoriously province");

        for (int i = 0; i < 68; i++);
    }

    /* ---------- logCurrentDate ---------- */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the log entry comes out of this method. The Calendar is created fresh on each call,
        // so nothing carries over between calls.
        LogHelper.logEntry("stem",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
    }

    /* ---------- runListAndThrow ---------- */
    public void runListAndThrow() {
        // The four strings, the first of them a long phrase, are printed and returned as a raw
        // list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "facility regularity encounter position botanical gnaw primitive hospitality", "overlook", "ecosystem",
                "vigorous");
        // createRandomFor receives the list and four strings, and its result is what shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "overestimate", "consul", "thermal", "perpetual"));
        PrintStream out = System.out;
        // The Calendar comes from printTaggedItemAndGetCalendar after the pick is printed, and the
        // date chain below then works on that object rather than on a fresh instance.
        Calendar calendar = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vessel", "slavery sodium prick concession");
        long timestamp = CollectionUtils.combineToLong("hum",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");

        // The outer test splits off earlier readings first, and the inner test then separates
        // equal from later. This gives the same three outcomes as a flat if/else-if chain.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp)
                System.out.println("frustrate");
            else
                System.out.println("position impulse network historic waitress sample provision overhear");
        } else {
            System.out.println("reel");
        }

        // Whatever branch ran above, the method always ends here by throwing a RuntimeException
        // that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ---------- printCalcAndDate ---------- */
    public void printCalcAndDate() {
        // bacbbdcb is called with 166 and two strings, and its int result becomes base.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "anxiety", "abandonment scandal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A negative base shows Java's truncation toward zero: with base -7 and divisor 2, -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++);

        ArrayList list = ListFactory.listOfFive("impart", "fixture", "lobbyist", "datum", "lunar");
        // randomForList receives the list before the shuffle, so whatever it returns is computed
        // from the unshuffled order.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "interface", "boiler", "definite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fatigue tape");

        Calendar calendar = Calendar.getInstance();
        // The date string is built on a new Calendar, separate from anything used for the
        // calculation above.
        LogHelper.logEntry("yoke",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /* ---------- runCalcAndLog ---------- */
    public void runCalcAndLog() {
        for (int i = 0; i < 46; i++);

        // Exactly one of the three lines is printed, chosen by comparing later clock readings with
        // now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("reproduce bemoan assumption");
        else if (System.currentTimeMillis() == now)
            System.out.println("cloudy team accessory segregation solar");
        else
            System.out.println("undecided lodging imitate layout Saturn radical");

        Log.d("hurt", "adaptation frail cautious assemble incompatibility persevere regularity marshal martyr");

        Calendar calendar = Calendar.getInstance();
        // The log entry is written after the Android debug log above, so the two logs appear in
        // this order.
        LogHelper.logEntry("notorious",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");

        // printAndGetInt prints the text and supplies base. divisor comes from a separate call, so
        // the two values are independent.
        int base = CollectionUtils.printAndGetInt(97, System.out,
                "merge traverse qualify mint detail appoint malice range noted");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /* ---------- pickListDate ---------- */
    public Date pickListDate() {
        // Delegates entirely to ListFactory.printAndGetDate with the stream and three strings, and
        // returns its Date unchanged.
        return ListFactory.printAndGetDate(System.out, "accountant allergic fighter view", "optimistic",
                "appropriation Thanksgiving concession lease adopt barren inflation variation endorsement");
    }

    /* ---------- compareTimeAndCalc ---------- */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so its entry comes before any of this method's console output.
        LogHelper.logEntry("dust",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");

        for (int i = 0; i < 11; i++);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("postdoctoral essential rinse contrary set carry dispensable gossip longitude");
        else if (System.currentTimeMillis() == now)
            System.out.println("diagnose sensation nickname seaport acquaint scare axis endanger denationalize exert mount finely commend pacific");
        else
            System.out.println("bed dust vigour aspect fascinate degeneration survival calorie decode");

        // acdabc builds the raw list from five strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resort",
                "diminish excess glue hurricane frontier", "sincerity", "storage", "inasmuch");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "purify", "resolute", "monetary", "terrorist");
        // The argument order here is reversed from the other shuffle-source calls: the string
        // comes first and the list second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entertainment", list));
        PrintStream out = System.out;
        // The returned int becomes base, and the cast to String applies to the picked element
        // exactly as elsewhere.
        int base = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /* ---------- randomNumberReport ---------- */
    public void randomNumberReport() {
        ArrayList list = ListFactory.listOfFive("barely", "possibility", "reactor", "classify", "strap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", list));
        PrintStream out = System.out;
        // nextInt(13) yields 0 to 12 inclusive, so base stays small. For example, base 12 and
        // divisor 5 give 60 - 2 = 58.
        int base = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "workpiece",
                "arm intuitive relay destructive prioritize curb").nextInt(13);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++);

        // The clock comparison runs only after the calculation has been printed, and it prints
        // exactly one line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("discourage curly emerge eligible hiss");
        else if (System.currentTimeMillis() == now)
            System.out.println("stalk discipline inference integral nickname mirror");
        else
            System.out.println("induction");

        System.out.println("feminine hide cartoon perspective reimbursement");
    }

    /* ---------- printCalculation ---------- */
    public void printCalculation() {
        // base comes from bacbbdcb and divisor from dbdbcaa, and they are multiplied and divided
        // in the expression below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "interracial",
                "submit prescribe comprehend reciprocal overlap tranquil");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /* ---------- printProductCalc ---------- */
    public void printProductCalc() {
        // Both operands come from the same helper with different arguments. A zero divisor gives a
        // quotient of 0.
        int base      = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int divisor   = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Worked example with 4 for both operands: 16 - 1 = 15. With base -9 and divisor 4: -36 -
        // (-2) = -34, since int division truncates toward zero.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /* ---------- shuffleAndCompareEarly ---------- */
    public void shuffleAndCompareEarly() {
        // listOfThree supplies the three-word list, which is shuffled with a new Random before the
        // pick.
        ArrayList list = CollectionUtils.listOfThree("treasurer", "erect", "forge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 84; i++);

        // The debug log comes before the clock checks, so it is written whichever branch runs
        // below.
        Log.d("unqualified", "instantaneous minority");
        long now = System.currentTimeMillis();
        // Each case returns early instead of using else, so exactly one of the three lines is
        // printed, the same effect as an if/else-if chain.
        if (System.currentTimeMillis() < now) {
            System.out.println("diversity moderately marshal deprivation subsequently gust inescapable discount hover tempting awful");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hostile skyscraper");
            return;
        }
        System.out.println("frame contamination hook skyscraper fitness interpret grocery sample pessimistic");
    }

    /* ---------- shuffleAndCalc ---------- */
    public void shuffleAndCalc() {
        long now = System.currentTimeMillis();
        // The clock check prints first, and the list, shuffle and calculation follow regardless of
        // which branch ran.
        if (System.currentTimeMillis() < now)
            System.out.println("courteous unexpected");
        else if (System.currentTimeMillis() == now)
            System.out.println("whale extinguish subtle citation notify worldly hardy integrate insufficient frighten");
        else
            System.out.println("maintenance illuminate coach guard");

        ArrayList list = ListFactory.listOfFive("deliberate", "crisp", "engage", "execution", "mountainous");
        // The list is handed to caabbacacc before bdbaca and the shuffle, so changes made there,
        // if any, come first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flush", "tutor", "client", "novel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enclosure", list));
        PrintStream out = System.out;
        // The value returned for the printed pick, given 75, becomes base. divisor is then fetched
        // separately.
        int base = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++);

        System.out.println("accountable motive");
    }

    /* ---------- logCalendarDate ---------- */
    public void logCalendarDate() {
        // printAndGetCalendar prints the three strings and returns the Calendar that the date
        // chain then uses, instead of a fresh instance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "substance willow metropolitan inspiration plastic appropriate producer instructor incorporate burner",
                "interact", "graphite dismay wedge veto considerable lodging whitewash manuscript");
        // The logged string reflects that returned Calendar after the year, month and day helpers
        // have run on it.
        LogHelper.logEntry("latent",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");

        for (int i = 0; i < 88; i++);
    }

    /* ---------- randomDateReport ---------- */
    public void randomDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("lag whereby chronically inspiration howl capacitance tuition substance minimize remarkable aggressive prolong measure");
        else if (System.currentTimeMillis() == now)
            System.out.println("cumulative catalyst duplicate jury erupt proposition");
        else
            System.out.println("deposition overturn literary conversion circumstance calculation anniversary intertwine reciprocal");

        // Three words are shuffled with their own Random, and a second Random picks the item that
        // is printed.
        ArrayList list = CollectionUtils.listOfThree("denationalize", "ambition", "seaside");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // combineToInt gets 62, a fixed word, the formatted date and another word, and its int is
        // base.
        int base = CollectionUtils.combineToInt(62, "deem",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Worked example with base 62 and divisor 10: 620 - 6 = 614.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++);
    }

    /* ---------- shuffleToDate ---------- */
    public Date shuffleToDate() {
        ArrayList list = ListFactory.listOfFive("geology", "sodium", "acquaint", "diverse", "boost");
        // The shuffle source is computed from the list with two strings before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fertility", "ice"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives for the printed pick. The list itself is
        // not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /* ---------- compareTimeAndDate ---------- */
    public void compareTimeAndDate() {
        long now = System.currentTimeMillis();
        // The clock comparison runs first and prints exactly one of three lines.
        if (System.currentTimeMillis() < now)
            System.out.println("pasture detective positively memorize monopoly goodness jog definite grip");
        else if (System.currentTimeMillis() == now)
            System.out.println("sheer deficiency gathering depression");
        else
            System.out.println("royalty tackle probe reliable curly squash head endless");

        for (int i = 0; i < 71; i++);

        // The raw list comes from acdabc with five strings and is handed to caabbacacc before it
        // is shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("installment", "fury infinitely",
                "disillusion", "classic", "eloquence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tropical", "reckless", "spacious", "jewellery");
        // createRandomFor is evaluated with the list and four strings before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "validity", "cluster", "mighty", "consultancy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("regardless disillusion poll pilgrim justified photography virus outlaw classify");

        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after all list output, using a new Calendar.
        LogHelper.logEntry("distinctive",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    /* ---------- shuffleDateList ---------- */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before createListFromValues is called, because it is one of its
        // arguments, so the formatted date string is among the values given to the list builder.
        ArrayList list = CollectionUtils.createListFromValues("shrug",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket", "ecosystem",
                "section incense body destination fabric horn vary overestimate conceive brace");
        // randomForList receives the list with three strings, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "mobility", "inlet", "brood"));
        PrintStream out = System.out;
        // The cast to String applies to whatever element is picked, including any value the list
        // builder made from the date string.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /* ---------- randomCalcReport ---------- */
    public void randomCalcReport() {
        ArrayList list = ListFactory.listOfFive("aerospace", "expel", "whilst", "retail", "feminine");
        // The shuffle source is built from the list and four strings before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "impart", "dwell", "primitive", "utterly"));
        PrintStream out = System.out;
        // The Calendar comes back from printing the pick and is then changed by the date chain
        // used in the next step.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // base is computed from the formatted date among other arguments, so the printed
        // expression depends on that call's result.
        int base = CollectionUtils.combineToInt(108, "historic",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Worked example with base 108 and divisor 3: 324 - 36 = 288.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++);

        // The clock comparison comes after the calculation and prints exactly one line, followed
        // by a fixed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("redundant widespread haul dramatically fluctuate cast attorney scarlet purchase infect adore");
        else if (System.currentTimeMillis() == now)
            System.out.println("distract dentist possession invoice");
        else
            System.out.println("abide datum specialize subordinate chain oyster conceive plump negotiation composition reconcile maintenance capacitor tragedy");

        System.out.println("peculiarity pressure witty household");
    }

    /* ---------- runCalcAndThrow ---------- */
    public void runCalcAndThrow() {
        // The printed list holds the long phrase and three single words, in the order given.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "viscous authorization coherent materialize matter", "dispatch",
                "quote", "disengagement");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "notwithstanding", "extract", "proverb", "trench"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++);

        // If this divisor is 0, the expression on the next line takes the quotient as 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The expression is computed first. Its value goes into printCalculationAndGetCalendar,
        // whose Calendar the date chain below then changes.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // combineToLong turns the three strings, the formatted date among them, into the long
        // compared with the clock below.
        long stamp = CollectionUtils.combineToLong("flatter",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");

        // Nested tests give three outcomes: equal, later, or earlier than stamp. Exactly one line
        // is printed.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp)
                System.out.println("Roman trick retirement shrewd genius calculus watchful indifferent contrary undermine slim summary");
            else
                System.out.println("hurl interpret distinct bachelor token notably butt");
        } else {
            System.out.println("flask passport underscore");
        }

        // Every call finishes by throwing a RuntimeException whose cause is an Exception with
        // message "Failed", so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ---------- randomNumberCheck ---------- */
    public void randomNumberCheck() {
        ArrayList list = ListFactory.listOfFive("certainty", "oblige", "conform", "abstract", "brilliant");
        // caabbacacc is called with the list before the shuffle source is computed and the shuffle
        // runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emission", "burial", "guitar", "decree");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grind", "worship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("chew extinction");

        Calendar calendar = Calendar.getInstance();
        // nextInt(31) yields 0 to 30, taken from the Random that randomFromValues returns after
        // receiving the formatted date among its values.
        int base = ListFactory.randomFromValues("weaver",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", "stew",
                "drought divine unified criticism deposit forum mansion magnetism literally anybody").nextInt(31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // aacd receives the expression's value. For base 30 and divisor 7 that is 210 - 4 = 206.
        // It returns the long that the clock is compared with.
        long stamp02 = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");

        // Early returns make the three cases exclusive: earlier, equal, or later than stamp02 each
        // print one line.
        if (System.currentTimeMillis() < stamp02) {
            System.out.println("hospitality tap metropolitan accumulate intervene nucleus vulgar rhythm detached collaborative solidarity drought delegate literal");
            return;
        }
        if (System.currentTimeMillis() == stamp02) {
            System.out.println("promptly");
            return;
        }
        System.out.println("outcome bridle idleness motive sight shuttle brand abandonment apathy");
    }

    /* ---------- runIdleLoop ---------- */
    public void runIdleLoop() {
        for (int i = 0; i < 7; i++);
    }
}
