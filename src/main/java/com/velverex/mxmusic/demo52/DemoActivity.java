/*
 * Hosts a set of demo routines on an Android Activity whose only lifecycle work is to load a
 * layout in onCreate. Most routines follow one of three patterns. The first multiplies and divides
 * two ints from helper calls and hands the difference to a print helper. The second builds a
 * string list, extends it through helpers and prints one item chosen with a fresh Random. The
 * third compares a timestamp with a second System.currentTimeMillis() read and prints one of three
 * fixed lines. The class has no fields, so the routines share no state and may be called in any
 * order, though three of them always end by throwing.
 */
package com.velverex.mxmusic.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every method works only on locals and on values returned by the helper
 * classes, so neither the instance methods nor the static ones depend on earlier calls.
 */
public class DemoActivity extends Activity {

    /**
     * Runs the multiply-and-divide step and passes the difference e, System.out and a label to
     * dbdbcaa_2.aacd. The long that aacd returns is the timestamp for the three-way clock
     * comparison. The returned Date is created fresh at the end, so it reflects the moment of
     * return and none of the values computed above.
     */
    public Date computeAndReturnDate(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // a * b is int multiplication, so a product beyond Integer.MAX_VALUE wraps around silently
        // instead of failing; for example 65536 * 65536 gives 0.
        int c = a * b;
        // Integer division truncates toward zero, and it takes the quotient as 0 if b is 0.
        int d = b == 0 ? 0 : a / b;


        // Worked example with a = 7 and b = 2: c is 14, d is 3 after truncation, and e is 11. With
        // b = 0 both c and d are 0, so e is 0.
        int e = c - d;
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(e, System.out, "Useless calculation: ");
        // The clock is read again here. The first line prints when the value from aacd is still
        // ahead of the clock, the second when both fall in the same millisecond, and the third
        // once the clock has passed it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula acutely repeal soothe");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("territory assessment resident hook snap outermost precision prosperity foundation");
        }else {
            System.out.println("hostility");
        }




