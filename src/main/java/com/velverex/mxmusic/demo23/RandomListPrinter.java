/*
 * Mixes and matches a few steps across its static and instance methods: build a small string list,
 * shuffle it, print one randomly picked element, push a Calendar through a year, month and day
 * helper chain and format, parse or log the result as yyyy-MM-dd, compare a returned long with the
 * clock, and print an integer product minus quotient. The class has no fields, so the only state
 * passed between steps is a local list, Calendar or number that one helper returns and the next
 * call consumes. Inside each date chain the innermost helper runs first and getTime() is read
 * last. Output goes to System.out and, in some methods, android.util.Log. checkDateAndFail ends by
 * throwing.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so instances carry no state and each instance method
 * behaves the same on any new RandomListPrinter().
 */
public class RandomListPrinter {
    /**
     * Each nested call is evaluated innermost first, so the shared calendar passes through the
     * year, month and day helpers in that order before format reads getTime(). The "yyyy-MM-dd"
     * pattern gives text such as 1995-03-07. If first is zero, count / first gives 0, and count *
     * first can overflow int silently.
     */
    public static void printRandomItemAndTime(String[] args) { ArrayList list = ListFactory.listOfFive("eloquence", "maid", "raisin", "excessive", "wasteful"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); for (int i = 0; i < 64; i++) {} long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Thanksgiving drastically grind oblige prudent interactive corruption harsh incidentally complexity blouse erroneous feasible"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("discipline entrepreneurship formulate layout suppress promotion rectangle analogue assimilate indicative walnut identification"); } else { System.out.println("rooster trend thereof circular"); } Calendar instance = Calendar.getInstance(); int count = CollectionUtils.computeFromDate(47, "countermeasure", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instinctively"); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125); CollectionUtils.printCalculation(count * first - (first == 0 ? 0 : count / first), System.out, "Useless calculation: "); System.out.println("Buddhism blouse resolute skip"); }
    /**
     * first / second is integer division and truncates toward zero, for example 39 / 120 = 0, so
     * the subtraction often leaves only the product. A zero second gives a quotient of 0.
     */
    public static void printUselessCalculation(String[] args) { int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); for (int i = 0; i < 15; i++) {} System.out.println("steady"); }
    /**
     * Builds a five-item list and passes it with four more strings to caabbacacc. It then shuffles
     * the list using the value cdbdaaccac returns as the random source. The picked item is printed
     * by printItemAndGetCalendar, and the Calendar it returns feeds the date chain. timeFromDate
     * turns the formatted text into the long deadline. The clock is read afresh in each
     * comparison, so a deadline equal to the first read but passed by the second lands in the last
     * branch.
     */
    public static void printExtendedList(String[] args) { ArrayList list = ListFactory.listOfFive("adopt", "dessert", "obscurity", "baby", "thrilling"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "platform", "footnote", "overstate", "subscript"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "matter", "oar")); PrintStream out = System.out; Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); long deadline = CollectionUtils.timeFromDate("ultrasonic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation"); if (System.currentTimeMillis() < deadline) { System.out.println("inclination exceptional reunion minority hamper subsequent Automatically corrosion diversity illustrate shrill mend seasick equilibrium unrealistic"); } else if (System.currentTimeMillis() == deadline) { System.out.println("intrinsic subtle proposition handicap bronze bias coverage kidnap motive overlook lace hesitate dispatch municipal"); } else { System.out.println("deflection administration clue interview whitewash present sting gorilla"); } int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); for (int i = 0; i < 81; i++) {} System.out.println("procedure overthrow tuna arise cement eccentric anode bypass plain"); }
    /**
     * The shuffle and the pick each use their own new Random(). The (String) cast on the picked
     * element would throw ClassCastException if the list ever held a non-String element.
     */
    public static void printRandomPair(String[] args) { ArrayList list = CollectionUtils.listOfTwo("analytical", "magnify"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); System.out.println("mistress branch segregation whereas replacement moist excursion"); }
    /**
     * Prints first * second minus first / second. With 7 and 3 that is 21 - 2 = 19. With 3 and 7
     * the quotient truncates to 0, so it prints 21. The second == 0 check keeps a zero divisor
     * from throwing ArithmeticException.
     */
    public static void printCalculationOnce(String[] args) { int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); System.out.println("election practical Heaven formidable propose"); }

    /**
     * Starts from a fresh Calendar at the current time, but the logged text is the calendar's
     * state after the helpers run, not necessarily the current date.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Reading instance.getTime() into a local before this statement would capture the calendar
        // before the helpers touch it and change the logged date.
        logging.LogHelper.logDate("mute", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guesstimate");
    }
    /**
     * Returns whatever printAndGetDate produces from System.out and "ripple". The calculation,
     * shuffle and pick before it only write output and pass nothing into the returned Date.
     */
    public Date pickRandomDate() {
        // acdabc returns the list from five strings, and bdbaca, given that list, supplies the
        // shuffle's random source. The item cddcd prints is drawn with a separate new Random().
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); for (int i = 0; i < 13; i++) {} ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("irritate", "format solid frontier", "moss", "bribe", "extent"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contradict", list)); PrintStream out = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); return CollectionUtils.printAndGetDate(System.out, "ripple");
    }
    /**
     * Always returns the constant "what", whichever clock branch runs, so callers learn nothing
     * from the result.
     */
    public String runTimeCheckAndLogDate() {
        // The first two clock reads come back to back. The first branch runs only if the system
        // clock is set back between them, the second when both fall in the same millisecond, and
        // the third otherwise. printAndCreateList writes to System.out and returns the list that
        // caabbacacc then receives before the shuffle.
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("bipartisan reckless watery electrode vigorous host deduction nightmare dolphin incompetence intervention unfold incline badge"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("splash blueprint moor lathe tape accidentally propeller crush identification adventurer"); } else { System.out.println("religion extraordinarily decay irrelevant authorization plea grove retailer abuse dramatically scratch vivid"); } ArrayList list = CollectionUtils.printAndCreateList(System.out, "mansion abolish", "carpentry", "formidable", "reckless"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commonwealth", "stimulate", "prominent", "southwards"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stem", list)); PrintStream out = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); for (int i = 0; i < 99; i++) {} Calendar instance = Calendar.getInstance(); logging.LogHelper.logDate("illusion", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mitten"); return "what";
    }
    /**
     * The int that printItemAndGetValue returns for the printed item and 71 becomes the left
     * operand of the calculation.
     */
    public void printRandomItemWithCalc() {
        // addFourAndGetRandom receives the list and four strings, and its result is the shuffle's
        // random source, so it runs before the shuffle. With result 10 and first 4 the printed
        // value is 40 - 2 = 38. With first 0 it is 0.
        ArrayList list = ListFactory.listOfFive("windmill", "dependant", "tuition", "throne", "suffice"); CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "cripple", "assert", "supervisor", "cruise")); PrintStream out = System.out; int result = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 71); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159); CollectionUtils.printCalculation(result * first - (first == 0 ? 0 : result / first), System.out, "Useless calculation: ");
    }
    /**
     * Runs the calculation, then the date deadline comparison, then the list pick. None of these
     * steps passes a value to the next, so their order only fixes the order of output.
     */
    public void printTimeAndRandomList() {
        // timeFromDate turns the formatted date into a long that is compared with the live clock,
        // and a deadline already in the past takes the last branch. printItemAndLog also receives
        // "solo" and a sentence along with the pick.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); System.out.println("desolate integrity coherent underwear momentary throne wharf patent sway"); Calendar instance = Calendar.getInstance(); long deadline = CollectionUtils.timeFromDate("poultry", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "opponent"); if (System.currentTimeMillis() < deadline) { System.out.println("passport successor notoriously physically gossip ramble cozy responsible rapture"); } else if (System.currentTimeMillis() == deadline) { System.out.println("summary gap dwell shuttle evolve"); } else { System.out.println("govern productive enthusiastic shrink complexity immensely literacy skyrocket untrustworthy consolidate civilian mystery shrill overexcited regain"); } ArrayList list = ListFactory.listOfFive("lunar", "enchant", "costume", "cable", "interpretation"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subscribe", "momentum")); PrintStream out = System.out; CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "solo", "conservative spot overestimate appreciation elbow bride tiresome");
    }
    /**
     * Always returns "conventional". The logged date is built from the Calendar that
     * printCalculationAndGetCalendar returns, so that call must run before the date chain.
     */
    public String logCalendarCalc() {
        // amount comes from printAndGetValue with 89, and amount * first is computed in int before
        // the call. For example, 50000 * 50000 wraps to -1794967296, and that wrapped value is
        // what printCalculationAndGetCalendar receives.
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("majesty straightforward implement"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("cancel milky ware household"); } else { System.out.println("burglar ramble deficiency composition qualification stillness philosopher"); } int amount = CollectionUtils.printAndGetValue(89, System.out, "horn champion smuggle reconcile turbulence"); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112); Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(amount * first - (first == 0 ? 0 : amount / first), System.out, "Useless calculation: "); logging.LogHelper.logDate("moor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous"); return "conventional";
    }
    /**
     * Returns the Date that dateFromStrings produces from "refugee", the formatted yyyy-MM-dd text
     * and three further strings.
     */
    public Date createDate() {
        // The calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the year, month and day calls modify that helper's return
        // value.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77); Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); return ListFactory.dateFromStrings("refugee", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission", "abuse", "streamline tolerant cleanliness disillusion target assassinate tolerant uncertain overwhelming");
    }
    /**
     * Never returns normally. After its output it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch RuntimeException or let it propagate.
     */
    public void checkDateAndFail() {
        // One clock read chooses between "not before the deadline" and "before". A second read
        // then separates equal from later, so a deadline reached exactly at the first read but
        // passed by the second prints the later message. The try block throws unconditionally, so
        // the catch always runs and rethrows, and no statement can follow it.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); System.out.println("reconcile hazardous turbulent orchard distinction"); for (int i = 0; i < 60; i++) {} Calendar instance = Calendar.getInstance(); long deadline = CollectionUtils.timeFromDate("largely", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scratch"); if (System.currentTimeMillis() >= deadline) { if (System.currentTimeMillis() == deadline) { System.out.println("infinity conceive incorporate immigration guitar"); } else { System.out.println("blame clip appendix stagger frame glamorous confine mount interpret vault comply minor victim bed exotic"); } } else { System.out.println("difficult encourage variation obedient log delegate majority clause humidity fabrication pneumatic soar esteem enclosure drastic"); } try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always returns "rap". The date chain uses the Calendar that printItemAndGetCalendar returns
     * for the picked item, so the pick must happen first.
     */
    public String printSynthesisList() {
        // computeFromDate receives 90, the formatted date and two strings, and its int result is
        // the calculation's left operand. For example, count 9 and first 2 print 18 - 4 = 14.
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("majority row drainage end"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("rigorous abstract"); } else { System.out.println("consensus"); } ArrayList list = ListFactory.listOfFive("synthesis", "torque", "persuasion", "establish", "erupt"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); int count = CollectionUtils.computeFromDate(90, "convince", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive"); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82); CollectionUtils.printCalculation(count * first - (first == 0 ? 0 : count / first), System.out, "Useless calculation: "); System.out.println("segment"); return "rap";
    }
    /**
     * Follows printRandomItemWithCalc, but caabbacacc adds four strings, cdbdaaccac supplies the
     * random source, and printCalculationAndLog also takes two extra strings.
     */
    public void printRandomItemWithCalcAlt() {
        // result * first is evaluated in int before printCalculationAndLog sees it, so overflow
        // has already wrapped. With first 0 the guard yields 0 - 0 = 0.
        ArrayList list = ListFactory.listOfFive("magnetism", "detail", "inherent", "shade", "intuitive"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assault", "interpret", "nightmare", "thermal"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monstrous", "tap")); PrintStream out = System.out; int result = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 70); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108); CollectionUtils.printCalculationAndLog(result * first - (first == 0 ? 0 : result / first), System.out, "Useless calculation: ", "enrollment", "consultancy vowel pirate blast denial everlasting turtle detach");
    }
    /**
     * factor / first truncates, and it takes the quotient as 0 if first is zero.
     */
    public void printPreservedCalc() { int factor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "preserve", "sideways monarch complexity inherent cozy flavor fair"); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87); CollectionUtils.printCalculation(factor * first - (first == 0 ? 0 : factor / first), System.out, "Useless calculation: "); }
    /**
     * The clock branch, the list pick and the logged date run in that order. The logged date comes
     * from the Calendar that printItemLogAndGetCalendar returns after printing the pick, not from
     * a fresh one.
     */
    public void printEchoAndDate() {
        // printItemLogAndGetCalendar receives "echo" and a sentence besides the stream and the
        // picked item.
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("certify accountant confidence deliberate confidential erect Venus triumphant dim disadvantage coward rap incapable assault"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("conclusive transcend organic vector scorch torque"); } else { System.out.println("index landscape gear console"); } ArrayList list = CollectionUtils.listOfTwo("nose", "cumulative"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "echo", "circular overlap tangled prism underlying diversity exert bankrupt literal check"); logging.LogHelper.logDate("psychology", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony"); System.out.println("resort redundant");
    }
    /**
     * Always returns "resign". The computed count only reaches the printed calculation.
     */
    public String computeAdvantageousDate() {
        // computeFromDate can only run after the date chain has produced its text, since that text
        // is one of its arguments. With count 5 and first 2 the print shows 10 - 2 = 8.
        Calendar instance = Calendar.getInstance(); int count = CollectionUtils.computeFromDate(60, "advantageous", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forecast"); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168); CollectionUtils.printCalculation(count * first - (first == 0 ? 0 : count / first), System.out, "Useless calculation: "); for (int i = 0; i < 29; i++) {} return "resign";
    }
    /**
     * Prints one of three messages depending on whether a second clock read is earlier than, equal
     * to or later than the first. It then logs the chained date and prints a closing line.
     */
    public void logHingeDate() {
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("oar ankle"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("arrogant stockbroker stray operation"); } else { System.out.println("affection rally duke aid bridle indispensable readjust bureaucracy"); } Calendar instance = Calendar.getInstance(); logging.LogHelper.logDate("hinge", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moist"); System.out.println("frankly ponder");
    }
    /**
     * aacd takes the calculation result, the stream and the label, and returns the long that is
     * compared with the clock. The branch therefore depends on the calculation's value, not on a
     * date.
     */
    public void printFormalDate() {
        // addThreeAndGetRandom receives the list and three strings before the shuffle, and
        // printItemAndGetValue turns the picked item and 67 into result. With result -7 and first
        // 2 the value is -14 - (-3) = -11, because the quotient truncates toward zero.
        ArrayList list = ListFactory.listOfFive("doom", "irrigation", "video", "stray", "stalk"); CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "pattern", "declaration", "clause")); PrintStream out = System.out; int result = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 67); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89); long bound = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * first - (first == 0 ? 0 : result / first), System.out, "Useless calculation: "); if (System.currentTimeMillis() < bound) { System.out.println("evolution stroll substance"); } else if (System.currentTimeMillis() == bound) { System.out.println("irritate plastic"); } else { System.out.println("pant cite accelerate gangster oar productivity persecute brood preset upgrade offensive firmness athletics distract rooster"); } Calendar instance = Calendar.getInstance(); logging.LogHelper.logDate("formal", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propose");
    }
    /**
     * Follows the flow of printFormalDate without a list. bacbbdcb supplies factor from 146 and
     * two strings, aacd turns the calculation into the long bound, and the date is logged last
     * from a fresh Calendar.
     */
    public void logExtraDate() {
        int factor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "cartridge", "gravel overwhelm certification elimination nutritious denial adaptation replacement commence"); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164); long bound = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * first - (first == 0 ? 0 : factor / first), System.out, "Useless calculation: "); if (System.currentTimeMillis() < bound) { System.out.println("psychology fixture displace upgrade flat reign appreciation prolonged"); } else if (System.currentTimeMillis() == bound) { System.out.println("snail prick sniff duplicate prejudice threat detached"); } else { System.out.println("engagement spectacle anybody extract episode debris valuable cosmic badge shrank"); } Calendar instance = Calendar.getInstance(); logging.LogHelper.logDate("extra", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "otherwise");
    }
    /**
     * The comparison value comes from printItemLogAndGetTime after the pick. The logged date is
     * built afterwards from a separate Calendar, so it does not affect the branch.
     */
    public void printShepherdDate() {
        // bdbaca receives "stairway" and the list, and its result is the shuffle's random source.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vocabulary strife motive", "finely", "assessment", "buffalo"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stairway", list)); PrintStream out = System.out; long amount = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "prospective", "complexity mast evenly integral concern thoughtless collective spectrum dissolve induce"); if (System.currentTimeMillis() < amount) { System.out.println("complicated engage framework oxide spherical utterly dimension steady hazard counterpart approximately colonial"); } else if (System.currentTimeMillis() == amount) { System.out.println("rascal hurl smart multiplication synthesis hostility"); } else { System.out.println("devotion preset schedule accumulate"); } for (int i = 0; i < 90; i++) {} Calendar instance = Calendar.getInstance(); logging.LogHelper.logDate("shepherd", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adore");
    }
    /**
     * Prints the calculation and a line to System.out, then writes a debug entry with Log.d under
     * tag "irritate". That entry goes to logcat, not to System.out.
     */
    public void logIrritateAndCalc() { int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); System.out.println("eccentric reciprocal promotion"); Log.d("irritate", "irrigation prioritize"); }
    public void printGuitarCalc() {
        // Writes one System.out line and one logcat entry before any list work. The data then
        // flows in order: list, caabbacacc, shuffle, printed pick, returned Calendar through the
        // date chain, count from computeFromDate, and finally count * first minus count / first.
        System.out.println("harp adversely intonation overthrow seasick qualify composition"); Log.d("boast", "slack denial literal penalty"); for (int i = 0; i < 67; i++) {} ArrayList list = ListFactory.listOfFive("commerce", "peculiarity", "turbulent", "elaborately", "dare"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prohibition", "kit", "flight", "start"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prospective", "hindrance")); PrintStream out = System.out; Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); int count = CollectionUtils.computeFromDate(114, "guitar", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous"); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197); CollectionUtils.printCalculation(count * first - (first == 0 ? 0 : count / first), System.out, "Useless calculation: ");
    }
    /**
     * Always returns "masculine". The branch taken only changes what is printed.
     */
    public String checkPossessionTime() {
        // The calendar comes from printCalculationAndGetCalendar, so the calculation runs first.
        // timeFromDate then turns the chained date text into deadline.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102); Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); long deadline = CollectionUtils.timeFromDate("possession", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite"); if (System.currentTimeMillis() < deadline) { System.out.println("gather shame intelligent steady reproduce"); } else if (System.currentTimeMillis() == deadline) { System.out.println("commodity barrier plead attendant startle cylinder ascend impartial jam encounter prolong addict masculine"); } else { System.out.println("blouse devotion appeal prohibition notable hijack"); } return "masculine";
    }
    /**
     * Always returns "pamphlet". The count from computeFromDate feeds the calculation, and
     * printCalculationAndCreateList returns the list. caabbacacc and addThreeAndGetRandom each
     * receive that list before the shuffle, and printItemAndGetTime returns the limit compared
     * with the clock.
     */
    public String printPamphletList() {
        // The list's starting contents come from printCalculationAndCreateList, which receives
        // "symphony" and "needy" along with the calculation.
        System.out.println("literal nought scare donor guesstimate frightful goodness"); for (int i = 0; i < 22; i++) {} Calendar instance = Calendar.getInstance(); int count = CollectionUtils.computeFromDate(48, "cross", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurt"); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76); ArrayList list = CollectionUtils.printCalculationAndCreateList(count * first - (first == 0 ? 0 : count / first), System.out, "Useless calculation: ", "symphony", "needy"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memorize", "triumphant", "superiority", "potentially"); CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "indulge", "straightforward", "tutor")); PrintStream out = System.out; long limit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); if (System.currentTimeMillis() < limit) { System.out.println("predict furious fulfill foundation contribute facility flask bridle interact denounce"); } else if (System.currentTimeMillis() == limit) { System.out.println("cutter intelligent identification transverse"); } else { System.out.println("optical fertility superficial violent humanity"); } return "pamphlet";
    }
    /**
     * Prints a pick and compares its returned limit with the clock, prints a calculation that also
     * receives two strings, then logs a date from a fresh Calendar. These stages share no values,
     * only the order of output.
     */
    public void printOverallList() {
        // The bound checked against the clock is the long that printItemAndGetTime returns for the
        // printed item, not the current date.
        ArrayList list = ListFactory.listOfFive("chronically", "assert", "optimum", "constant", "specific"); CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "necessity", "kilowatt", "feasible")); PrintStream out = System.out; long limit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); if (System.currentTimeMillis() < limit) { System.out.println("fringe irrigation hearty incapable enrich deprivation suspicious municipal gorgeous gnaw summit perplex agonize representation infect"); } else if (System.currentTimeMillis() == limit) { System.out.println("banker misery systematic energetic accumulate incompetent hospitality spectacle validity conceive normalization typical"); } else { System.out.println("accurate convict property episode rash"); } int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69); CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "attachment", "household hose threaten bitter fiscal foster"); for (int i = 0; i < 64; i++) {} Calendar instance = Calendar.getInstance(); logging.LogHelper.logDate("overall", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tower");
    }
    /**
     * The three-item list comes from listOfThree. The date chain modifies the Calendar that
     * printItemAndGetCalendar returns, and computeFromDate turns the resulting text and 157 into
     * count.
     */
    public void printBurialRandom() {
        // After the calculation, two back-to-back clock reads choose the message. Log.d then
        // writes under tag "guitar" whichever branch ran.
        ArrayList list = CollectionUtils.listOfThree("shady", "particle", "handbook"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); int count = CollectionUtils.computeFromDate(157, "burial", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom"); int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23); CollectionUtils.printCalculation(count * first - (first == 0 ? 0 : count / first), System.out, "Useless calculation: "); for (int i = 0; i < 96; i++) {} long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("surpass previous bureaucracy reckless sanitation oval accidentally everlasting mortgage notwithstanding steal"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("shame hoist bias formulate convert hull strip ponder biochemistry album sophisticated likelihood cater"); } else { System.out.println("concern contention"); } Log.d("guitar", "opposition");
    }
    /**
     * Uses early returns instead of else branches. The last println runs only when neither check
     * matched: the first read saw no earlier time and the second saw a different one.
     */
    public void printDispatchDate() {
        // The date is logged before the clock check, so the "dispatch" log entry precedes any of
        // the three messages.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); for (int i = 0; i < 30; i++) {} Calendar instance = Calendar.getInstance(); logging.LogHelper.logDate("dispatch", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confidential"); System.out.println("sodium sweetness undertaking neglect commonwealth consultation brand parade optimism dessert"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("sideways peer consistent purify missionary platform exotic assault specialize controversial fabrication"); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("conserve module ornament equation energize desperate initiative"); return; } System.out.println("hug assault encounter reveal unbiased deprive evaporate retail mesh flexible ripple");
    }
    /**
     * Runs the same date chain as logFormattedDate, with 23 as the first argument of
     * setYearAndRandomMonth and "luncheon" and "prairie" passed to logDate.
     */
    public void logPrairieDate() { for (int i = 0; i < 12; i++) {} Calendar instance = Calendar.getInstance(); logging.LogHelper.logDate("luncheon", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prairie"); }
}
