/*
 * Each method chains calls into CollectionUtils, ListFactory, LogHelper and a few other helper
 * classes. It builds small string lists, shuffles them, picks one element and prints it, formats a
 * date from a Calendar, or combines two ints with a multiply-and-divide expression. Results go to
 * System.out, to the Android log or to LogHelper. The class has no fields, so methods share no
 * state and can be called in any order; within one method, the list or Calendar it creates is
 * handed from helper to helper. Several methods never return normally and end by throwing a
 * RuntimeException after their output.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print, log and compare timestamps without any lasting effect.
public class FillerTasks {
    /**
     * Runs three stages in order. First, an int expression seeds the list built by
     * fillListWithCalculation. Next, that list is shuffled, one element is picked, and it is
     * printed together with the long returned by printAndGetTime, which is then compared with the
     * clock. Finally, a formatted date built from the current Calendar goes to LogHelper. Each
     * stage only passes values forward or prints them, and the method returns nothing.
     */
    public static void showRandomItemAndDate(String[] args){
        int num1 = dbdbcaa_2.dbdbcaa(200);
        int num2 = dbdbcaa_2.dbdbcaa(57);
        // Integer division truncates toward zero, so 7 / 2 adds 3, not 3.5. A second value of zero
        // would give a quotient of 0. The product wraps silently past Integer.MAX_VALUE
        // instead of failing.
        int out1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // out1 is passed in with the two extra words, and the returned raw ArrayList is what the
        // rest of the method shuffles and samples, so the pick can only come from elements left in
        // it after this call and the shuffle-argument call.
        ArrayList list02 = CollectionUtils.fillListWithCalculation(out1,System.out,"Useless calculation: ",
                "cape",  "abbreviation");
        // The second argument is evaluated before shuffle runs, so cdbdaaccac receives list02
        // first, and whatever it does to the list is already in place when the shuffle starts.
        CollectionUtils.shuffle(list02,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list02,"assault","frightful"));
        // The cast assumes the picked element is a String; any other element type fails here with
        // ClassCastException. A fresh unseeded Random is created per call, so the choice varies
        // from run to run.
        String item02 = (String) CollectionUtils.pickRandomItem(list02,new Random());
        long time01 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),item02,System.out);
        // Each test reads System.currentTimeMillis() anew, so the less-than check and the equality
        // check can see different clock values; the final branch catches every case where neither
        // read matched.
        if (System.currentTimeMillis()<time01) {
            System.out.println("neighbouring disposal occur champion nut");
        }else if (System.currentTimeMillis() == time01) {
            System.out.println("insurer identical develop convention innumerable legislation porcelain claim momentum overflow immensely memorable toss");
        }else {
            System.out.println("household mall obligation institute squeeze periodical excessively");
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates these arguments inside out and left to right: createDate runs first, its
        // result goes into addToDate, that result into dateFormatter, and only after dateFormatter
        // returns is instance.getTime() read, so the formatted moment reflects whatever state
        // those helpers leave on the shared instance.
        LogHelper.logMessage("surpass",CollectionUtils.dateFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.addToDate(instance,Calendar.MONTH,CollectionUtils.createDate(20,1970,instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()),"mature");
        System.out.println("lest herald code prosperity");
    }

    /**
     * Formats the current Calendar into a date string and turns it into a long with parseTime. It
     * then prints a line chosen by how that long compares with the clock, and ends by printing one
     * multiply-and-divide result that does not depend on the date.
     */
    public static void runDateCheck(String[] args){
        System.out.println("chop hover");
        Calendar instance = Calendar.getInstance();
        // parseTime receives the formatted date between two tag words; its long result is the only
        // value the three-way comparison below looks at.
        long mill01 = CollectionUtils.parseTime("finance",CollectionUtils.dateFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.addToDate(instance,Calendar.MONTH,CollectionUtils.createDate(18,1970,instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()),"negative");
        if (System.currentTimeMillis()<mill01) {
            System.out.println("wade guilt tuna reign gramophone astronomy profound album watery suffice unfold unpaid reproduce gathering");
        }else if (System.currentTimeMillis() == mill01) {
            System.out.println("pious overtake regulation acquaintance alert ornamental relay");
        }else {
            System.out.println("bitter abandonment conservation slave compact excel kinetic vow formal dove awkward replace reproduce abolish");
        }
        int num3 = dbdbcaa_2.dbdbcaa(13);
        int num4 = dbdbcaa_2.dbdbcaa(55);
        // For example, if the two calls return 13 and 5, out2 is 13 * 5 - 13 / 5 = 65 - 2 = 63; if
        // the second returns 0, the division is skipped and out2 is 0.
        int out2 = num3 * num4 - (num4 == 0 ? 0 : num3 / num4);
        CollectionUtils.printCalculation(out2,System.out,"Useless calculation: ");
        System.out.println("ashore");
    }

    /**
     * Builds a four-word list and passes it through two helpers that each receive extra words. It
     * then shuffles the list, picks and prints one element, and uses the Calendar returned by that
     * print step to build the formatted date handed to printDateMessage.
     */
    public static void pickRandomCraft(String[] args){
        ArrayList list03 = CollectionUtils.createListFromArgs(System.out,"wharf","optimum","insignificant","intertwine");
        // caabbacacc receives the same list reference before any shuffle, so whatever it does to
        // list03 carries into the Random creation, the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list03,"ferrous","cross","propaganda","ritual");
        CollectionUtils.shuffle(list03,CollectionUtils.getRandomAfterAdd(list03,"compact","lunar","complicated",
                "conflict"));
        String item03 = (String) CollectionUtils.pickRandomItem(list03,new Random());
        // Unlike methods that call Calendar.getInstance(), this method takes its Calendar from
        // ListFactory.printAndGetCalendar, so the date below is built from that returned object.
        Calendar calendar03 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),item03,System.out);
        // calendar03 passes through createDate, addToDate and dateFormatter, and is then read by
        // getTime, in that order, so its state after the three helpers is what gets formatted.
        CollectionUtils.printDateMessage("craft",CollectionUtils.dateFormatter(calendar03,Calendar.DAY_OF_MONTH,
                        CollectionUtils.addToDate(calendar03,Calendar.MONTH,CollectionUtils.createDate(34,1970,
                                calendar03,1,12),28,1),"yyyy-MM-dd").
                format(calendar03.getTime()),"compulsory","isolate","vulnerable instrumental");
        System.out.println("interface moor concern intelligent prevalent compel cooperative grove attachment Venus");
    }

    /**
     * Formats and parses the current date the same way as runDateCheck, with different numbers and
     * tag words, then prints one of three lines by comparing the parsed long with the clock.
     */
    public static void checkTimeAndLog(String[] args){
        for (int i02 = 0; i02 < 30; i02++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long from parseTime is the value every clock comparison below is measured against.
        long mill02 = CollectionUtils.parseTime("end",CollectionUtils.dateFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.addToDate(instance,Calendar.MONTH,CollectionUtils.createDate(14,1970,instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()),"achieve");
        if (System.currentTimeMillis()<mill02) {
            System.out.println("miracle pitch distort incense milestone cereal gleam abstract oyster displace shady aggressive");
        }else if (System.currentTimeMillis() == mill02) {
            System.out.println("shady sector squash resolute plague complicated hindrance surpass youngster whereas nightmare mosque fort regulation shrill");
        }else {
            System.out.println("disillusion aggressive traverse validity ideally ascend outdated flee dismiss garment array fearlessly cater sophisticated");
        }
        System.out.println("energize veto notify");
    }

    /**
     * The printed line depends on how two fresh clock reads compare with now. The Date returned is
     * created afterwards with new Date(), so it is a separate later reading, never the value held
     * in now.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        // now was read on the line above, so a later read is normally equal or larger; since
        // currentTimeMillis follows system wall time, the less-than branch is reached only if that
        // time is set back between reads.
        if (System.currentTimeMillis()<now) {
            System.out.println("oxidize bend measure routine inadequate potentially lawn spite collide");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("press between leakage basement disillusion deem location visa blue predominantly");
        }else {
            System.out.println("repeal memorandum vicious tower bloom forge disillusion blunder emission resolute cancel goodness");
        }
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as getCurrentDate, then prints one fixed line;
     * it returns nothing and keeps no state between calls.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("deprive gradient");
        }else if (System.currentTimeMillis()==now) {
            System.out.println("accumulate manuscript scare deficient tulip govern guarantee");
        }else {
            System.out.println("reconcile glorify texture layout intertwine wildfire rascal satisfaction bushel underrepresented expect radiator");
        }
        System.out.println("astronomy monetary confer everlasting lease deform aerial");
    }

    /**
     * Prints a multiply-and-divide result and a line chosen by the clock comparison. It then
     * shuffles a four-word list, picks one word, and hands it to cddcd with a prefix builder and
     * System.out.
     */
    public void runRandomPick() {
        int num5 = dbdbcaa_2.dbdbcaa(186);
        int num6 = dbdbcaa_2.dbdbcaa(54);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        int out3 = num5 * num6 - (num6 == 0 ? 0 : num5 / num6);
        CollectionUtils.printCalculation(out3,System.out,"Useless calculation: ");
        System.out.println("decree dissipate range");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("amateur poll check fascinate initial arouse warfare collaborative");
        }else if (System.currentTimeMillis()==now) {
            System.out.println("clasp kidnap presentation literacy pause");
        }else {
            System.out.println("plain handbook fabrication precede endanger overcharge representative agonize excessive");
        }
        // createFourItemList is given four words; the next lines shuffle that list in place with
        // one unseeded Random and draw from it with a second, independent Random.
        ArrayList tmpl01 = ListFactory.createFourItemList("vigour","environmental urge","gown",
                "counsel");
        CollectionUtils.shuffle(tmpl01,new Random());
        String itemTmpl01 = (String) CollectionUtils.pickRandomItem(tmpl01,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),itemTmpl01,System.out);
    }

    /**
     * Prints a fixed line, compares the parsed current date with the clock, then prints a
     * multiply-and-divide result. The date work and the arithmetic do not feed each other.
     */
    public void logDateAndCalculation() {
        System.out.println("diminish baffle");
        Calendar instance = Calendar.getInstance();
        long mill03 = CollectionUtils.parseTime("troop",CollectionUtils.dateFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.addToDate(instance,Calendar.MONTH,CollectionUtils.createDate(43,1970,instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()),"accelerate");
        if (System.currentTimeMillis()<mill03) {
            System.out.println("opium conserve simplicity house footpath ecological frontier fly usage integral prevalent overseas");
        }else if (System.currentTimeMillis() == mill03) {
            System.out.println("chill pedal idealism salmon spectacle directory migrate measure architect vivid manufacture fixture regain needle");
        }else {
            System.out.println("scan necessity diminish industrious deprivation youngster");
        }
        int num7 = dbdbcaa_2.dbdbcaa(130);
        int num8 = dbdbcaa_2.dbdbcaa(35);
        // With returns of 130 and 35, for instance, out4 is 4550 - 3 = 4547, because 130 / 35
        // truncates 3.71 to 3.
        int out4 = num7 * num8 - (num8 == 0 ? 0 : num7 / num8);
        CollectionUtils.printCalculation(out4,System.out,"Useless calculation: ");
    }

    /**
     * The Date returned comes only from printAndGetDate on the last line. The arithmetic, list
     * building, shuffle and pick before it only produce printed output.
     */
    public Date buildRandomDate() {
        int num9 = dbdbcaa_2.dbdbcaa(21);
        int num10 = dbdbcaa_2.dbdbcaa(52);
        // If the calls return 21 and 52, out5 is 1092 - 0 = 1092, because 21 / 52 truncates to 0;
        // the quotient is 0 whenever the first value is smaller than the second.
        int out5 = num9 * num10 - (num10 == 0 ? 0 : num9 / num10);
        ArrayList tmpl02 = CollectionUtils.fillListWithCalculation(out5,System.out,"Useless calculation: ",
                "tedious","admiration");
        dbdbcaa_2.caabbacacc(tmpl02,"reap","prescription","contamination","tease");
        // bdbaca is called with tmpl02 before the shuffle begins, and after caabbacacc has already
        // received the list, so the Random it returns is created with the list in that state.
        CollectionUtils.shuffle(tmpl02,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spice",tmpl02));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(tmpl02,new Random()),System.out);
        return CollectionUtils.printAndGetDate(System.out,"outlive");
    }

    /**
     * Combines the date comparison with a list pick. The picked word goes to
     * printAndGetCheckIntFromList, and the int that call returns enters the multiply-and-divide
     * expression, so the final printed number depends on that helper's result.
     */
    public void checkDateAndSort() {
        Calendar instance = Calendar.getInstance();
        long mill15 = CollectionUtils.parseTime("junior",CollectionUtils.dateFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.addToDate(instance,Calendar.MONTH,CollectionUtils.createDate(10,1970,instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()),"conformity");
        if (System.currentTimeMillis()<mill15) {
            System.out.println("magician experimentation assault detached stiff directory fertilizer indignation streamline oxide landscape branch clue counterpart rectify");
        }else if (System.currentTimeMillis() == mill15) {
            System.out.println("hose relieved workload southwards perish eccentric");
        }else {
            System.out.println("gust enrollment hymn emphasize reckless program ignorance");
        }
        ArrayList tmpl03 = ListFactory.createList("rate","kidney","scrap",
                "jerk","evolve");
        CollectionUtils.shuffle(tmpl03,CollectionUtils.getRandomAfterAdd(tmpl03,"block","intervention","pattern","intolerant"));
        // printAndGetCheckIntFromList receives the prefix, the picked word, System.out and 37; its
        // int result is the only value carried into the arithmetic below.
        int index04 = CollectionUtils.printAndGetCheckIntFromList(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(tmpl03,new Random()),System.out,37);
        int num11 = dbdbcaa_2.dbdbcaa(119);
        // The index from the previous call feeds this arithmetic. A zero second value would give a
        // quotient of 0.
        int out6 = index04 * num11 - (num11 == 0 ? 0 : index04 / num11);
        CollectionUtils.printCalculation(out6,System.out,"Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, picks and prints one word, then throws. It never returns
     * normally; the RuntimeException wraps a checked Exception whose message is Failed, so callers
     * find that text through getCause().
     */
    public void failWithRandomPick() {
        ArrayList tmpl04 = ListFactory.createList("eligible","milestone","proverb",
                "degeneration","wrench");
        CollectionUtils.shuffle(tmpl04,CollectionUtils.getRandomAfterAdd(tmpl04,"disengagement","undertake",
                "casualty","modify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(tmpl04,new Random()),System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the clock-comparison line, then returns whatever Date cbccdadacb builds from the
     * formatted current date passed between the two tag words.
     */
    public Date getDateForConsole() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("geology corrosion association finite dominant baffle anxiety coach");
        }else if (System.currentTimeMillis()==now) {
            System.out.println("skyrocket virtually");
        }else {
            System.out.println("Jesus astonishment Roman indulge architect outline miniature");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("console",
                CollectionUtils.dateFormatter(instance,
                        Calendar.DAY_OF_MONTH,CollectionUtils.addToDate(instance,Calendar.MONTH,
                        CollectionUtils.createDate(50,1970,instance,1,12),28,1),
                        "yyyy-MM-dd").format(instance.getTime()),"prose");
    }

    /**
     * Writes one debug entry to the Android log under the tag commonplace and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("commonplace","capable prototype layman");
    }

    /**
     * Picks a word from a shuffled three-word list and prints it, which yields a Calendar. That
     * Calendar is formatted and parsed into a long, the clock-comparison line is printed, and the
     * method then throws, so it never returns normally.
     */
    public void compareDateThenFail() {
        ArrayList tmpl05 = CollectionUtils.createList("succession","willow",
                "monarch");
        CollectionUtils.shuffle(tmpl05,new Random());
        String item05 = (String) CollectionUtils.pickRandomItem(tmpl05,new Random());
        // The Calendar for the date chain comes from this print step, not from
        // Calendar.getInstance(), so it is whatever printAndGetCalendar hands back.
        Calendar calendar04 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),item05,System.out);
        long mill16 = CollectionUtils.parseTime("pal",CollectionUtils.dateFormatter(calendar04,Calendar.DAY_OF_MONTH,
                CollectionUtils.addToDate(calendar04,Calendar.MONTH,
                        CollectionUtils.createDate(47,1970,calendar04,1,12),28,1),
                "yyyy-MM-dd").format(calendar04.getTime()),"industrious");
        if (System.currentTimeMillis()<mill16) {
            System.out.println("challenge optimum nominate versatile stroll row desperate ecosystem");
        }else if (System.currentTimeMillis() == mill16) {
            System.out.println("controversy excessive tedious minimal reclaim present oar weave panic value junction collide mechanism neutron slack");
        }else {
            System.out.println("resent decay hook dilute unpaid");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The arithmetic result seeds a list, three more words pass through getRandomAfterAddThree
     * before the shuffle, and the picked word is printed with a time value. That value is compared
     * with the clock, one line and one debug entry follow, and the method then throws, so it never
     * returns normally.
     */
    public void checkCountAndFail() {
        for (int i03 = 0; i03 < 30; i03++) {
        }
        int num12 = dbdbcaa_2.dbdbcaa(44);
        int num13 = dbdbcaa_2.dbdbcaa(57);
        // For returns of 44 and 57 the quotient 44 / 57 truncates to 0, so out7 is just 44 * 57 =
        // 2508.
        int out7 = num12 * num13 - (num13 == 0 ? 0 : num12 / num13);
        ArrayList tmpl06 = CollectionUtils.fillListWithCalculation(out7,System.out,"Useless calculation: ",
                "ponder","indulge");
        CollectionUtils.shuffle(tmpl06,CollectionUtils.getRandomAfterAddThree(tmpl06,"donor","veil",
                "consequent"));
        String item06 = (String) CollectionUtils.pickRandomItem(tmpl06,new Random());
        long mill17 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                item06,System.out);
        if (System.currentTimeMillis()<mill17) {
            System.out.println("shatter gather incompetence tap contend relieve integrity contamination exploration questionable mountainous robust");
        }else if (System.currentTimeMillis() == mill17) {
            System.out.println("sponsor cripple amateur abstract responsive rank survival exceed keen responsive individual pedestrian potentially forsake");
        }else {
            System.out.println("trick wardrobe fighter philosophy pipe");
        }
        System.out.println("distinction echo");
        Log.d("mechanism","tropical infinitely resident");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Parses the formatted current date, prints one of three lines from the clock comparison, and
     * writes one debug log entry under the tag urgent.
     */
    public void checkMerciful() {
        Calendar instance = Calendar.getInstance();
        long mill04 = CollectionUtils.parseTime("discourse",CollectionUtils.dateFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.addToDate(instance,Calendar.MONTH,CollectionUtils.createDate(31,1970,instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()),"merciful");
        if (System.currentTimeMillis()<mill04) {
            System.out.println("sector disappear transcend support fighter transcend");
        }else if (System.currentTimeMillis() == mill04) {
            System.out.println("reclaim log echo action profitable consultation combination ignore");
        }else {
            System.out.println("justified");
        }
        Log.d("urgent","release interference trim maintenance float expectation comedy embarrass poultry");
    }

    /**
     * Returns the same literal string on every normal return. The arithmetic and date work before
     * it only produce printed and logged output and do not affect the result.
     */
    public String formatAlliedDate() {
        for (int i04 = 0; i04 < 69; i04++) {
        }
        int num14 = dbdbcaa_2.dbdbcaa(36);
        int num15 = dbdbcaa_2.dbdbcaa(103);
        // Truncating integer division again: a zero second value gives a quotient of 0.
        int out8 = num14 * num15 - (num15 == 0 ? 0 : num14 / num15);
        // printAndGetCalendar is handed out8, and the Calendar it returns is the one the date
        // chain below is built from, rather than one from Calendar.getInstance().
        Calendar calendar05 = CollectionUtils.printAndGetCalendar(out8,
                System.out,"Useless calculation: ");
        LogHelper.logMessage("allied",
                CollectionUtils.dateFormatter(calendar05,
                        Calendar.DAY_OF_MONTH,CollectionUtils.addToDate(calendar05,Calendar.MONTH,
                        CollectionUtils.createDate(15,1970,calendar05,1,12),28,1),
                        "yyyy-MM-dd").format(calendar05.getTime()),"transcend");
        System.out.println("testimony Catholic bacterium propeller grove promptly property freight butt");
        return "conflict";
    }

    /**
     * Runs four steps in order, none feeding the next: the clock comparison, a debug entry and a
     * fixed line, a formatted date sent to LogHelper, and a pick from a two-word list passed to
     * cddcd.
     */
    public void runInletShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("circumstance haul brace faultless composition");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("windmill prolonged proposition yolk");
        }else {
            System.out.println("ridiculous abundance backup winding nourishment premium excessive superstition upgrade jelly scan rash client radial");
        }
        Log.d("inlet","coincide");
        System.out.println("junction amend cape magnify mining");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("undertake",
                CollectionUtils.dateFormatter(instance,Calendar.DAY_OF_MONTH,
                        CollectionUtils.addToDate(instance,Calendar.MONTH,CollectionUtils.createDate(15,
                                1970, instance,1,12),28,1),"yyyy-MM-dd").
                        format(instance.getTime()),"latent");
        for (int i05 = 0; i05 < 98; i05++) {
        }
        // createListPair gets two words; the pick below can only return an element of this list as
        // it stands after the shuffle.
        ArrayList tmpl07 = CollectionUtils.createListPair("smash","hurl");
        CollectionUtils.shuffle(tmpl07,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(tmpl07,new Random()),System.out);
    }

    /**
     * Prints one line and throws a RuntimeException whose cause is an Exception with the message
     * Failed, so it never returns normally.
     */
    public void throwFailureMessage() {
        System.out.println("identification shrill transcend even hose earthenware expel retailer gesture");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each step feeds the next: the int from printMessageAndGetInt enters the arithmetic, that
     * result goes to aacd, and the long aacd returns is the value the clock comparison uses.
     */
    public void shuffleAndCompare() {
        ArrayList tmpl08 = CollectionUtils.createListPair("revenue","boast");
        CollectionUtils.shuffle(tmpl08,new Random());
        String item08 = (String) CollectionUtils.pickRandomItem(tmpl08,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item08,System.out);
        // printMessageAndGetInt receives 42, System.out and a message; only its int result is used
        // afterwards.
        int index10 = CollectionUtils.printMessageAndGetInt(42,System.out,
                "elimination competence intent fragrant absorption pattern instinctively masculine privilege nose");
        int num16 = dbdbcaa_2.dbdbcaa(66);
        // A zero second value would give a quotient of 0.
        int num17 = index10 * num16 - (num16 == 0 ? 0 : index10 / num16);
        // aacd receives num17, System.out and the prefix; its long result, not a clock read taken
        // here, is the value each comparison below is measured against.
        long mill18 = androidx.constraintlayout.core.dbdbcaa_2.aacd(num17,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<mill18) {
            System.out.println("blame");
        }else if (System.currentTimeMillis() == mill18) {
            System.out.println("jug spread");
        }else {
            System.out.println("untreated transform prestige replace alleviate paradox analogue unqualified forum troop indefinite");
        }
        Log.d("cozy","transition melt plump triumphant baffle greed faction grand aggravate drift");
    }

    /**
     * Builds a list with acdabc and shuffles it with the Random from bdbaca. It then prints a pick
     * with a time value and compares that value with the clock, logs a formatted date, and feeds
     * the int from printMessageAndGetInt into the arithmetic.
     */
    public void shuffleSummary() {
        ArrayList tmpl09 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("summary","duplicate liable formidable episode motorway scratch",
                "receiver","interpret","wildlife");
        CollectionUtils.shuffle(tmpl09,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge",tmpl09));
        String item09 = (String) CollectionUtils.pickRandomItem(tmpl09,new Random());
        long mill19 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                item09,System.out);
        if (System.currentTimeMillis()<mill19) {
            System.out.println("currently clutch priceless motive");
        }else if (System.currentTimeMillis() == mill19) {
            System.out.println("comply authority appropriation sodium comedy session drastically endanger commission offense shuttle vaccinate fossil echo");
        }else {
            System.out.println("accountant assert bride barrier conduct harness");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("mighty",CollectionUtils.dateFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.addToDate(instance,Calendar.MONTH,CollectionUtils.createDate(27,1970,instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()),"bureaucracy");
        int num18 = CollectionUtils.printMessageAndGetInt(98,System.out,
                "outlive clue legend moist biodiversity bloom ginger hymn coincide layout");
        int num19 = dbdbcaa_2.dbdbcaa(58);
        // If num18 were 98 and num19 were 58, out10 would be 98 * 58 - 98 / 58 = 5684 - 1 = 5683.
        int out10 = num18 * num19 - (num19 == 0 ? 0 : num18 / num19);
        CollectionUtils.printCalculation(out10,System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock comparison, a debug log entry and one printed arithmetic result, then throws,
     * so it never returns normally.
     */
    public void checkMonopoly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("guitar indicative location manuscript what indoor hardy regardless quarterly illuminate sardine conflict wardrobe");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("underfunded inaccessible accidentally suffice ankle ultimate esteem overhear competence");
        }else {
            System.out.println("reactor tackle successively handle conformity");
        }
        Log.d("deny","monopoly locust");
        for (int i06 = 0; i06 < 73; i06++) {
        }
        int num20 = dbdbcaa_2.dbdbcaa(200);
        int num21 = dbdbcaa_2.dbdbcaa(129);
        // Inputs of 200 and 129, for instance, give 25800 - 1 = 25799, because 200 / 129 truncates
        // to 1.
        int out11 = num20 * num21 - (num21 == 0 ? 0 : num20 / num21);
        CollectionUtils.printCalculation(out11,System.out,"Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the clock-comparison line, then returns the Date that ListFactory.getTradeDate builds
     * from two fixed strings; nothing computed earlier reaches the result.
     */
    public Date getTradeList() {
        for (int i07 = 0; i07 < 92; i07++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("scare seasick simultaneously vocabulary density skyscraper");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("membership unethical descent provision monk diligence roam");
        }else {
            System.out.println("alien coin fro radial casualty irrelevant");
        }
        return ListFactory.getTradeDate("trade","motive reception wonder unemployment");
    }

    /**
     * Runs the clock comparison, writes one debug entry, and sends a formatted current date to
     * LogHelper; it returns nothing.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("applaud vault dishonest barely reed");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("intervene line Buddhism float signal gather anniversary melt jewellery resign parade priceless arise inherent");
        }else {
            System.out.println("atmosphere unqualified compact squash distribution qualitative contribution wildfire clip");
        }
        Log.d("predict","fighter contention");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("skip",CollectionUtils.dateFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.addToDate(instance,Calendar.MONTH,CollectionUtils.createDate(34,1970,instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()),"nose");
        for (int i08 = 0; i08 < 2; i08++) {
        }
    }

    /**
     * Picks a word and prints it with a time value, then compares that time with the clock. The
     * int from bacbbdcb then enters the arithmetic, and the method throws before returning, so it
     * never returns normally.
     */
    public void shuffleTimeAndFail() {
        ArrayList tmpl10 = ListFactory.createList("roller","astronomy","paradox",
                "speculate","tensile");
        CollectionUtils.shuffle(tmpl10,CollectionUtils.getRandomAfterAddThree(tmpl10,"exclamation","winding",
                "exaggerate"));
        // The picked word goes straight into printAndGetTime, whose long is kept in time11 for the
        // comparisons below.
        long time11 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(tmpl10,new Random()),System.out);
        if (System.currentTimeMillis()<time11) {
            System.out.println("amend");
        }else if (System.currentTimeMillis() == time11) {
            System.out.println("dove intolerant");
        }else {
            System.out.println("cultivate");
        }
        for (int i09 = 0; i09 < 91; i09++) {
        }
        // bacbbdcb's result takes the first slot of the expression below, so it is multiplied by
        // num22 and then reduced by the truncated quotient.
        int out13 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187,"barometer","cancel baffle capital nun");
        int num22 = dbdbcaa_2.dbdbcaa(104);
        // Truncating integer division: a zero second value gives a quotient of 0.
        int out14 = out13 * num22 - (num22 == 0 ? 0 : out13 / num22);
        CollectionUtils.printCalculation(out14,System.out,"Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one multiply-and-divide result and returns nothing.
     */
    public void logUselessCalculation() {
        for (int i10 = 0; i10 < 40; i10++) {
        }
        int num23 = dbdbcaa_2.dbdbcaa(83);
        int num24 = dbdbcaa_2.dbdbcaa(105);
        // Inputs of 83 and 105 give 8715 - 0 = 8715, since 83 / 105 truncates to 0.
        int out15 = num23 * num24 - (num24 == 0 ? 0 : num23 / num24);
        CollectionUtils.printCalculation(out15,System.out,"Useless calculation: ");
    }

    /**
     * Sends a formatted current date to LogHelper first, then prints a fixed line and a line
     * chosen by the clock comparison.
     */
    public void logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("shipwreck",CollectionUtils.dateFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.addToDate(instance,Calendar.MONTH,CollectionUtils.createDate(10,1970,instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()),"skeptical");
        System.out.println("paper axis expansion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("manuscript decline vocation ripple hinge cable successor cognitive innovation contrary mechanism legislation jewellery gathering");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("cross eliminate division flannel countermeasure threshold doubtless timely startle virtual possibility");
        }else {
            System.out.println("contrary amateur scarcity approximately reckon botanical adventurer coward utensil shatter absorption prescription expire module likelihood");
        }
        for (int i11 = 0; i11 < 98; i11++) {
        }
    }

    /**
     * Writes one debug log entry under the tag sensible and returns the same literal on every
     * call.
     */
    public String logSensible() {
        Log.d("sensible","pursue pedal systematically solidarity whoever segment vigorous");
        return "subscript";
    }

    /**
     * Writes a debug entry, then passes a five-word list through caabbacacc and shuffles it with
     * the Random from bdbaca. It prints a pick with a time value, compares that value with the
     * clock, logs a formatted date, and throws, so it never returns normally.
     */
    public void shuffleAndFail() {
        Log.d("disorder","jack");
        for (int i12 = 0; i12 < 89; i12++) {
        }
        ArrayList tmpl11 = ListFactory.createList("reconcile","late","imperative",
                "stride","woodpecker");
        dbdbcaa_2.caabbacacc(tmpl11,"bait","lace","inlet","valuable");
        // bdbaca receives tmpl11 after caabbacacc has already seen it, and both calls finish
        // before the shuffle starts, because shuffle's arguments are evaluated first.
        CollectionUtils.shuffle(tmpl11,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nought",tmpl11));
        long mill21 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(tmpl11,new Random()),System.out);
        if (System.currentTimeMillis()<mill21) {
            System.out.println("cable aptly throne rectify recommendation shift obedient modesty");
        }else if (System.currentTimeMillis() == mill21) {
            System.out.println("extinguish proton cosmos conception authorization");
        }else {
            System.out.println("multiplication patrol merit");
        }
        System.out.println("unlock nucleus romantic jewellery");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("ultimate",CollectionUtils.dateFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.addToDate(instance,Calendar.MONTH,CollectionUtils.createDate(30,1970,instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()),"mirror");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i13 = 0; i13 < 33; i13++) {
        }
    }
}