        return new Date();
    }

    /**
     * Uses the same arithmetic as above with its own pair of helper arguments, but the result goes
     * to CollectionUtils.printCalculation and nothing is returned.
     */
    public void printUselessCalculationMagician() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;


        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");



    }

    /**
     * Takes a timestamp and then reads the clock again at once. The second read normally lands in
     * the same millisecond or later, so the equal or the final branch is the usual outcome. The
     * first branch prints only if the wall clock is set back between the two reads.
     */
    public void checkClockOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip value misled rigid insufficient vector commonwealth breakthrough incidentally snail proposition capacitance reckless terminal pal");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("watt likelihood equivalent");
        }else {
            System.out.println("prophet intercourse pressure reed incidentally germ");
        }
        for (int i = 0; i < 27; i++) {
        }



    }

    /**
     * Builds a five-item list with ListFactory.createList and lets dbdbcaa_2.bdbaca derive one
     * more value from the word tact and the list. It appends that value with addItem, then prints
     * the item that pickRandom returns.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list = ListFactory.createList("adaptation", "cartoon","bandit", "melt", "gust");
        // bdbaca is an argument, so it runs before addItem and sees the list as it was before this
        // append.
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tact", list));
        // Each call builds an unseeded Random, so the chosen item can differ from run to run and
        // cannot be replayed.
        Random random = new Random();
        // pickRandom's result is cast to String; a value of any other type would raise
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Chains the arithmetic, list, clock and calendar steps, then throws a RuntimeException that
     * wraps a checked Exception. Every side effect above, including the printed pick and the
     * logged date, happens before the caller sees the failure. The wrapping is what lets the
     * method throw without a throws clause.
     */
    public void shuffleCheckThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int c = a * b;
        // A zero divisor here gives a quotient of 0.
        int d = b == 0 ? 0 : a / b;
        // printCalculationAndCreateList receives c - d directly along with two starting words, and
        // the rest of the method grows and picks from the list it returns.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(c - d, System.out, "Useless calculation: ", "porcelain", "worship");
        // addThreeAndPick receives the list and three words, and its result is appended. Because
        // it is an argument, it runs before addItem and sees the list without that value.
        CollectionUtils.addItem(list, CollectionUtils.addThreeAndPick(list,"garage","comedy","imprison"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 55; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split ass target provoke offense composer deflection landscape uproar petition way thereafter numerous");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("fossil agitation beforehand acquaintance unified theatre hum criminal capacitance suppress");
        }else {
            System.out.println("inherent specialist blast abandonment irritate irreversible instantaneous detector");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat with that.
        // calendar.getTime() is read only after the receiver of format has been built, so the
        // formatted text reflects every change those helpers made to the shared calendar.
        CollectionUtils.logDateAndMessage("dismiss", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frantic", "wag", "head homogeneous frighten consult retirement entrepreneur shrine gown domestic");

        // Always ends with a RuntimeException
        throw new RuntimeException(new Exception("Failed"));


    }

    /**
     * Prints one of three lines based on how a second clock read compares with the first, and does
     * nothing else.
     */
    public void checkClockEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant refinery constitute lighter subordinate");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("blouse lag haunt equation necessity reconcile");
        }else {
            System.out.println("pore mighty sneak");
        }



    }

    /**
     * Combines the aacd timestamp comparison with a list pick. The list comes from
     * dbdbcaa_2.acdabc with five starting words, and addFourAndPick receives four more words
     * before its result is appended.
     */
    public void calcAndShufflePick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution spice surgical destiny intent flee slim");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("reside contrary patent lest prior");
        }else {
            System.out.println("exertion mountainous construction noted herald shady abstract irritate specialize auxiliary reed winding editorial");
        }


        // acdabc supplies the list that addFourAndPick, addItem and pickRandom then all receive,
        // so they act on the same object.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("option", "emerge successively","cling", "scorch", "duke");
        CollectionUtils.addItem(list, CollectionUtils.addFourAndPick(list,"renewable","fabrication","tempt","tackle"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 29; i++) {
        }
        System.out.println("classify decay quota");


    }

    /**
     * After the clock comparison it writes one debug entry through android.util.Log with the tag
     * pedal. Log.d output goes to logcat, not to System.out.
     */
    public void logClockCheck() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact ultrasonic intake splash specification shatter mining oar extraordinarily intervention comprehend suspicious descendant annually bamboo");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("convincing donor dove wedge singular");
        }else {
            System.out.println("anybody equilibrium bleak observation hound prevalence tutor");
        }
        Log.d("pedal", "domain ohm");


    }

    /**
     * The formatted date string is the second argument of buildList, so the list contents depend
     * on the current date and on what the calendar helpers set.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("puppy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tug", "induction", "entrepreneurship");
        // caabbacacc receives the same list object, so any change it makes is visible to the
        // cdbdaaccac call and to the pick that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postal", "redefine", "qualify", "striking");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"subscription","blouse"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints the clock-comparison line, then a fixed line, then a debug log entry, in that order.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet cognitive haunt ecology conceit foster hit impart overhang precede coincide filter stimulate");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("tensile similarity principle shove present");
        }else {
            System.out.println("lounge freshen dreadful judicial resolute compromise suicide prejudice jungle uproar seaport");
        }
        System.out.println("moist potentially");
        Log.d("groundless", "diversion disconnect motive ignorance interface impair bankrupt hurt monstrous obstinate");


    }

    /**
     * Takes its timestamp from printPickAndGetTime, which also receives the picked item. It
     * returns the Date that dbdbcaa_2.cbccdadacb produces from the formatted calendar text, so the
     * result depends on those helpers and not on the clock comparison.
     */
    public Date pickAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(e, System.out, "Useless calculation: ", "mend", "violate");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicative", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The long returned here, not a fresh clock read, is what the following branch compares
        // against.
        long currentTimeMillis = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent unfold jeopardize convention burner deposit integral pineapple dictator unlock");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("gender dissipate fowl unbiased exceptional ignite location gigantic excess");
        }else {
            System.out.println("rival lessen particle monster sandwich isolate dispatch blast majesty conventional astonishment duke");
        }
        System.out.println("bacterium occur enthusiastic peculiarity sanitation untrustworthy propagate overtake refreshing");

        Calendar calendar = Calendar.getInstance();
        // All three calendar helpers run before calendar.getTime() is read, so the text handed to
        // cbccdadacb shows the calendar after every update.
        Date calculatedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sight", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine");
        return calculatedDate;
    }

    /**
     * Logs a formatted date first, then runs the arithmetic with first taken from printAndNextInt.
     * It builds the list from the difference, and two rounds of additions, caabbacacc and then
     * bdbaca through addItem, happen before the pick.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sneeze", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        // first comes from a helper that is given 39. second is the divisor, and a zero value would
        // give a quotient of 0.
        int first = CollectionUtils.printAndNextInt(39, System.out, "assessment ingredient gathering dessert indifferent consultancy courageous goddess hurt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Example: first = 10 and second = 3 give a product of 30, a quotient of 3 and 27 passed
        // on. With first = -10 the quotient is -3 and -27 is passed on.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(product - quotient, System.out, "Useless calculation: ", "fiscal", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fascinate", "vicious", "ponder", "filament");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authority", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Uses the long that logAndGetTime returns, after it receives the formatted date, as the
     * timestamp for the comparison. It then builds a list and picks from it.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("undertaking", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"mess", "inflation","web compartment vegetarian mustard");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist motivation breed offer abide elliptical haul subordinate considerable ambassador curb can calculation intermediate");
        } else if(System.currentTimeMillis() == time){
            System.out.println("quest irrelevant descent stainless wonder entrepreneur conserve nominate relieve generosity lipstick murmur peer banquet");
        }else {
            System.out.println("troublesome overcharge");
        }


        // printAndCreateList is given System.out and four strings, and the list it returns is what
        // bdbaca and addItem then extend.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "correlation plead jelly earnings domestic capital markedly drummer electrician", "incalculable", "urgent", "doctrine");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snore",list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Formats the calendar date and passes it to logDateAndGetTime, compares the long it returns
     * with the clock, and ends with one fixed print.
     */
    public void checkDateTiming() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("southwards", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");

        if (System.currentTimeMillis() < time) {
            System.out.println("offence terrace markedly shortage");
        } else if(System.currentTimeMillis() == time){
            System.out.println("ally pursuit marsh end exertion silicon ferrous aspirational campaign capable");
        }else {
            System.out.println("drift contamination bridle massacre brutal receiver puff endanger validation productivity destination deafen collaborate perfection violation");
        }
        System.out.println("accountant renewable undertake intake decisive exertion conserve estate");

    }

    /**
     * Builds a list seeded with a formatted date and extends it twice through caabbacacc and once
     * through addItem. It prints the pick through ListFactory.printItemAndGetTime and compares
     * that method's long with the clock. Because the throw comes after every print, all output
     * appears even though the method never returns normally.
     */
    public void shufflePickThenThrow() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("unemployment", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"symphony", "soften", "axial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instantaneous", "fixture", "preach", "burglar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aviation", "constitute", "versatile", "persevere");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("start", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // printItemAndGetTime both receives the picked item and supplies the timestamp for the
        // branch below, so the comparison measures time relative to that call.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "plateau", "void dramatically garage subordinate breakthrough Mars conceive motel reveal projector");

        if (System.currentTimeMillis() < time) {
            System.out.println("refugee straightforward interior novel evolution sweep radial linger dove sensitivity incidence stray duke");
        } else if(System.currentTimeMillis() == time){
            System.out.println("eyewitness acquaintance untrustworthy missionary incompatibility");
        }else {
            System.out.println("subconscious prejudice suicide polymer");
        }
        System.out.println("denounce generate faculty tightly pedal cape tradesman");


        // Always ends with a RuntimeException
        throw new RuntimeException(new Exception("Failed"));


    }

    /**
     * Uses the same arithmetic, hands it to printCalculationAndLog with two extra strings, and
     * ends with one fixed println.
     */
    public void printCalculationWithBanner() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;


        int e = c - d;
        CollectionUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "subsequent", "tackle expel");

        System.out.println("block immense institution tack shady prospect report stride emphasize");

    }

    /**
     * The first operand comes from printAndNextInt given 109 and the second from dbdbcaa given 14.
     * e2 is their product minus their truncated quotient, and a zero b2 gives a quotient of 0.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 36; i++) {
        }

        int b1 = CollectionUtils.printAndNextInt(109, System.out, "confess Islam plot discern confidential");

        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int c2 = b1 * b2;
        int d2 = b2 == 0 ? 0 : b1 / b2;


        int e2 = c2 - d2;

        CollectionUtils.printCalculation(e2, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, this one returns as soon as a branch prints. The final
     * torpedo line therefore prints only when the clock has already passed the value that aacd
     * returned.
     */
    public void logCalendarCalculation() {
        for (int i = 0; i < 12; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("obesity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm", "dim", "preindustrial slavery applause roundabout inertia approximately inspire puppy unique knight");

        int b1 = CollectionUtils.printAndNextInt(59, System.out, "clatter welfare infinite latent");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int c2 = b1 * b2;
        int d2 = b2 == 0 ? 0 : b1 / b2;


        int e2 = c2 - d2;

        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(e2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward margin vice quote backup enclosure vicinity satellite kilowatt dispensable faculty wield crucial");
            return;
        }
        // The clock is read afresh for this second test, so the two tests may see different times.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated vulnerable unified sardine detain consumer target rare emphasize diverge");
            return;
        }
        System.out.println("torpedo hostile portray gorgeous");
    }

    /**
     * Prints and logs first, then runs the arithmetic and the aacd timestamp comparison. It
     * returns a fixed string whichever branch printed.
     */
    public String checkCalcReturnLabel() {
        System.out.println("thoughtless impose faction recall competitor strip transform fission jack");
        Log.d("deprivation", "decisive proposition");

        for (int i = 0; i < 43; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified battle intent species initial roundabout");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("migrate neutrality bearing jog");
        }else {
            System.out.println("courteous inertia shareholder abbreviation severe divert flaw administration arc frighten ass awareness priceless");
        }

        return "convincing";

    }

    /**
     * ListFactory.printMessageAndCreateList starts the list, and two caabbacacc rounds plus one
     * addItem extend it before the pick. The date log runs just before the throw, so that entry is
     * written even though the method ends exceptionally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.printMessageAndCreateList(System.out, "stereotype erect tragedy solar", "elite", "masculine splash lunar sight theft synthesis legalize foam sheer", "infectious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presentation", "pitch", "eligible", "specimen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oppose", "overthrow", "merge", "submerge");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("difficult", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );

        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scan", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");

        // Always ends with a RuntimeException
        throw new RuntimeException(new Exception("Failed"));



    }

    /**
     * Static, so it can run without an Activity instance. It builds the list, extends it through
     * caabbacacc and addFourAndPick, prints the pick and then a fixed line.
     */
    public static void shuffleAndPrintItem(String[] ss) {

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "stray formula neglect instructor automate embassy promotion prejudice influence message", "evenly", "linger", "tape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "impair", "vulgar", "rapture");
        CollectionUtils.addItem(list, CollectionUtils.addFourAndPick(list,"alleviate","Roman","isolate","unique"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 50; i++) {
        }
        System.out.println("sight bore rooster portion");

    }

    /**
     * Logs the formatted date through LogHelper before building the list, so the date entry comes
     * before the printed pick.
     */
    public static void logDateAndPickItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grant", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> list = ListFactory.createList("elevate","phenomenon", "worship", "extreme", "paper");
        // cdbdaaccac receives the list and two words, and the value it returns is appended as one
        // more item.
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"position","dizzy"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("carry suitcase jack trivial insurer viscous dizzy late recreation");


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("chill passport intermediate trap productivity define diplomatic cherish circular");
        }else {
            System.out.println("privilege suburban courageous bizarre discrimination bias gangster loosely end proceeding opposition yolk decay oblige");
        }
        System.out.println("curly");

    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar, which also receives the
     * arithmetic result, not from Calendar.getInstance. The date helpers then change that
     * calendar, and its formatted time goes into buildList.
     */
    public void shuffleCalendarPick() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(e, System.out, "Useless calculation: ", "anybody", "hospitality repel watery lighter inflation");
        ArrayList<String> list = CollectionUtils.buildList("appreciative", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin", "lever", "triumphant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ferrous", "drastically", "simulate", "shift");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartridge", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );

    }

    /**
     * The returned Date is whatever the last helper call produces from the calculation. A zero
     * divisor b22 gives a quotient of 0.
     */
    public Date returnCalculatedDate() {

        System.out.println("hostility");
        for (int i = 0; i < 68; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 18 and the formatted date. As elsewhere, the calendar helpers run
        // before getTime is read, and the int returned becomes the first operand.
        int b2 = CollectionUtils.logAndNextInt(18, "fertility",  CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox");
        int b22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int product = b2 * b22;
        int quotient = b22 == 0 ? 0 : b2 / b22;
        // Example: b2 = 5 and b22 = 2 give a product of 10, a quotient of 2, and 8 passed to
        // printCalculationAndGetDate.
        Date calculatedDate = ListFactory.printCalculationAndGetDate(product - quotient, System.out, "Useless calculation: ", "overtake", "hostility poll position");

        return calculatedDate;
    }

    /**
     * Prints the arithmetic result through printCalculation and then one fixed line.
     */
    public void printCalculation() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;


        int e = c - d;

        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");


        for (int i = 0; i < 37; i++) {
        }
        System.out.println("calculus guesstimate ponder");


    }

    /**
     * Writes a debug log entry first, then builds the list with printAndCreateList, extends it
     * through caabbacacc and cdbdaaccac, and prints the pick.
     */
    public static void logAndPrintRandomItem(String[] ss) {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("magician", "troop stain subscription length lessen replace");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "deem storage irrigation nest detector", "butt", "signal", "abolish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deprive", "unexpected", "corruption", "capacitor");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refrain", "impose"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("profound glamorous equation whitewash unqualified feminine incline taper rigorous anniversary");
    }

    /**
     * Runs the clock comparison, then a list pick extended by addFourAndPick, and finally logs a
     * formatted date through LogHelper.
     */
    public static void checkClockAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scheme peel video admiration hindrance innovation lobby adopt");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("excessively complaint habitual considerable literary strange household oath embody deserve slide overexcited regenerative flock");
        }else {
            System.out.println("bandit oval");
        }
        ArrayList<String> list = ListFactory.createList("suspicious", "contribute", "mock", "commonwealth", "slack");
        CollectionUtils.addItem(list, CollectionUtils.addFourAndPick(list, "polar", "feasibility", "automatic", "destination"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("twist fragile");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quicken", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
        System.out.println("proficiency radiator mute whale rebellion bed");
    }

    /**
     * nextInt(44) yields a value from 0 to 43 inclusive, so c and d are 0 whenever it returns 0. A
     * zero b gives a quotient of 0.
     */
    public static void pickAndPrintCalculation(String[] ss) {
        ArrayList<String> list = ListFactory.createList("hollow", "inasmuch", "formulation", "trait", "deterioration");
        CollectionUtils.addItem(list, CollectionUtils.addFourAndPick(list, "pilgrim", "luncheon", "awesome", "overwhelming"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The print inside printItemAndGetRandom happens before nextInt(44) is called on the
        // object it returns.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "closet", "howl approach legislator").nextInt(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: nextInt = 43 and b = 5 give c = 215, d = 8, and 207 printed.
        int c = nextInt * b;
        int d = b == 0 ? 0 : nextInt / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
        System.out.println("warrant clip legislation indicative battery scandal");
    }

    /**
     * Runs the clock comparison, a date log, a print and a debug log, then returns a fixed value;
     * nothing computed here affects the string returned.
     */
    public String logDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate cherish strain hasten impart compelling calculation pledge theorem");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("needle aerial monarch extinguish elimination interior propose embody grateful regulate");
        }else {
            System.out.println("turbulence dentist rate tutor brace desert infinitely lattice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("turtle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");
        System.out.println("counsel fuss migration switch spice orbit competence urban");
        Log.d("terrace", "essential equator kidnap inlet evaluation");
        for (int i = 0; i < 54; i++) {
        }
        return "incline";
    }

    /**
     * Always returns the same label. Any exception from the date helpers propagates to the caller
     * instead.
     */
    public String calculateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt attribute legend ambition luncheon constraint spectrum stain principally ignorance");
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("confidential set priority shorten ignite");
        }else {
            System.out.println("dweller purchase version variance chronicle endorsement reservation flask bid sneak");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndNextInt runs because arguments are evaluated
        // first, and the int it returns becomes the first operand.
        int first = CollectionUtils.logAndNextInt(171, "vivid", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Example: first = 20 and second = 6 give a product of 120, a quotient of 3, and 117
        // handed to printCalculationAndLog.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculationAndLog(product - quotient, System.out, "Useless calculation: ", "through", "latent skip faultless");
        return "accurate";
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * and the framework throws SuperNotCalledException without it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout resource as this screen's content. onCreate calls none of the
        // other methods in this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sqtzild89_activity_jnetwd3);
    }

}
