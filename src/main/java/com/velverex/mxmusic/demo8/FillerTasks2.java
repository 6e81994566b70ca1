/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with random picks, int
 * arithmetic and date formatting, all delegated to helpers in CollectionUtils, ListFactory,
 * LogHelper and two dbdbcaa_2 classes. The class has no fields and no method calls another, so the
 * methods share no state and may run in any order, any number of times. Most methods reuse the
 * same few steps. One captures the clock and compares it with fresh reads to choose one of three
 * messages. One computes a*b minus a guarded a/b. One threads a single Calendar through setYear,
 * setMonth and setDayAndFormat before formatting its time. Callers get results only as return
 * values: fixed strings, a new Date, or a Date from a helper.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields or constructor of its own, so every instance behaves the same and the
 * instance methods only need an instance to exist.
 */
public class FillerTasks2 {
    public static void printDateReport(String[] args) {
        // The clock is read once here and then read again in each condition. The first branch runs
        // only if the wall clock is set back between reads. The middle branch runs when a later
        // read lands in the same millisecond. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity charm notably overhang axis spherical integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("activate economically ponder detector");
        } else {
            System.out.println("multiplication unprecedented extent tropic wasp compact authorization snob hurl convert");
        }

        // The body is empty, so the loop only counts i from 0 to 46 and changes nothing else.
        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYear gets the calendar, then setMonth gets it and
        // setYear's result, then setDayAndFormat returns the formatter. calendar.getTime() is read
        // only after all three helpers have run, so the logged text shows whatever state they left
        // in the shared Calendar.
        LogHelper.write("thereof", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        System.out.println("sofa slavery bleach oblige obligation");
        System.out.println("severe fission");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are only typed when pickRandom's result is
        // cast to String below. An element that is not a String would throw ClassCastException
        // there.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bleach", "clinic", "craft", "chestnut");
        // The shuffle and the pick each use their own new Random, so the printed item depends on
        // both random sequences.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printItemAndNextInt returns becomes the left operand of the calculation.
        // The value 42 is only passed through to the helper.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        // Whatever dbdbcaa returns for 33 is used as the divisor. The ternary below keeps a 0 from
        // reaching the division, which would otherwise throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // This uses int arithmetic. The product wraps on overflow and the division truncates
        // toward zero. For example, with picked 7 and divisor 3 the result is 21 - 2 = 19. A
        // divisor of 0 gives a quotient of 0.
        CollectionUtils.printResultAndLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "confidence", "slack solo supersonic");
        System.out.println("adopt enhance uproar imperative destiny misled");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall stress furious quicken entrepreneur diversion trade reluctance mobilize handbook trim banquet personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold extinction reluctance payroll contestant guilt lawsuit precision prematurely alleviate pant visit expel");
        } else {
            System.out.println("cruise jeopardize priority");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same three-step Calendar chain as in printDateReport, with 26 as setYear's
        // first argument. A fresh Calendar.getInstance() means no state carries over from other
        // methods.
        LogHelper.write("summon", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        System.out.println("datum arc");
    }

    public static void printNotice(String[] args) {
        System.out.println("breezy bid prose mitten inclination choice cigar campaign intonation");

        // The empty body means only the counter advances, 74 times, between the two prints.
        for (int i = 0; i < 74; i++) {
        }

        System.out.println("misfortune courteous");
    }

    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndNextInt is called, because it is one of
        // that helper's arguments. The int the helper returns feeds the formula below.
        int value = CollectionUtils.logAndNextInt(55, "scrap", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The same int formula applies: value * divisor - value / divisor. For example, 10 and 4
        // give 40 - 2 = 38. A zero divisor gives a quotient of 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("intriguing tap widespread shell ready gesture ultimate retard destructive printer");
        System.out.println("existence wrinkle extract qualification extent torque");
    }

    public static void shufflePickItem(String[] args) {
        // Operands come from two dbdbcaa calls, and the right one is the divisor. Take left 9 and
        // right 4: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The list is whatever printResultAndLogList returns after printing the result. The next
        // two calls and the shuffle all act on this same object.
        ArrayList list = CollectionUtils.printResultAndLogList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "baffle", "enrich intervention");
        // The list and four words go to caabbacacc. Because the same list object is shuffled and
        // picked from afterward, any change this helper makes is visible to those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "punch", "persist", "paralyze", "accomplish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "target", "inclination", "commonplace", "unstable");
        // bdbaca receives the list and is evaluated before shuffle starts. Any change it makes to
        // the list happens before the shuffle, and its return value is the Random the shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("olive", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String before cddcd gets it together with the prefix
        // builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // An empty-bodied loop of 96 iterations. Only i changes.
        for (int i = 0; i < 96; i++) {
        }

        // The same three-way clock comparison as above. Each branch prints one line, then control
        // joins again at the final print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust electrode revive detective skyscraper intonation skip hook vow barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics calculation incompetence urgent impact emphasize timely rhetorical fertility availability nought feasibility");
        } else {
            System.out.println("intonation supervisor dominate inherit initial versatile skip anniversary violent ideology consul");
        }

        System.out.println("arrogant sector massacre interracial ritual variance");
    }

    public static void printRandomNumber(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake conserve vein consolidate shady purchase dropout pasture corrosion magnet architect pragmatic economically detect erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch sneeze volunteer resort fiscal split Venus earthenware wield trend contrary infinity entrepreneur shortage deteriorate");
        } else {
            System.out.println("graze Thanksgiving");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first, then logAndNewRandom receives it along with four
        // other strings, and nextInt(78) is called on the object it returns. For a draw of 77 and
        // a divisor of 10, the next line computes 770 - 7 = 763.
        int nextInt = ListFactory.logAndNewRandom("slit", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside", "scan", "equator collide prey perplex report lest alternative").nextInt(78);
        // The divisor comes from dbdbcaa(189). A zero is caught by the ternary, so the result is
        // then just nextInt * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");

        // The loop body is empty, so the nine passes have no effect beyond i.
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("unintentionally action currency diagnose judicial underline apartment comply testify terrace");
    }

    public static void printDateLine(String[] args) {
        System.out.println("criminal justifiable arouse identical criminal straightforward action feasible");
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs between the two prints, with 50 as setYear's first argument, and
        // LogHelper.write gets the formatted text between the tags "length" and "debris".
        LogHelper.write("length", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
        System.out.println("stew gradient recruiter");
    }

    public static void printShuffledChoice(String[] args) {
        System.out.println("intensely municipal incur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition treasurer merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake ingenious assume descent ascend ideally exposition");
        } else {
            System.out.println("deterioration trench summit relieve feel address wag endless distract reproduction end");
        }

        // acdabc builds the list from five strings. The second of them contains spaces, so a
        // picked item may be a whole phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("authorities", "unpaid superiority monarch perish prophet", "halve", "multitude", "vault");
        // The shuffle's Random comes from bdbaca, which also receives the list and runs before the
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lawsuit", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        // The divisor comes from dbdbcaa(102). With negative operands the truncation works toward
        // zero too: picked -7 and divisor 2 give -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The result is computed in int. With picked 5 and divisor 2, for example, it is 10 - 2 =
        // 8. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("tease recommend affiliation");
    }

    /**
     * The clock comparison is all this method does, followed by one unconditional print.
     */
    public static void printTimeBranch(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float responsive instantaneous check tug retail industrious");
        } else {
            System.out.println("offense conduct vessel accelerate");
        }

        System.out.println("bald experimentation needy stern length muscular identification");
    }

    /**
     * Log.d writes at debug level under the tag "wasteful". The loop that follows only counts to
     * 69.
     */
    public void logMessage() {
        Log.d("wasteful", "vigorous");

        for (int i = 0; i < 69; i++) {
        }

    }

    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs first, because its formatted text is an argument to
        // logAndMakeList. The list that helper returns is then shuffled and sampled.
        ArrayList list = CollectionUtils.logAndMakeList("deflection", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spite", "engagement", "imminent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here becomes the threshold for the comparisons below. The item text
        // and the two log strings are only passed to the helper.
        long threshold = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "maid", "novel");
        // Each of the first two branches returns early, so the last print runs only when the clock
        // read is past the threshold in both checks.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacteria mend defect waggon consistent paradise");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("expedition magistrate interview claim guard polymer magnify stammer overhang crank");
            return;
        }
        System.out.println("shove detective rate stress hospitality stairway untiring interface hostage flame contamination theme");
    }

    public void throwFailure() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Two dbdbcaa results feed the guarded formula. printResultAndMakeList gets the result
        // with a prefix and two strings and returns the list used below.
        ArrayList list = CollectionUtils.printResultAndMakeList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "reign", "confine");
        // addAllAndNewRandom runs before the shuffle starts, so the four words it receives can
        // affect the list before it is reordered, and its return value drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "answer", "straightforward", "catalyst", "confrontational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hospitality transition vaccinate gutter equilibrium erect shepherd innovation dysfunction");
        Log.d("gratitude", "automatic species consumer finite retailer taper");

        // The checked Exception is thrown and caught at once, so the method never returns
        // normally. Callers always get a RuntimeException whose cause carries the message
        // "Failed", unless an earlier helper call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy expire deserve bleach offense rape inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box pronoun storage contribution");
        } else {
            System.out.println("peer surplus mortality aggressive bald literally sculpture consumer watchful applicable");
        }

        // The guard makes a zero right operand give a zero quotient. For example, left 5 and right
        // 0 give 0 - 0 = 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * It prints one line and always returns the literal "trait".
     */
    public String getTrait() {
        System.out.println("arrogant botanical pal bizarre");
        return "trait";
    }

    public Date getTimestamp() {
        ArrayList list = ListFactory.listOfFive("bloom", "knight", "undertaking", "extinct", "disturbance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The Calendar here comes from printResultLogAndCalendar rather than
        // Calendar.getInstance(). The chain on the next line therefore mutates the instance that
        // helper returned.
        Calendar calendar = CollectionUtils.printResultLogAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "nursery", "dispatch earnings denationalize moderately interaction");
        // The long from logAndCurrentTime is compared with fresh clock reads. Its value is set
        // after the Calendar chain and log call have run.
        long threshold = CollectionUtils.logAndCurrentTime("personality", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simplicity minimize confess");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("biography web fastener dry paradise vulgar catalyst deem liberation unprecedented destination preside breezy mosque");
        } else {
            System.out.println("outperform gust emphasize deduction generate agenda sector division press conviction length");
        }

        for (int i = 0; i < 98; i++) {
        }

        // The returned Date is created only after every earlier step has finished. It is a new
        // instance and is not tied to the threshold or the Calendar.
        Date date = new Date();
        return date;
    }

    public void printShuffledList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The Calendar returned after the result is printed is the one the chain on the next line
        // uses.
        Calendar calendar = CollectionUtils.printResultAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long threshold = CollectionUtils.logAndCurrentTime("producer", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("navigate positive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stairway handy mischief layout inference");
        } else {
            System.out.println("dysfunction exclamation synthesis distract priority evolve shark automatic aggressive clause obligation preside humanity erosion");
        }

        // The five words come from listOfFive. addAllAndNewRandom then gets this list and four
        // more words before the shuffle.
        ArrayList list = ListFactory.listOfFive("diversity", "genius", "slang", "sway", "perception");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "compact", "ponder", "eradicate", "artificial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcResult() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Two dbdbcaa results feed the formula. Int multiplication wraps: 50000 * 50000 would give
        // -1794967296, not 2500000000.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("pregnant headquarters spacious abnormally phenomenon");
    }

    public void printTimeCheck() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("grateful character");
        // The clock is captured after the calculation and the print. The two early returns mean
        // only one of the three messages is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter trace cancel density graphite victim ornament extra");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose slack perception incompetent noted relieve shower claim territory axis");
            return;
        }
        System.out.println("microscopic tropical can brutal courteous slightly figure strait yacht troublesome inevitable pragmatic adjustable stove");
    }

    public String pickRecommendation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The result line is printed and logged under "therein" before the list below is built, so
        // the console output keeps that order.
        CollectionUtils.printResultAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "therein", "ecosystem wither fragrant productivity perfection evaluation courtesy deficiency dysfunction consent");
        // printAndMakeList gets System.out and four strings. Its returned list is grown by
        // addAllAndNewRandom and shuffled on the next line.
        ArrayList list = CollectionUtils.printAndMakeList(System.out, "hug handicap outsource battle industrious unemployment violent filth complication", "agreeable", "debris", "tempt");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "intonation", "volunteer", "disgrace", "potentially"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns, after printing the picked item, is the
        // one the chain on the next line formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.write("hostile", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
        // The fixed string "recommend" is returned whatever was picked or logged.
        return "recommend";
    }

    public Date getDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak commodity triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion gap excess compulsory decay undertaking");
        } else {
            System.out.println("instinctively contrast reactor shadowy margin");
        }

        // The empty loop runs 91 times between the clock check and the date formatting.
        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 105, a tag, the formatted date and "waver". Its int is the left
        // operand of the next calculation.
        int value = CollectionUtils.logAndNextInt(105, "collective", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The Date comes from printLinesAndDate, which is passed System.out and three strings, so
        // the method's result depends on that helper alone.
        return ListFactory.printLinesAndDate(System.out, "acknowledge", "fabricate", "controversial grove unique patrol decree handle rally explicit erect");
    }

    public void printListAndCalc() {
        // The list has three words, and the pick below yields one of whatever the list holds after
        // shuffling.
        ArrayList list = CollectionUtils.listOfThree("disappearance", "consequence", "wield");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lobbyist magnitude interior shade settlement entertainment malicious spectrum bronze likeness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame abbreviation pertinent repeal permeate float overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical dividend endless consultation overwhelming economically");
        } else {
            System.out.println("finely raise agitation poll video head conclusive axis duplicate overstate destine accommodate succession");
        }

        // The operands come from dbdbcaa(36) and dbdbcaa(80). printResultAndLog gets the result
        // along with a tag and a message.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResultAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "regime", "entrepreneurship minor accommodate");
    }

    public Date getFormattedDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The Calendar returned after the result is printed is the one the chain on the next line
        // mutates and formats.
        Calendar calendar = CollectionUtils.printResultAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.write("endow", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        // The returned Date is whatever printAndNewDate produces after printing its message. The
        // earlier Calendar is not returned.
        return CollectionUtils.printAndNewDate(System.out, "pressure interference specimen peculiar suspect displace");
    }

    public String getShuffledWord() {
        ArrayList list = ListFactory.listOfFive("irrigation", "oath", "quicken", "vice", "misled");
        // caabbacacc gets the five-word list and four more words. The same list is then passed to
        // bdbaca and shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mercury", "duplication", "promotion", "panic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", list));
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the picked item and returns the long that the branches
        // compare against fresh clock reads.
        long threshold = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intervene address catalyst promote shortcut insufficient eradicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("raise hook forward stray sift opium strange ignite theft executive decline modernize reign convey empirical");
        } else {
            System.out.println("precedent dedicate kit conquer validity occupation roundabout crank derive");
        }

        Log.d("keen", "shot interpret interpretation token awful trap southwards");
        // It always returns "generous". The picked word is not returned.
        return "generous";
    }

    public void shuffleCalculatedList() {
        // An empty loop of 67 passes runs before anything else in the method.
        for (int i = 0; i < 67; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay suicide induction disproportionately inherit prism wasteful henceforth induction emigrate sweeten knight shady purchase line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter strategy coherent orientation owe nursery intolerant commission ally terminology inaccessible species");
        } else {
            System.out.println("jealousy gutter goddess resolute foundation battery");
        }

        // bacbbdcb gets 136 and two strings. Its int is the left operand of the guarded formula.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "institution", "primitive crucial pest yearn novel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The list is whatever printResultAndMakeList returns after printing the result. It is
        // shuffled with a new Random before the pick.
        ArrayList list = CollectionUtils.printResultAndMakeList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tuberculosis", "economically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar with 46 as setYear's first argument. Its formatted text is written
        // between the tags "lever" and "strip".
        LogHelper.write("lever", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
    }

    public String logCalendarDate() {
        for (int i = 0; i < 19; i++) {
        }

        // With two elements, the pick below returns one of those two unless listOfTwo returns a
        // different list.
        ArrayList list = CollectionUtils.listOfTwo("sovereign", "colonist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that this helper returns after printing and logging the item is what the
        // next line's chain formats.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "moderately", "plead diagnose vaccinate spokesman impartial outsource");
        LogHelper.write("slight", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        // The fixed string "unlimited" is returned, not the formatted date.
        return "unlimited";
    }

    public void printPickedItem() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Operands come from dbdbcaa(37) and dbdbcaa(112). The list printResultAndMakeList returns
        // is the one grown and shuffled next.
        ArrayList list = CollectionUtils.printResultAndMakeList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "start", "woodpecker");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "bugle", "ferrous", "largely", "concrete"));
        PrintStream out = System.out;
        // The threshold is returned only after the item is printed, so the comparison below
        // measures the time from that point on.
        long threshold = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fantastic jean gear maintenance stray geometrical outperform infinite spectrum blouse ignite violate strike solution threshold");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cherish");
        } else {
            System.out.println("criteria salmon hover ruthless integral hush irony compelling longitude");
        }

        Log.d("privileged", "custom elbow regain");

        // The empty loop runs 50 times between the debug log and the final print.
        for (int i = 0; i < 50; i++) {
        }

        System.out.println("goddess reckon smuggle linear sofa reunion question pickle prophet whisker");
    }

    public void logNotice() {
        for (int i = 0; i < 30; i++) {
        }

        // After the empty 30-pass loop, one debug line is written under the tag "seasick".
        Log.d("seasick", "garlic enroll Saturn massacre");
    }

    public Date getSortedDate() {
        ArrayList list = ListFactory.listOfFive("monopolize", "faction", "ultraviolet", "outcome", "extra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reed", "pierce", "stationery", "sharply");
        // cdbdaaccac gets the list and two strings and is evaluated before the shuffle. It
        // supplies the Random that the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vaccinate", "perish"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one printItemAndCalendar returned, with 23 as setYear's first
        // argument in the chain.
        LogHelper.write("ascend", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");
        System.out.println("divert flask tickle instantaneous conceit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint fossil index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant");
        } else {
            System.out.println("deliberately representative denationalize impulse drawback attachment clarify legislator isolation blunder garlic flavour legislation cosmic conceit");
        }

        for (int i = 0; i < 39; i++) {
        }

        // The returned Date comes from logAndNewDate, called last, after the clock branches and
        // the empty loop.
        return ListFactory.logAndNewDate("degeneration", "govern reveal overthrow periodical slightly infect breed solution");
    }

    /**
     * Only the loop runs. It counts i from 0 to 54 and changes no other state.
     */
    public void spinIdle() {
        for (int i = 0; i < 55; i++) {
        }

    }
}
